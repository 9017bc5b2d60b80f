/*
 * Carries the parameters of a bill inquiry: user, sender, biller, bill type, account number, an
 * optional notification flag and optional extra info. It serves both as a Gson-mapped JSON body
 * and as a Parcelable. The main constructor rejects null for the four required strings. The
 * defaulting constructors fill those strings with empty strings, so an instance built with no
 * arguments passes the checks. writeToParcel and the creator share one order, with presence flags
 * only for the nullable Boolean and the nested ExtraInfoAddBeneficiary.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BillInquireRequest implements Parcelable {
    /**
     * Android's Parcel finds the creator for this type through this public static CREATOR field.
     */
    public static final Parcelable.Creator CREATOR = new BillInquireRequestCreator();

    @SerializedName("username")
    public final String username;

    @SerializedName("senderFri")
    public final String senderFri;

    @SerializedName("billerId")
    public final int billerId;

    @SerializedName("billTypeId")
    public final String billTypeId;

    @SerializedName("accountNumber")
    public final String accountNumber;

    /**
     * Boxed, so it has three states: null, true and false. A parcel spends one int on null and two
     * on a value.
     */
    @SerializedName("enableNotification")
    public final Boolean enableNotification;

    /**
     * Not final, so it can be replaced after construction, and equals and hashCode change with it.
     */
    @SerializedName("extraInfo")
    public ExtraInfoAddBeneficiary extraInfo;

    public static final class BillInquireRequestCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                // Arguments are evaluated left to right, matching writeToParcel: username,
                // senderFri, billerId, billTypeId, accountNumber, then the flagged Boolean and the
                // flagged ExtraInfoAddBeneficiary. The constructor refuses null for the four
                // strings, so writeToParcel never writes them as null.
                return new BillInquireRequest(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null, parcel.readInt() != 0 ? (ExtraInfoAddBeneficiary) ExtraInfoAddBeneficiary.CREATOR.createFromParcel(parcel) : null);
            }
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        public final Object[] newArray(int i) {
            return new BillInquireRequest[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Checks username, senderFri, billTypeId and accountNumber in that order and throws through
     * Intrinsics on the first null, before any field is assigned. billerId is a primitive, and
     * enableNotification and extraInfo may be null.
     */
    public BillInquireRequest(String str, String str2, int i, String str3, String str4, Boolean bool, ExtraInfoAddBeneficiary extraInfoAddBeneficiary) {
        if (str == null) {
            Intrinsics.checkParameterIsNotNull(null, "username");
            throw null;
        } else if (str2 == null) {
            Intrinsics.checkParameterIsNotNull(null, "senderFri");
            throw null;
        } else if (str3 == null) {
            Intrinsics.checkParameterIsNotNull(null, "billTypeId");
            throw null;
        } else if (str4 != null) {
            this.username = str;
            this.senderFri = str2;
            this.billerId = i;
            this.billTypeId = str3;
            this.accountNumber = str4;
            this.enableNotification = bool;
            this.extraInfo = extraInfoAddBeneficiary;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "accountNumber");
            throw null;
        }
    }

    // Each set bit of i2 replaces the matching argument with its default value.
    public BillInquireRequest(String str, String str2, int i, String str3, String str4, Boolean bool, ExtraInfoAddBeneficiary extraInfoAddBeneficiary, int i2) {
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? "" : str3, (i2 & 16) != 0 ? "" : str4, (i2 & 32) != 0 ? null : bool, (i2 & 64) != 0 ? null : extraInfoAddBeneficiary);
    }

    /**
     * 127 is 1+2+4+8+16+32+64, so all seven arguments take defaults: empty strings for the four
     * strings, billerId 0, and null for enableNotification and extraInfo.
     */
    public BillInquireRequest() {
        this((String) null, (String) null, 0, (String) null, (String) null, (Boolean) null, (ExtraInfoAddBeneficiary) null, 127);
    }

    /**
     * Compares all seven fields, billerId with == and the rest with null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillInquireRequest) {
                BillInquireRequest billInquireRequest = (BillInquireRequest) obj;
                if (Intrinsics.areEqual((Object) this.username, (Object) billInquireRequest.username) && Intrinsics.areEqual((Object) this.senderFri, (Object) billInquireRequest.senderFri)) {
                    if ((this.billerId == billInquireRequest.billerId) && Intrinsics.areEqual((Object) this.billTypeId, (Object) billInquireRequest.billTypeId) && Intrinsics.areEqual((Object) this.accountNumber, (Object) billInquireRequest.accountNumber) && Intrinsics.areEqual(this.enableNotification, billInquireRequest.enableNotification) && Intrinsics.areEqual(this.extraInfo, billInquireRequest.extraInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as (hash + field) * 31, adding billerId as its raw int
     * and 0 for null references; extraInfo is added last without a multiply. For example, billerId
     * 5 adds 5 before that step is multiplied by 31.
     */
    public int hashCode() {
        String str = this.username;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.senderFri;
        int hashCode2 = (((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.billerId) * 31;
        String str3 = this.billTypeId;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.accountNumber;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Boolean bool = this.enableNotification;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        ExtraInfoAddBeneficiary extraInfoAddBeneficiary = this.extraInfo;
        if (extraInfoAddBeneficiary != null) {
            i = extraInfoAddBeneficiary.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BillInquireRequest(username=");
        builder.append(this.username);
        builder.append(", senderFri=");
        builder.append(this.senderFri);
        builder.append(", billerId=");
        builder.append(this.billerId);
        builder.append(", billTypeId=");
        builder.append(this.billTypeId);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", enableNotification=");
        builder.append(this.enableNotification);
        builder.append(", extraInfo=");
        builder.append(this.extraInfo);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes in the creator's read order; the flags argument is not used, and extraInfo is written
     * with 0.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.username);
            parcel.writeString(this.senderFri);
            parcel.writeInt(this.billerId);
            parcel.writeString(this.billTypeId);
            parcel.writeString(this.accountNumber);
            Boolean bool = this.enableNotification;
            // Encodings: true is 1, 1; false is 1, 0; null is a single 0.
            if (bool != null) {
                parcel.writeInt(1);
                parcel.writeInt(bool.booleanValue() ? 1 : 0);
            } else {
                parcel.writeInt(0);
            }
            ExtraInfoAddBeneficiary extraInfoAddBeneficiary = this.extraInfo;
            // The method ends right after extraInfo, so extraInfo is the last value in the record.
            if (extraInfoAddBeneficiary != null) {
                parcel.writeInt(1);
                extraInfoAddBeneficiary.writeToParcel(parcel, 0);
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
