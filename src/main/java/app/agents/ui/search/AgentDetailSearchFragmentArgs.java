/*
 * Carries the single required AgentContent argument of a navigation destination, built directly or
 * read from a Bundle by fromBundle. Both paths reject a missing or null agent, so agentContent is
 * non-null in every instance. equals, hashCode and toString depend only on that field, so
 * instances with equal agents are interchangeable.
 */
package app.agents.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDetailSearchFragmentArgs implements NavArgs {
    public final AgentContent agentContent;

    public AgentDetailSearchFragmentArgs(AgentContent agentContent) {
        if (agentContent != null) {
            this.agentContent = agentContent;
        } else {
            // The Kotlin helper throws and names the parameter; the throw null after it means this
            // branch can never finish with the final field unset.
            Intrinsics.checkParameterIsNotNull(null, "agentContent");
            throw null;
        }
    }
    public static final AgentDetailSearchFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        } else {
            // Checks run in a fixed order: the key is present, then the type can be held in a
            // Bundle, then the value is non-null. The first failure throws, so a missing key is
            // reported before any type problem.
            if (!BuilderUtils.hasBundleKey(AgentDetailSearchFragmentArgs.class, bundle, "agentContent")) {
                throw new IllegalArgumentException("Required argument \"agentContent\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(AgentContent.class) && !Serializable.class.isAssignableFrom(AgentContent.class)) {
                throw new UnsupportedOperationException(BuilderUtils.appendClassName(AgentContent.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                // bundle.get returns a plain Object; a value of another type under this key makes
                // the cast throw ClassCastException.
                AgentContent content = (AgentContent)bundle.get("agentContent");
                if (content == null) {
                    throw new IllegalArgumentException("Argument \"agentContent\" is marked as non-null but was passed a null value.");
                } else {
                    return new AgentDetailSearchFragmentArgs(content);
                }
            }
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AgentDetailSearchFragmentArgs) {
                AgentDetailSearchFragmentArgs otherArgs = (AgentDetailSearchFragmentArgs)other;
                if (Intrinsics.areEqual(this.agentContent, otherArgs.agentContent)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        AgentContent content = this.agentContent;
        int hash;
        if (content != null) {
            // The hash is the agent's own hashCode, which matches equals because equals compares
            // only that one field.
            hash = ((Object)content).hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }

    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentDetailSearchFragmentArgs(agentContent=");
        return builder.append(this.agentContent).append(")").toString();
    }
}
