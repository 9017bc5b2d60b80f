/*
 * Gson fills eighteen public, mutable strings from their JSON keys. fields() puts all eighteen
 * into one array in a fixed order. equals and hashCode both compare that array, so they always
 * agree with each other.
 */
package com.quavivik.merchant.android.data.models.transaction_reports;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * One row of the transaction report. Serializable, so it can be handed to the report detail
 * screen as a navigation argument. Two rows are equal when every field is.
 */
public final class TrnxReport implements Serializable {
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("externalTransactionId")
    public String externalTransactionId;
    @SerializedName("invoiceId")
    public String invoiceId;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("code")
    public String code;
    @SerializedName("date")
    public String date;
    @SerializedName("type")
    public String type;
    @SerializedName("status")
    public String status;
    @SerializedName("entity")
    public String entity;
    @SerializedName("branch")
    public String branch;
    @SerializedName("biller")
    public String biller;
    @SerializedName("to")
    public String to;
    @SerializedName("purpose")
    public String purpose;
    @SerializedName("message")
    public String message;
    @SerializedName("amount")
    public String amount;
    @SerializedName("fee")
    public String fee;
    @SerializedName("vatOnFee")
    public String vatOnFee;

    /**
     * A new array is built on each call. A field that is added to the class but not listed here is
     * ignored by both equals and hashCode.
     */
    private Object[] fields() {
        return new Object[]{transactionId, externalTransactionId, invoiceId, title, subtitle, code, date, type, status,
                entity, branch, biller, to, purpose, message, amount, fee, vatOnFee};
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof only matches another TrnxReport. Arrays.equals
        // compares the fields one by one, and two nulls match. For example, two rows that differ
        // only in fee are unequal.
        return this == other || (other instanceof TrnxReport && Arrays.equals(fields(), ((TrnxReport) other).fields()));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode walks the same ordered array that equals uses, so equal rows always hash
        // the same.
        return Arrays.hashCode(fields());
    }
}
