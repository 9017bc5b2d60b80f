/*
 * Immutable request body for a transaction report over an entity and a date range, filtered by a
 * list of merchant transaction types and serialized by Gson under the annotation keys. Only the
 * type list is required; the other three values may be null. equals and hashCode compare all four
 * fields, and the list is compared by its ordered elements.
 */
package app.wallet.hierarchy;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionRptRequest {

    @SerializedName("entityId")
    public final String entityId;
    @SerializedName("fromDate")
    public final String fromDate;
    @SerializedName("toDate")
    public final String toDate;
    @SerializedName("merchantTransactionType")
    public final ArrayList<String> merchantTransactionType;

    /**
     * A null list makes checkParameterIsNotNull throw before any field is set. The list is stored
     * by reference, so later changes the caller makes to it show up in this request and alter its
     * hash.
     */
    public TransactionRptRequest(String entityId, String fromDate, String toDate, ArrayList<String> merchantTransactionType) {
        if (merchantTransactionType == null) {
            Intrinsics.checkParameterIsNotNull(null, "merchantTransactionType");
            throw null;
        }
        this.entityId = entityId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.merchantTransactionType = merchantTransactionType;
    }

    @Override
    public String toString() {
        return "TransactionRptRequest(entityId=" + this.entityId + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", merchantTransactionType=" + this.merchantTransactionType + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionRptRequest)) {
            return false;
        }
        TransactionRptRequest other = (TransactionRptRequest) o;
        return Intrinsics.areEqual(this.entityId, other.entityId) && Intrinsics.areEqual(this.fromDate, other.fromDate) && Intrinsics.areEqual(this.toDate, other.toDate) && Intrinsics.areEqual(this.merchantTransactionType, other.merchantTransactionType);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The date strings are compared and hashed as plain text, not as parsed dates.
        int hashCode = (((((this.entityId == null ? 0 : this.entityId.hashCode()) * 31) + (this.fromDate == null ? 0 : this.fromDate.hashCode())) * 31) + (this.toDate == null ? 0 : this.toDate.hashCode())) * 31;
        if (this.merchantTransactionType != null) {
            i = this.merchantTransactionType.hashCode();
        }
        return hashCode + i;
    }

}
