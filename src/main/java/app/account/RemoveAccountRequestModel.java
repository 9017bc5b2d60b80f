/*
 * Carries an identity and a reason for a JSON request. Both fields are final and set once by the
 * constructor, and together they define equality, hashing and text output.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAccountRequestModel {

    @SerializedName("identity")
    public final String identity;

    @SerializedName("reason")
    public final String reason;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAccountRequestModel)) {
            return false;
        }
        RemoveAccountRequestModel removeAccountRequestModel = (RemoveAccountRequestModel) obj;
        return Intrinsics.areEqual(identity, removeAccountRequestModel.identity) && Intrinsics.areEqual(reason, removeAccountRequestModel.reason);
    }

    @Override
    public int hashCode() {
        String identity = this.identity;
        int i = 0;
        // Gives hash(identity) * 31 + hash(reason), with nulls as 0; identity "a" and reason "b"
        // give 97 * 31 + 98 = 3105.
        int hashThroughIdentity = (identity != null ? identity.hashCode() : 0) * 31;
        String reason = this.reason;
        if (reason != null) {
            i = reason.hashCode();
        }
        return hashThroughIdentity + i;
    }

    @Override
    public String toString() {
        return "RemoveAccountRequestModel(identity=" + identity + ", reason=" + reason + ")";
    }

    /**
     * Takes the values as given, with no null or empty-string checks.
     */
    public RemoveAccountRequestModel(String identity, String reason) {
        this.identity = identity;
        this.reason = reason;
    }
}
