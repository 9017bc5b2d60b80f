/*
 * Holds three immutable length rules of a payment extra field as ints and carries them through a
 * Parcel in the order length, minLength, maxLength. The creator reads them back the same way.
 * equals and hashCode compare all three numbers.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The length rules of a payment extra field; 0 means no rule.
 */
public final class PaymentExtraValidations implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PaymentExtraValidationsCreator();

    /**
     * An exact length; since 0 means no rule, a field limited only by a range has length 0.
     */
    @SerializedName("length")
    public final int length;

    @SerializedName("minLength")
    public final int minLength;

    @SerializedName("maxLength")
    public final int maxLength;

    public PaymentExtraValidations(int length, int minLength, int maxLength) {
        this.length = length;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public static final class PaymentExtraValidationsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The three readInt calls run left to right, so the first value goes to length and the
            // last to maxLength.
            return new PaymentExtraValidations(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new PaymentExtraValidations[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.length);
        parcel.writeInt(this.minLength);
        parcel.writeInt(this.maxLength);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentExtraValidations)) {
            return false;
        }
        PaymentExtraValidations other = (PaymentExtraValidations) obj;
        return this.length == other.length && this.minLength == other.minLength && this.maxLength == other.maxLength;
    }

    @Override
    public int hashCode() {
        // Example: length 0, minLength 0, maxLength 0 hashes to ((1 * 31 + 0) * 31 + 0) * 31 + 0 =
        // 29791.
        return Objects.hash(this.length, this.minLength, this.maxLength);
    }

    @Override
    public String toString() {
        return "PaymentExtraValidations(length=" + this.length + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength + ")";
    }
}
