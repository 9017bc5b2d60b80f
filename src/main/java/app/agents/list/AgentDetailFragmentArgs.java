/*
 * Holds the single required AgentContent argument for an agent detail screen and rebuilds it from
 * a navigation Bundle. fromBundle reads the "agentContent" key, rejects a missing key or a null
 * value, and passes the result to the constructor, which rejects null as well. equals, hashCode
 * and toString depend only on that one field, so two instances holding equal content compare equal
 * and hash alike.
 */
package app.agents.list;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDetailFragmentArgs implements androidx.navigation.NavArgs {
    public final AgentContent agentContent;

    public AgentDetailFragmentArgs(AgentContent agentContent) {
        // A null argument goes to the Kotlin parameter check, which throws, so the throw null
        // after it is not reached.
        if (agentContent == null) {
            Intrinsics.checkParameterIsNotNull(null, "agentContent");
            throw null;
        }
        this.agentContent = agentContent;
    }

    public static final AgentDetailFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // The Bundle is given this class's loader so it can resolve the AgentContent class when it
        // unparcels the stored value.
        bundle.setClassLoader(AgentDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("agentContent")) {
            AgentContent agentContent = null;
            // The check is on AgentContent's declared interfaces: if it is neither Parcelable nor
            // Serializable, the read is refused with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(AgentContent.class) || Serializable.class.isAssignableFrom(AgentContent.class)) {
                agentContent = (AgentContent)bundle.get("agentContent");
                if (agentContent == null) {
                    throw new IllegalArgumentException("Argument \"agentContent\" is marked as non-null but was passed a null value.");
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(AgentContent.class.getName());
                sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                throw new UnsupportedOperationException(sb.toString());
            }
            return new AgentDetailFragmentArgs(agentContent);
        }
        // Reached only when the key is absent; there is no default value to fall back to.
        throw new IllegalArgumentException("Required argument \"agentContent\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailFragmentArgs)) {
            return false;
        }
        AgentDetailFragmentArgs agentDetailFragmentArgs = (AgentDetailFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.agentContent, agentDetailFragmentArgs.agentContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AgentContent content = this.agentContent;
        // Kept in line with equals, since equal content gives an equal hash; the null branch
        // returns 0, though the constructor does not allow a null field.
        if (content != null) {
            return content.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgentDetailFragmentArgs(agentContent=");
        sb.append(this.agentContent);
        sb.append(")");
        return sb.toString();
    }
}
