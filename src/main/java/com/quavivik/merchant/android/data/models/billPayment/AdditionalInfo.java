/*
 * Holds one immutable named value of a bill inquiry with an optional show flag and carries the
 * three values through a Parcel. name and value go in as strings, and show goes through
 * writeValue, which tags its type and so also carries null. The creator reads them back in the
 * same order, using readValue for show. equals and hashCode compare all three, so a null show and
 * an explicit true differ.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One named value of a bill inquiry (a bill line, or a value sent back such as the account PIN).
 * show tells whether the bill screen lists it; null counts as shown.
 */
public final class AdditionalInfo implements Parcelable {
    /**
     * A raw Creator, so createFromParcel returns Object and callers cast the result.
     */
    public static final Parcelable.Creator CREATOR = new AdditionalInfoCreator();

    @SerializedName("name")
    public final String name;

    @SerializedName("value")
    public final String value;

    @SerializedName("show")
    public final Boolean show;

    public AdditionalInfo(String name, String value, Boolean show) {
        this.name = name;
        this.value = value;
        this.show = show;
    }

    /**
     * Bit 0x4 of defaults leaves show at its default, null.
     */
    public AdditionalInfo(String name, String value, Boolean show, int defaults) {
        // Example: defaults 0x4 with show true gives show null; defaults 0 keeps true. Other bits
        // are ignored.
        this(name, value, (defaults & 0x4) != 0 ? null : show);
    }

    public static final class AdditionalInfoCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new AdditionalInfo(parcel.readString(), parcel.readString(), (Boolean) parcel.readValue(Boolean.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int i) {
            return new AdditionalInfo[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        parcel.writeValue(this.show);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo other = (AdditionalInfo) obj;
        // Objects.equals treats two null show values as equal, and a null as different from any
        // Boolean.
        return Objects.equals(this.name, other.name) && Objects.equals(this.value, other.value) && Objects.equals(this.show, other.show);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.value, this.show);
    }

    @Override
    public String toString() {
        return "AdditionalInfo(name=" + this.name + ", value=" + this.value + ", show=" + this.show + ")";
    }
}
