/*
 * Wraps a transaction history reply (status, error code, message and a TansHistoryData payload)
 * for Gson and Parcel transport. writeToParcel writes the three strings and then lets the payload
 * write the rest of the Parcel. Creator reads them back in the same order and rebuilds the object
 * through the constructor, which rejects nulls. Writing empty strings in place of nulls keeps that
 * round trip from failing the constructor's checks.
 */
package com.quavivik.merchant.android.data.models.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryResponse implements Parcelable {
	@SerializedName("status")
	public final String status;
	@SerializedName("errorCode")
	public final String errorCode;
	@SerializedName("message")
	public final String message;
	@SerializedName("data")
	public final TansHistoryData data;

	public static final Parcelable.Creator CREATOR = new Creator();

    @Override
    public boolean equals(Object object) {
        // The same reference returns true at once; otherwise all four fields must match by
        // areEqual, where two nulls count as equal.
        if (this != object) {
            if (object instanceof TransactionHistoryResponse) {
                TransactionHistoryResponse other = (TransactionHistoryResponse) object;
                if (Intrinsics.areEqual(status, other.status)
                        && Intrinsics.areEqual(errorCode, other.errorCode)
                        && Intrinsics.areEqual(message, other.message)
                        && Intrinsics.areEqual(data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


	/**
	 * Each argument must be non-null; the checks run in parameter order, so the first null
	 * parameter found is the one named in the exception.
	 */
	public TransactionHistoryResponse(String status, String errorCode, String message, TansHistoryData data) {
		super();
		if(status == null) {
		    Intrinsics.checkParameterIsNotNull(status, "status");
			throw null;
		}
		if(errorCode == null) {
		    Intrinsics.checkParameterIsNotNull(errorCode, "errorCode");
			throw null;
		}
		if(message == null) {
		    Intrinsics.checkParameterIsNotNull(message, "message");
			throw null;
		}
		if(data == null) {
		    Intrinsics.checkParameterIsNotNull(data, "data");
			throw null;
		}
		this.status = status;
		this.errorCode = errorCode;
		this.message = message;
		this.data = data;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		if(parcel == null) {
		    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
			throw null;
		}
		// A null written here would be read back as null and make the constructor throw in
		// createFromParcel; writing "" avoids that, so a null status comes back as "".
		parcel.writeString(status != null ? status : "");
		parcel.writeString(errorCode != null ? errorCode : "");
		parcel.writeString(message != null ? message : "");
		// An instance Gson built without a data object writes empty data, as null strings are
		// written empty.
		(data != null ? data : new TansHistoryData(null)).writeToParcel(parcel, 0);
	}

	public static final class Creator implements Parcelable.Creator<TransactionHistoryResponse> {
		@Override
		public final TransactionHistoryResponse createFromParcel(Parcel parcel) {
			if (parcel == null) {
				Intrinsics.checkParameterIsNotNull(parcel, "in");
				throw null;
			}
			// Java evaluates arguments left to right, so status, errorCode and message are read
			// before the payload's Creator consumes its part of the Parcel.
			return new TransactionHistoryResponse(parcel.readString(), parcel.readString(), parcel.readString(), (TansHistoryData) TansHistoryData.CREATOR.createFromParcel(parcel));
		}

		@Override
		public final TransactionHistoryResponse[] newArray(int size) {
			// Returns size null slots; no instances are created.
			return new TransactionHistoryResponse[size];
		}
	}


	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public int hashCode() {
		int result;
		// Uses the same 31-based combination, with null counting as 0; with only data set, the
		// result is data.hashCode().
		result = (status != null ?status.hashCode():0);
		result = 31 * result + (errorCode != null ? errorCode.hashCode() :0);
		result = 31 * result + (message != null ? message.hashCode():0);
		result = 31 * result + (data != null ? data.hashCode():0);
		return result;
	}

	@Override
	public String toString() {
		return "TransactionHistoryResponse(status=" + status + ", errorCode=" + errorCode + ", message=" + message + ", data=" + data + ")";
	}
}
