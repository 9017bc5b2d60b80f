/*
 * Wraps one optional string, read from the JSON key "accountPin" and passed between Android
 * components as a Parcelable whose whole body is that single string.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraInfoAllBeneficiary implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ExtraInfoAllBeneficiaryCreator();

    @SerializedName("accountPin")
    public final String accountPin;

    public static final class ExtraInfoAllBeneficiaryCreator implements Parcelable.Creator {
        /**
         * Reads back the one string that writeToParcel wrote, and a null written there comes back
         * as null. A null parcel raises an exception instead of returning an object.
         */
        public final Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new ExtraInfoAllBeneficiary(parcel.readString());
            }
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        public final Object[] newArray(int i) {
            return new ExtraInfoAllBeneficiary[i];
        }
    }

    /**
     * Leaves accountPin null, so this instance equals any other whose accountPin is null and
     * hashes to 0.
     */
    public ExtraInfoAllBeneficiary() {
        this.accountPin = null;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Two null pins count as equal, because Intrinsics.areEqual returns true when both sides are
     * null.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtraInfoAllBeneficiary) {
                if (Intrinsics.areEqual((Object) this.accountPin, (Object) ((ExtraInfoAllBeneficiary) obj).accountPin)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String accountPin = this.accountPin;
        if (accountPin != null) {
            return accountPin.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ExtraInfoAllBeneficiary(accountPin=");
        builder.append(this.accountPin);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes only accountPin, so the creator must read exactly one string.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.accountPin);
        } else {
            Intrinsics.checkParameterIsNotNull(null, "parcel");
            throw null;
        }
    }

    public ExtraInfoAllBeneficiary(String accountPin) {
        this.accountPin = accountPin;
    }
}
