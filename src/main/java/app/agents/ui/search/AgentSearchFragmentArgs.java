/*
 * Holds a single username string argument for a navigation destination, which defaults to the
 * literal "true" when none is given. fromBundle applies the same default when the key is absent.
 * Both paths reject null, so username is never null, and equality and hashing use only that field.
 */
package app.agents.ui.search;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchFragmentArgs implements NavArgs {
    public final String username;

    public AgentSearchFragmentArgs() {
        // The no-argument form uses the same default as a bundle that lacks the key.
        this("true");
    }

    public AgentSearchFragmentArgs(String username) {
        if (username != null) {
            this.username = username;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "username");
            throw null;
        }
    }

    public static final AgentSearchFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else {
            String name;
            // An absent key and a null value are treated differently: an absent key falls back to
            // "true", while a key stored with a null value throws.
            if (BuilderUtils.hasBundleKey(AgentSearchFragmentArgs.class, bundle, "username")) {
                name = bundle.getString("username");
                if (name == null) {
                    throw new IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.");
                }
            } else {
                name = "true";
            }

            return new AgentSearchFragmentArgs(name);
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AgentSearchFragmentArgs) {
                AgentSearchFragmentArgs otherArgs = (AgentSearchFragmentArgs)other;
                if (Intrinsics.areEqual((Object) this.username, (Object) otherArgs.username)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String name = this.username;
        // Delegates to String.hashCode, so equal usernames hash alike, matching equals.
        return name != null ? name.hashCode() : 0;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentSearchFragmentArgs(username=");
        return BuilderUtils.appendTwo(builder, this.username, ")");
    }
}
