/*
 * Wraps a single transactionId that Gson reads from the key transactionId, and compares and hashes
 * instances by that one string.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GetAccountHolderUsernameResponseModel {
    @SerializedName("transactionId")
    public String transactionId;

    public GetAccountHolderUsernameResponseModel() {
        // Gson uses this no-argument constructor, so a JSON body without the key leaves the field
        // at this default rather than null.
        this.transactionId = "";
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            // An explicit JSON null still sets the field to null, and two such instances compare
            // equal.
            if (!(o instanceof GetAccountHolderUsernameResponseModel) || !Intrinsics.areEqual(this.transactionId, ((GetAccountHolderUsernameResponseModel)o).transactionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String transactionId = this.transactionId;
        int hashCode;
        if (transactionId != null) {
            hashCode = transactionId.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GetAccountHolderUsernameResponseModel(transactionId=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
