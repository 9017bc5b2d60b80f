/*
 * Gson fills fifteen public, mutable strings from their JSON keys. The class is Serializable
 * because TansHistoryData writes the whole list into a parcel with writeSerializable, which needs
 * every element to be Serializable. fields() gathers all fifteen fields in a fixed order, and both
 * equals and hashCode compare that array.
 */
package com.quavivik.merchant.android.data.models.transactionhistory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * One transaction of the history list. direction is "IN" or "OUT"; for payments the list shows
 * the other party's name, for other types its account number or mobile. Two transactions are
 * equal when every field is.
 */
public final class Transactions implements Serializable {
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public String type;
    @SerializedName("direction")
    public String direction;
    @SerializedName("transactionType")
    public String transactionType;
    @SerializedName("status")
    public String status;
    @SerializedName("value")
    public String value;
    @SerializedName("dateTime")
    public String dateTime;
    @SerializedName("transactionDate")
    public String transactionDate;
    @SerializedName("senderName")
    public String senderName;
    @SerializedName("senderMobile")
    public String senderMobile;
    @SerializedName("senderAccountNumber")
    public String senderAccountNumber;
    @SerializedName("receiverName")
    public String receiverName;
    @SerializedName("receiverMobile")
    public String receiverMobile;
    @SerializedName("receiverAccountNumber")
    public String receiverAccountNumber;

    /**
     * A new array is built on each call. A field that is added to the class but not listed here is
     * left out of both equality and the hash.
     */
    private Object[] fields() {
        return new Object[]{transactionId, title, type, direction, transactionType, status, value, dateTime, transactionDate,
                senderName, senderMobile, senderAccountNumber, receiverName, receiverMobile, receiverAccountNumber};
    }

    @Override
    public boolean equals(Object other) {
        // Because the class is final, instanceof only matches another Transactions. Arrays.equals
        // compares the fields in order, and two nulls match. For example, two entries with the
        // same transactionId but a different status are unequal.
        return this == other || (other instanceof Transactions && Arrays.equals(fields(), ((Transactions) other).fields()));
    }

    @Override
    public int hashCode() {
        // The hash comes from the same array as equals, so equal transactions always get equal
        // hashes.
        return Arrays.hashCode(fields());
    }
}
