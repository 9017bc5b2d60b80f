/*
 * The one field is the page's list, which goes into the parcel as a single Serializable. Both the
 * ArrayList and each Transactions element are written by Java serialization, and createFromParcel
 * casts the result back to the list.
 */
package com.quavivik.merchant.android.data.models.transactionhistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The data part of a history response: one page of transactions. Written to a parcel inline, as
 * TransactionHistoryResponse expects.
 */
public final class TansHistoryData implements Parcelable {
    @SerializedName("transactions")
    public ArrayList<Transactions> transactions;

    public static final Parcelable.Creator<TansHistoryData> CREATOR = new Parcelable.Creator<TansHistoryData>() {
        @Override
        @SuppressWarnings("unchecked")
        public TansHistoryData createFromParcel(Parcel parcel) {
            // The cast is unchecked. A list that was written as null comes back as null.
            return new TansHistoryData((ArrayList<Transactions>) parcel.readSerializable());
        }

        @Override
        public TansHistoryData[] newArray(int size) {
            return new TansHistoryData[size];
        }
    };

    public TansHistoryData(ArrayList<Transactions> transactions) {
        this.transactions = transactions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This works only because ArrayList and Transactions are both Serializable.
        parcel.writeSerializable(transactions);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
