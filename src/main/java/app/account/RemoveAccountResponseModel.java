/*
 * Holds a response body that Gson fills by JSON key, made of a list of accounts and a transaction
 * id. Two instances are equal when both fields match, and the hash and string form are built from
 * the same two fields.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveAccountResponseModel {
    @SerializedName("accountsList")
    public List<Object> accountsList;
    @SerializedName("transactionId")
    public String transactionId;

    /**
     * A reference match returns true at once. Otherwise the other object must be this type and
     * both fields must match under Intrinsics.areEqual, which treats two nulls as equal. A null
     * argument or another class gives false.
     */
    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            if ((obj instanceof RemoveAccountResponseModel) && Intrinsics.areEqual(this.accountsList, ((RemoveAccountResponseModel) obj).accountsList) && Intrinsics.areEqual((Object) this.transactionId, (Object) ((RemoveAccountResponseModel) obj).transactionId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. With a null list and transactionId "a" (hash 97), the result
        // is 0*31+97 = 97.
        List<Object> list = this.accountsList;
        return ((list != null ? list.hashCode() : 0) * 31) + (this.transactionId != null ? this.transactionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveAccountResponseModel(accountsList=");
        sb.append(this.accountsList);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
