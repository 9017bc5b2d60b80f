/*
 * Holds a response body that Gson fills with a list of unblock statuses and a transaction id.
 * Equality, hashing and the string form all use both fields.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UnBlockAccountHolderResponse {
    @SerializedName("unblockStatus")
    public List<Object> unblockStatus;
    @SerializedName("transactionId")
    public String transactionId;

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // Lists compare with List.equals, element by element and in order. Two null fields
            // count as equal.
            if ((obj instanceof UnBlockAccountHolderResponse) && Intrinsics.areEqual(this.unblockStatus, ((UnBlockAccountHolderResponse) obj).unblockStatus) && Intrinsics.areEqual((Object) this.transactionId, (Object) ((UnBlockAccountHolderResponse) obj).transactionId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = this.unblockStatus;
        // With unblockStatus null and transactionId "a", the result is 0*31+97 = 97.
        return ((list != null ? list.hashCode() : 0) * 31) + (this.transactionId != null ? this.transactionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnBlockAccountHolderResponse(unblockStatus=");
        sb.append(this.unblockStatus);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
