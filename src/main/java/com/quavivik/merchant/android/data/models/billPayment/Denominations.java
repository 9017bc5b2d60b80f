/*
 * Describes one fixed amount a bill service offers: an immutable label, value and product code,
 * plus a settable image file name. All four strings travel through a Parcel. imagePath is outside
 * the constructor, so DenominationsCreator builds the object from the first three strings and then
 * assigns the fourth. equals, hashCode and toString use only label, value and ean, so two
 * denominations that differ only in imagePath are equal.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One fixed amount (package) a bill service offers: its label, the value paid and its product
 * code (ean).
 */
public final class Denominations implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DenominationsCreator();

    @SerializedName("label")
    public final String label;

    @SerializedName("value")
    public final String value;

    @SerializedName("ean")
    public final String ean;

    /** The denomination's picture, by file name. */
    @SerializedName("imagePath")
    public String imagePath;

    public Denominations(String label, String value, String ean) {
        this.label = label;
        this.value = value;
        this.ean = ean;
    }

    public static final class DenominationsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The three reads run left to right as label, value, ean, matching writeToParcel;
            // imagePath must be read after them.
            Denominations denominations = new Denominations(parcel.readString(), parcel.readString(), parcel.readString());
            denominations.imagePath = parcel.readString();
            return denominations;
        }

        @Override
        public final Object[] newArray(int i) {
            return new Denominations[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.ean);
        // Written last because the creator reads it after building the object; moving it would
        // shift every other read.
        parcel.writeString(this.imagePath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denominations)) {
            return false;
        }
        Denominations other = (Denominations) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value) && Objects.equals(this.ean, other.ean);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.value, this.ean);
    }

    @Override
    public String toString() {
        return "Denominations(label=" + this.label + ", value=" + this.value + ", ean=" + this.ean + ")";
    }
}
