/*
 * Holds one saved beneficiary of a biller company in immutable fields and carries it between
 * screens through a Parcel. writeToParcel writes the ids as ints, the texts as strings and the two
 * flags as 1 or 0. The nested ExtraInfoAllBeneficiary goes behind a presence flag, and
 * GetAllBeneficiaryResponseCreator reads exactly that sequence back. Two extra constructors fill
 * in a null extra info or clear chosen values from a bit mask, and both end in the full
 * constructor. getTitle and getSubtitle give the two display lines from the account fields.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A saved beneficiary of a biller company, as list-beneficiaries and save-beneficiary return it,
 * and as the bill screens pass it on as a Parcelable. equals covers every field, so two rows match
 * only when all their values do.
 */
public final class GetAllBeneficiaryResponse implements Parcelable {
    /**
     * A raw Creator, so createFromParcel returns Object and the nested extra info read also needs
     * a cast.
     */
    public static final Parcelable.Creator CREATOR = new GetAllBeneficiaryResponseCreator();

    @SerializedName("id")
    public final int id;

    @SerializedName("billerCompany")
    public final int billerCompany;

    @SerializedName("userId")
    public final String userId;

    @SerializedName("accountName")
    public final String accountName;

    @SerializedName("accountNumber")
    public final String accountNumber;

    @SerializedName("name")
    public final String name;

    @SerializedName("active")
    public final boolean active;

    @SerializedName("enableNotification")
    public final boolean enableNotification;

    @SerializedName("amount")
    public final String amount;

    @SerializedName("extraInfo")
    public final ExtraInfoAllBeneficiary extraInfo;

    @SerializedName("nickname")
    public final String nickname;

    /**
     * Stores every value as given, with no checks; the other constructors end here.
     */
    public GetAllBeneficiaryResponse(int id, int billerCompany, String userId, String accountName, String accountNumber, String name, boolean active, boolean enableNotification, String amount, ExtraInfoAllBeneficiary extraInfo, String nickname) {
        this.id = id;
        this.billerCompany = billerCompany;
        this.userId = userId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.name = name;
        this.active = active;
        this.enableNotification = enableNotification;
        this.amount = amount;
        this.extraInfo = extraInfo;
        this.nickname = nickname;
    }

    /**
     * Each set bit of defaults (0x100 amount, 0x200 extraInfo, 0x400 nickname) leaves that value at
     * its default, null.
     */
    /** A beneficiary without extra information. */
    public GetAllBeneficiaryResponse(int id, int billerCompany, String userId, String accountName, String accountNumber, String name, boolean active, boolean enableNotification, String amount, String nickname) {
        // Delegates with extraInfo set to null; every other value passes through unchanged.
        this(id, billerCompany, userId, accountName, accountNumber, name, active, enableNotification, amount, null, nickname);
    }

    public GetAllBeneficiaryResponse(int id, int billerCompany, String userId, String accountName, String accountNumber, String name, boolean active, boolean enableNotification, String amount, ExtraInfoAllBeneficiary extraInfo, String nickname, int defaults) {
        // Example: defaults 0x300 (0x100 | 0x200) clears amount and extraInfo but keeps nickname;
        // other bits, such as 0x1, have no effect here.
        this(id, billerCompany, userId, accountName, accountNumber, name, active, enableNotification,
                (defaults & 0x100) != 0 ? null : amount,
                (defaults & 0x200) != 0 ? null : extraInfo,
                (defaults & 0x400) != 0 ? null : nickname);
    }

    public static final class GetAllBeneficiaryResponseCreator implements Parcelable.Creator {
        /**
         * active and enableNotification come from ints where any nonzero value is true. A flag of
         * 0 before the extra info returns null without reading nested fields, so nickname is the
         * next string read.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes.
            return new GetAllBeneficiaryResponse(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                    parcel.readInt() != 0 ? (ExtraInfoAllBeneficiary) ExtraInfoAllBeneficiary.CREATOR.createFromParcel(parcel) : null, parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new GetAllBeneficiaryResponse[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.billerCompany);
        parcel.writeString(this.userId);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.name);
        // The two booleans become 1 or 0 so the creator can read them with readInt.
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeInt(this.enableNotification ? 1 : 0);
        parcel.writeString(this.amount);
        // A presence flag comes before the nested extra info.
        if (this.extraInfo != null) {
            parcel.writeInt(1);
            // The nested object writes its own fields here, in the order
            // ExtraInfoAllBeneficiary.CREATOR reads them.
            this.extraInfo.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        // nickname is last; the creator reads it only after the optional extra info.
        parcel.writeString(this.nickname);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllBeneficiaryResponse)) {
            return false;
        }
        GetAllBeneficiaryResponse other = (GetAllBeneficiaryResponse) obj;
        // Every field must match, including amount and nickname; two rows with the same id but a
        // different nickname are not equal.
        return this.id == other.id && this.billerCompany == other.billerCompany && Objects.equals(this.userId, other.userId)
                && Objects.equals(this.accountName, other.accountName) && Objects.equals(this.accountNumber, other.accountNumber)
                && Objects.equals(this.name, other.name) && this.active == other.active && this.enableNotification == other.enableNotification
                && Objects.equals(this.amount, other.amount) && Objects.equals(this.extraInfo, other.extraInfo) && Objects.equals(this.nickname, other.nickname);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and booleans and combines all eleven values, the same fields
        // equals compares.
        return Objects.hash(this.id, this.billerCompany, this.userId, this.accountName, this.accountNumber, this.name, this.active, this.enableNotification, this.amount, this.extraInfo, this.nickname);
    }

    @Override
    public String toString() {
        return "GetAllBeneficiaryResponse(id=" + this.id + ", billerCompany=" + this.billerCompany + ", userId=" + this.userId
                + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", name=" + this.name
                + ", active=" + this.active + ", enableNotification=" + this.enableNotification + ", amount=" + this.amount
                + ", extraInfo=" + this.extraInfo + ", nickname=" + this.nickname + ")";
    }

    /** The line shown first for this beneficiary: its name. */
    public final String getTitle() {
        // Returns accountName, not the separate name field.
        return this.accountName;
    }

    /** The line shown under it: the account number. */
    public final String getSubtitle() {
        // Returns accountNumber unchanged, which may be null.
        return this.accountNumber;
    }
}
