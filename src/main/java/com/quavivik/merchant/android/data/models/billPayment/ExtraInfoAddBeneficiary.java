/*
 * Wraps one optional account PIN string and carries it through a Parcel as a single string, which
 * the creator passes back into the constructor. equals and hashCode depend only on that string, so
 * two instances without a PIN are equal.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The extra info sent with a bill inquiry or a beneficiary: the account PIN of the biller's extra
 * field, if any.
 */
public final class ExtraInfoAddBeneficiary implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ExtraInfoAddBeneficiaryCreator();

    @SerializedName("accountPin")
    public String accountPin;

    public ExtraInfoAddBeneficiary(String accountPin) {
        this.accountPin = accountPin;
    }

    /**
     * Leaves accountPin null; the field is public and mutable, so it can be set afterwards.
     */
    public ExtraInfoAddBeneficiary() {
        this(null);
    }

    public static final class ExtraInfoAddBeneficiaryCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ExtraInfoAddBeneficiary(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ExtraInfoAddBeneficiary[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString also carries null, so a missing PIN comes back as null.
        parcel.writeString(this.accountPin);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExtraInfoAddBeneficiary && Objects.equals(this.accountPin, ((ExtraInfoAddBeneficiary) obj).accountPin));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.accountPin);
    }

    @Override
    public String toString() {
        return "ExtraInfoAddBeneficiary(accountPin=" + this.accountPin + ")";
    }
}
