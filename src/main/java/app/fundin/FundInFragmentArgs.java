/*
 * Holds the username and password navigation arguments as an immutable NavArgs value. fromBundle
 * checks username and then password, and fails on the first one that is absent or null. The
 * constructor enforces the same non-null rule. equals and hashCode both use both fields.
 */
package app.fundin;

import android.os.Bundle;

import app.util.BuilderUtils;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class FundInFragmentArgs implements NavArgs {
    public final String password;
    public final String username;

    /**
     * Username is checked first. A null argument fails the Kotlin null check under that
     * parameter's name.
     */
    public FundInFragmentArgs(String username, String password) {
        if (username == null) {
            Intrinsics.checkParameterIsNotNull(null, "username");
            throw null;
        } else if (password != null) {
            this.username = username;
            this.password = password;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "password");
            throw null;
        }
    }

    /**
     * Each key gets a presence check and then a null check. Username's presence goes through
     * BuilderUtils.hasBundleKey and password's through Bundle.containsKey. Example: a bundle
     * holding only username fails with the "Required argument" message for password. If password
     * is present but mapped to null, it fails with the "marked as non-null" message instead.
     */
    public static final FundInFragmentArgs fromBundle(Bundle bundle) {
        String message;
        if (bundle != null) {
            if (BuilderUtils.hasBundleKey(FundInFragmentArgs.class, bundle, "username")) {
                String username = bundle.getString("username");
                if (username != null) {
                    if (bundle.containsKey("password")) {
                        String password = bundle.getString("password");
                        if (password != null) {
                            return new FundInFragmentArgs(username, password);
                        }
                        message = "Argument \"password\" is marked as non-null but was passed a null value.";
                        throw new IllegalArgumentException(message);
                    }
                    throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
                }
                message = "Argument \"username\" is marked as non-null but was passed a null value.";
                throw new IllegalArgumentException(message);
            }
            throw new IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue");
        }
        // Only a null bundle reaches this point.
        Intrinsics.checkParameterIsNotNull(null, "bundle");
        throw null;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundInFragmentArgs) {
                FundInFragmentArgs other = (FundInFragmentArgs) obj;
                if (Intrinsics.areEqual((Object) this.username, (Object) other.username) && Intrinsics.areEqual((Object) this.password, (Object) other.password)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes h(username)*31 + h(password), with null counted as 0. Example: hashes 4 and 7 give
     * 4*31+7 = 131.
     */
    public int hashCode() {
        String username = this.username;
        int i = 0;
        int hashCode = (username != null ? username.hashCode() : 0) * 31;
        String password = this.password;
        if (password != null) {
            i = password.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // The text starts with the class name and the username label, and the password follows its
        // own label. BuilderUtils.appendAndBuild completes the string.
        StringBuilder builder = BuilderUtils.newBuilder("FundInFragmentArgs(username=");
        builder.append(this.username);
        builder.append(", password=");
        return BuilderUtils.appendAndBuild(builder, this.password, ")");
    }
}
