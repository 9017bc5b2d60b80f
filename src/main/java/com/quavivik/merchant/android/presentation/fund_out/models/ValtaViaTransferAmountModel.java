/*
 * Parcelable value that holds an IBAN, a bank name and an available balance as strings, so the
 * three can travel between screens in a Bundle or intent. writeToParcel and
 * ParcelCreator.createFromParcel must agree on field order. equals and hashCode use the same three
 * fields, so equal models hash alike.
 */
package com.quavivik.merchant.android.presentation.fund_out.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransferAmountModel implements Parcelable {

    /**
     * Public and mutable: the constructor rejects nulls, but later assignments can still store
     * null, which equals, hashCode and toString all tolerate.
     */
    public String iban;
    public String bankName;
    public String availableBalance;

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        // Written in the order iban, bankName, availableBalance; createFromParcel reads back by
        // position, so reordering one side alone swaps fields.
        parcel.writeString(iban);
        parcel.writeString(bankName);
        parcel.writeString(availableBalance);
    }

    /**
     * Each argument is checked for null before it is stored, so a model is not built from a
     * missing value.
     */
    public ValtaViaTransferAmountModel(String iban, String bankName, String availableBalance) {
        Intrinsics.checkParameterIsNotNull(iban, "iban");
        Intrinsics.checkParameterIsNotNull(bankName, "bankName");
        Intrinsics.checkParameterIsNotNull(availableBalance, "availableBalance");
        this.iban = iban;
        this.bankName = bankName;
        this.availableBalance = availableBalance;
    }

    public String toString() {
        return new StringBuilder()
                .append("ValtaViaTransferAmountModel(")
                .append("iban=" + iban + ", ")
                .append("bankName=" + bankName + ", ")
                .append("availableBalance=" + availableBalance + ')')
                .toString();
    }

    public boolean equals(Object obj) {
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal.
        return (this == obj) ||
                ((obj instanceof ValtaViaTransferAmountModel) &&
                        Intrinsics.areEqual((Object) iban, (Object) ((ValtaViaTransferAmountModel) obj).iban) &&
                        Intrinsics.areEqual((Object) bankName, (Object) ((ValtaViaTransferAmountModel) obj).bankName) &&
                        Intrinsics.areEqual((Object) availableBalance, (Object) ((ValtaViaTransferAmountModel) obj).availableBalance));
    }

    public int hashCode() {
        int ibanHash;
        int bankNameHash;
        int balanceHash;
        String ibanValue = iban;
        if (ibanValue != null) {
            ibanHash = ibanValue.hashCode();
        } else {
            ibanHash = 0;
        }
        int result = ibanHash * 31;
        String bankNameValue = bankName;
        if (bankNameValue != null) {
            bankNameHash = bankNameValue.hashCode();
        } else {
            bankNameHash = 0;
        }
        String balanceValue = availableBalance;
        if (balanceValue != null) {
            balanceHash = balanceValue.hashCode();
        } else {
            balanceHash = 0;
        }
        // Folds the hashes as ((iban*31)+bankName)*31+balance, counting null as 0; with hashes 1,
        // 2 and 3 the result is (31+2)*31+3 = 1026.
        return ((bankNameHash + result) * 31) + balanceHash;
    }

    /**
     * The parcel framework looks up this static field by name to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Parcelable.Creator<ValtaViaTransferAmountModel> {

        public ValtaViaTransferAmountModel createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "in");
            // Reads the three strings in the order they were written; a null string from the
            // parcel makes the constructor throw.
            return new ValtaViaTransferAmountModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public ValtaViaTransferAmountModel[] newArray(int size) {
            return new ValtaViaTransferAmountModel[size];
        }
    }
}
