/*
 * Holds the transaction id from a registration response and compares instances by it alone.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterResponseModel {
    /**
     * Starts as an empty string, so a new instance holds "" rather than null. The field is public
     * and can still be set to null, which hashCode treats as 0.
     */
    @SerializedName("transactionId")
    public String transactionId = "";

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RegisterResponseModel) && Intrinsics.areEqual(transactionId, ((RegisterResponseModel) obj).transactionId);
    }

    @Override
    public int hashCode() {
        String transactionId = this.transactionId;
        if (transactionId != null) {
            return transactionId.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "RegisterResponseModel(transactionId=" + transactionId + ")";
    }
}
