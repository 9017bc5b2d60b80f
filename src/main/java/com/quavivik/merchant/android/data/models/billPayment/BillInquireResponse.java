/*
 * Holds the result of a bill inquiry: an optional amount, a required transaction identifier and an
 * optional list of AdditionalInfo entries. It is read from JSON through Gson keys and passed
 * between components as a Parcelable. The constructor rejects a null transactionId, and the
 * defaulting constructors substitute an empty string for it. writeToParcel and the creator agree
 * on flag-prefixed encodings for the Double and the list.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BillInquireResponse implements Parcelable {
    /**
     * Android's Parcel finds the creator for this type through this public static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new BillInquireResponseCreator();

    /**
     * Boxed, so a missing amount stays null; it is parceled as a flag followed, when present, by a
     * double.
     */
    @SerializedName("amount")
    public final Double amount;

    @SerializedName("transactionId")
    public final String transactionId;

    /**
     * Not final, so it can be replaced after construction.
     */
    @SerializedName("additionalInfo")
    public ArrayList<AdditionalInfo> additionalInfo;

    public static final class BillInquireResponseCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            if (parcel != null) {
                // Example: 1 then 250.0 yields amount 250.0; a 0 flag yields null, and no double
                // is consumed.
                Double valueOf = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
                String readString = parcel.readString();
                // A size-prefixed list: size 0 gives an empty list, and a leading 0 flag gives
                // null.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    while (readInt != 0) {
                        arrayList.add((AdditionalInfo) AdditionalInfo.CREATOR.createFromParcel(parcel));
                        readInt--;
                    }
                } else {
                    arrayList = null;
                }
                return new BillInquireResponse(valueOf, readString, arrayList);
            }
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        public final Object[] newArray(int i) {
            return new BillInquireResponse[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only transactionId is checked; a null there throws through Intrinsics before any field is
     * set.
     */
    public BillInquireResponse(Double d, String str, ArrayList<AdditionalInfo> arrayList) {
        if (str != null) {
            this.amount = d;
            this.transactionId = str;
            this.additionalInfo = arrayList;
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "transactionId");
        throw null;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public BillInquireResponse(Double d, String str, ArrayList arrayList, int i) {
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? null : arrayList);
    }

    /**
     * 7 is 1+2+4, so amount and additionalInfo become null and transactionId becomes the empty
     * string.
     */
    public BillInquireResponse() {
        this((Double) null, (String) null, (ArrayList) null, 7);
    }

    /**
     * Compares the three fields with null-safe Intrinsics.areEqual; the list compares element by
     * element.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillInquireResponse) {
                BillInquireResponse billInquireResponse = (BillInquireResponse) obj;
                if (Intrinsics.areEqual(this.amount, billInquireResponse.amount) && Intrinsics.areEqual((Object) this.transactionId, (Object) billInquireResponse.transactionId) && Intrinsics.areEqual(this.additionalInfo, billInquireResponse.additionalInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds (hash + field) * 31 over amount, then transactionId, and adds the list's hash last
     * without a multiply; nulls contribute 0.
     */
    public int hashCode() {
        Double d = this.amount;
        int i = 0;
        int hashCode = (d != null ? d.hashCode() : 0) * 31;
        String str = this.transactionId;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        ArrayList<AdditionalInfo> arrayList = this.additionalInfo;
        if (arrayList != null) {
            i = arrayList.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BillInquireResponse(amount=");
        builder.append((Object) this.amount);
        builder.append(", transactionId=");
        builder.append(this.transactionId);
        builder.append(", additionalInfo=");
        builder.append(this.additionalInfo);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the amount flag and value, then transactionId, then the list. The flags argument is
     * not used, and each AdditionalInfo is written with 0.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            Double d = this.amount;
            if (d != null) {
                parcel.writeInt(1);
                parcel.writeDouble(d.doubleValue());
            } else {
                parcel.writeInt(0);
            }
            parcel.writeString(this.transactionId);
            ArrayList<AdditionalInfo> arrayList = this.additionalInfo;
            if (arrayList != null) {
                parcel.writeInt(1);
                parcel.writeInt(arrayList.size());
                for (AdditionalInfo writeToParcel : arrayList) {
                    writeToParcel.writeToParcel(parcel, 0);
                }
                return;
            }
            parcel.writeInt(0);
            return;
        }
        // A null parcel throws through Intrinsics under the name "parcel".
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }
}
