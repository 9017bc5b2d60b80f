/*
 * Holds one refund transaction's details as Gson fills them from JSON keys, and moves them between
 * Android components in a Parcel. The Parcel constructor reads sixteen strings in exactly the
 * order writeToParcel writes them, and the nested Creator, exposed as CREATOR, rebuilds instances
 * from a Parcel. equals, hashCode and toString cover all sixteen fields, so a copy that went
 * through a Parcel round trip compares equal to the instance it came from.
 */
package com.quavivik.merchant.android.data.models.refund_transaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailResponseModel implements Parcelable {
    /**
     * The Creator constructor ignores its marker argument, so null is passed here.
     */
    public static final Creator CREATOR = new Creator(null);
    @SerializedName("amount")
    public final String amount;
    /**
     * amountC is the only non-final field, so it alone can be reassigned after construction.
     */
    @SerializedName("amountc")
    public String amountC;
    @SerializedName("fromAccount")
    public final String fromAccount;
    @SerializedName("fromName")
    public final String fromName;
    @SerializedName("from")
    public final String from;
    /**
     * Declared after from but parceled last, after toAccountHolder; its place in the Parcel comes
     * from the read and write order, not from where it is declared.
     */
    @SerializedName("fromaccountholder")
    public final String fromAccountHolder;
    @SerializedName("initiatedBy")
    public final String initiatedBy;
    @SerializedName("onBehalfOf")
    public final String onBehalfOf;
    @SerializedName("refundTransactionID")
    public final String refundTransactionId;
    @SerializedName("status")
    public final String status;
    @SerializedName("toAccount")
    public final String toAccount;
    @SerializedName("toName")
    public final String toName;
    @SerializedName("toaccountholder")
    public final String toAccountHolder;
    @SerializedName("transactionDate")
    public final String transactionDate;
    @SerializedName("transactionID")
    public final String transactionId;
    @SerializedName("transactionType")
    public final String transactionType;

    /**
     * Each readString consumes the next string written, so moving one line here without the same
     * change in writeToParcel shifts every later value into the wrong field; for example,
     * fromAccountHolder would then receive toAccountHolder.
     */
    public TransactionDetailResponseModel(Parcel parcel) {
        // A null parcel fails in the Kotlin intrinsic check, which throws with the parameter name.
        if (parcel == null) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            throw null;
        }
        String amount = parcel.readString();
        String amountC = parcel.readString();
        String fromAccount = parcel.readString();
        String fromName = parcel.readString();
        String from = parcel.readString();
        String initiatedBy = parcel.readString();
        String onBehalfOf = parcel.readString();
        String refundTransactionID = parcel.readString();
        String status = parcel.readString();
        String toAccount = parcel.readString();
        String toName = parcel.readString();
        String transactionDate = parcel.readString();
        String transactionID = parcel.readString();
        String transactionType = parcel.readString();
        // Both account holder names are read last, matching their place at the end of
        // writeToParcel.
        String toAccountHolder = parcel.readString();
        String fromAccountHolder = parcel.readString();
        this.amount = amount;
        this.amountC = amountC;
        this.fromAccount = fromAccount;
        this.fromName = fromName;
        this.from = from;
        this.initiatedBy = initiatedBy;
        this.onBehalfOf = onBehalfOf;
        this.refundTransactionId = refundTransactionID;
        this.status = status;
        this.toAccount = toAccount;
        this.toName = toName;
        this.transactionDate = transactionDate;
        this.transactionId = transactionID;
        this.transactionType = transactionType;
        this.toAccountHolder = toAccountHolder;
        this.fromAccountHolder = fromAccountHolder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.amount);
            parcel.writeString(this.amountC);
            parcel.writeString(this.fromAccount);
            parcel.writeString(this.fromName);
            parcel.writeString(this.from);
            parcel.writeString(this.initiatedBy);
            parcel.writeString(this.onBehalfOf);
            parcel.writeString(this.refundTransactionId);
            parcel.writeString(this.status);
            parcel.writeString(this.toAccount);
            parcel.writeString(this.toName);
            parcel.writeString(this.transactionDate);
            parcel.writeString(this.transactionId);
            parcel.writeString(this.transactionType);
            parcel.writeString(this.toAccountHolder);
            parcel.writeString(this.fromAccountHolder);
            return;
        }
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        throw null;
    }


    public static final class Creator implements Parcelable.Creator<TransactionDetailResponseModel> {
        /**
         * Takes a Kotlin DefaultConstructorMarker that is never read.
         */
        public Creator(DefaultConstructorMarker marker) {
        }

        @Override
        public TransactionDetailResponseModel createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, so the parcel must be positioned at the first
            // of the sixteen strings.
            if (parcel != null) {
                return new TransactionDetailResponseModel(parcel);
            }
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            throw null;
        }

        @Override
        public TransactionDetailResponseModel[] newArray(int i) {
            // Returns an array of i null slots; no instances are created.
            return new TransactionDetailResponseModel[i];
        }
    }

	@Override
	public int describeContents() {
		// Zero, since the object holds only strings and no file descriptors.
		return 0b000;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// instanceof rejects null and other types, and because the class is final no subclass can
		// make equals asymmetric.
		if (!(o instanceof TransactionDetailResponseModel)) return false;

		TransactionDetailResponseModel that = (TransactionDetailResponseModel) o;

		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields are
		// compared by string content.
		if (!Intrinsics.areEqual(amount,that.amount)) return false;
		if (!Intrinsics.areEqual(amountC,that.amountC)) return false;
		if (!Intrinsics.areEqual(fromAccount,that.fromAccount)) return false;
		if (!Intrinsics.areEqual(fromName,that.fromName)) return false;
		if (!Intrinsics.areEqual(from,that.from)) return false;
		if (!Intrinsics.areEqual(initiatedBy,that.initiatedBy)) return false;
		if (!Intrinsics.areEqual(onBehalfOf,that.onBehalfOf)) return false;
		if (!Intrinsics.areEqual(refundTransactionId,that.refundTransactionId)) return false;
		if (!Intrinsics.areEqual(status,that.status)) return false;
		if (!Intrinsics.areEqual(toAccount,that.toAccount)) return false;
		if (!Intrinsics.areEqual(toName,that.toName)) return false;
		if (!Intrinsics.areEqual(transactionDate,that.transactionDate)) return false;
		if (!Intrinsics.areEqual(transactionId,that.transactionId)) return false;
		if (!Intrinsics.areEqual(transactionType,that.transactionType)) return false;
		if (!Intrinsics.areEqual(toAccountHolder,that.toAccountHolder)) return false;
		return Intrinsics.areEqual(fromAccountHolder,that.fromAccountHolder);
	}

	@Override
	public int hashCode() {
		int result;
		// Each step multiplies the running value by 31 and adds the next field's hash, with null
		// counting as 0. If every field is null the result is 0; if only fromAccountHolder is set,
		// say to "x" with hash 120, all earlier terms are 0 and the result is 120.
		result = amount != null ? amount.hashCode() : 0;
		result = 31 * result + (amountC != null ? amountC.hashCode() : 0);
		result = 31 * result + (fromAccount != null ? fromAccount.hashCode() : 0);
		result = 31 * result + (fromName != null ? fromName.hashCode() : 0);
		result = 31 * result + (from != null ? from.hashCode() : 0);
		result = 31 * result + (initiatedBy != null ? initiatedBy.hashCode() : 0);
		result = 31 * result + (onBehalfOf != null ? onBehalfOf.hashCode() : 0);
		result = 31 * result + (refundTransactionId != null ? refundTransactionId.hashCode() : 0);
		result = 31 * result + (status != null ? status.hashCode() : 0);
		result = 31 * result + (toAccount != null ? toAccount.hashCode() : 0);
		result = 31 * result + (toName != null ? toName.hashCode() : 0);
		result = 31 * result + (transactionDate != null ? transactionDate.hashCode() : 0);
		result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
		result = 31 * result + (transactionType != null ? transactionType.hashCode() : 0);
		result = 31 * result + (toAccountHolder != null ? toAccountHolder.hashCode() : 0);
		result = 31 * result + (fromAccountHolder != null ? fromAccountHolder.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The labels for amountC, refundTransactionId, transactionId and fromAccountHolder use
		// their JSON key spellings, not the field names.
		return "TransactionDetailResponseModel(amount=" + this.amount + ", amountc=" + this.amountC + ", fromAccount=" + this.fromAccount + ", fromName=" + this.fromName + ", from=" + this.from + ", initiatedBy=" + this.initiatedBy + ", onBehalfOf=" + this.onBehalfOf + ", refundTransactionID=" + this.refundTransactionId + ", status=" + this.status + ", toAccount=" + this.toAccount + ", toName=" + this.toName + ", transactionDate=" + this.transactionDate + ", transactionID=" + this.transactionId + ", transactionType=" + this.transactionType + ", toAccountHolder=" + this.toAccountHolder + ", fromaccountholder=" + this.fromAccountHolder + ")";
	}
}
