/*
 * Gson fills the three strings from the JSON keys label, name and value. writeToParcel writes them
 * to a parcel in that order, and ValuesCreator reads them back in the same order into the
 * constructor. Equality and hashing use all three fields, and two nulls count as equal.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One choice of a payment extra field: the text shown (label), its name and the value sent.
 */
public final class Values implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds a Values from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ValuesCreator();

    @SerializedName("label")
    public final String label;

    @SerializedName("name")
    public final String name;

    @SerializedName("value")
    public final String value;

    public Values(String label, String name, String value) {
        this.label = label;
        this.name = name;
        this.value = value;
    }

    public static final class ValuesCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString becomes label and
            // the last becomes value; this must match the write order in writeToParcel.
            return new Values(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new Values[i];
        }
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings, with no file descriptors, so there are no special
        // contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing this order or adding a field needs the same change in createFromParcel, or the
        // fields come back swapped.
        parcel.writeString(this.label);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values other = (Values) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same three fields as equals, so equal objects give equal hashes.
        return Objects.hash(this.label, this.name, this.value);
    }

    @Override
    public String toString() {
        return "Values(label=" + this.label + ", name=" + this.name + ", value=" + this.value + ")";
    }
}
