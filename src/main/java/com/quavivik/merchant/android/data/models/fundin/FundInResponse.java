/*
 * Carries the bank details for a fund-in: IBAN, account number, SWIFT, bank, branch address and
 * beneficiary. They are read from JSON keys that include spaces, such as "Account Number", and
 * passed between Android components as a Parcelable. The constructor requires all six values to be
 * non-null. The parcel form is just the six strings in one fixed order, which writeToParcel and
 * FundInResponseCreator.createFromParcel must share. equals, hashCode and toString cover all six
 * fields.
 */
package com.quavivik.merchant.android.data.models.fundin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FundInResponse implements Parcelable {

    public static final Parcelable.Creator CREATOR = new FundInResponseCreator();

    /**
     * Gson matches these keys exactly, capitals and spaces included, so a JSON key "accountNumber"
     * would not fill accountNumber.
     */
    @SerializedName("IBAN")
    public final String iban;
    @SerializedName("Account Number")
    public final String accountNumber;
    @SerializedName("SWIFT")
    public final String swift;
    @SerializedName("Bank")
    public final String bank;
    @SerializedName("Branch Address")
    public final String branchAddress;
    @SerializedName("Beneficiary")
    public final String beneficiary;

    public static final class FundInResponseCreator implements Parcelable.Creator {
        /**
         * Java evaluates arguments left to right, so the six reads fill the constructor parameters
         * in the order writeToParcel wrote them. A null string read here makes the constructor
         * throw, and a null parcel raises an exception as well.
         */
        public final Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new FundInResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }

        /**
         * Lets the Parcel framework allocate a typed array of the requested length.
         */
        public final Object[] newArray(int i) {
            return new FundInResponse[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares all six strings with Intrinsics.areEqual, and a single differing field makes the
     * result false.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundInResponse) {
                FundInResponse fundInResponse = (FundInResponse) obj;
                if (Intrinsics.areEqual((Object) this.iban, (Object) fundInResponse.iban) && Intrinsics.areEqual((Object) this.accountNumber, (Object) fundInResponse.accountNumber) && Intrinsics.areEqual((Object) this.swift, (Object) fundInResponse.swift) && Intrinsics.areEqual((Object) this.bank, (Object) fundInResponse.bank) && Intrinsics.areEqual((Object) this.branchAddress, (Object) fundInResponse.branchAddress) && Intrinsics.areEqual((Object) this.beneficiary, (Object) fundInResponse.beneficiary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash and multiplies by 31 before the next, and beneficiary, the last
     * field, is added without a final multiply. A null field would contribute 0.
     */
    public int hashCode() {
        String iban = this.iban;
        int beneficiaryHash = 0;
        int hashCode = (iban != null ? iban.hashCode() : 0) * 31;
        String accountNumber = this.accountNumber;
        int hashCode2 = (hashCode + (accountNumber != null ? accountNumber.hashCode() : 0)) * 31;
        String swift = this.swift;
        int hashCode3 = (hashCode2 + (swift != null ? swift.hashCode() : 0)) * 31;
        String bank = this.bank;
        int hashCode4 = (hashCode3 + (bank != null ? bank.hashCode() : 0)) * 31;
        String branchAddress = this.branchAddress;
        int hashCode5 = (hashCode4 + (branchAddress != null ? branchAddress.hashCode() : 0)) * 31;
        String beneficiary = this.beneficiary;
        if (beneficiary != null) {
            beneficiaryHash = beneficiary.hashCode();
        }
        return hashCode5 + beneficiaryHash;
    }

    /**
     * The labels are spelled iBAN and AccountNumber here, unlike the field names, so any text
     * matching on this output must use these spellings.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("FundInResponse(iBAN=");
        builder.append(this.iban);
        builder.append(", AccountNumber=");
        builder.append(this.accountNumber);
        builder.append(", swift=");
        builder.append(this.swift);
        builder.append(", bank=");
        builder.append(this.bank);
        builder.append(", branchAddress=");
        builder.append(this.branchAddress);
        builder.append(", beneficiary=");
        builder.append(this.beneficiary);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes the strings in constructor-parameter order, so any change here needs the same change
     * in createFromParcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.iban);
            parcel.writeString(this.accountNumber);
            parcel.writeString(this.swift);
            parcel.writeString(this.bank);
            parcel.writeString(this.branchAddress);
            parcel.writeString(this.beneficiary);
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    /**
     * Checks the arguments in parameter order and throws at the first null, naming that argument
     * as spelled in the check, such as iBAN or AccountNumber. With iban and accountNumber set but
     * swift null, it fails at the swift check before bank is looked at.
     */
    public FundInResponse(String iban, String accountNumber, String swift, String bank, String branchAddress, String beneficiary) {
        if (iban != null) {
            this.iban = iban;
            if (accountNumber != null) {
                this.accountNumber = accountNumber;
                if (swift != null) {
                    this.swift = swift;
                    if (bank != null) {
                        this.bank = bank;
                        if (branchAddress != null) {
                            this.branchAddress = branchAddress;
                            if (beneficiary != null) {
                                this.beneficiary = beneficiary;
                            } else {
                                Intrinsics.checkParameterIsNotNull(null, "beneficiary");
                                throw null;
                            }
                        } else {
                            Intrinsics.checkParameterIsNotNull(null, "branchAddress");
                            throw null;
                        }
                    } else {
                        Intrinsics.checkParameterIsNotNull(null, "bank");
                        throw null;
                    }
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "swift");
                    throw null;
                }
            } else {
                Intrinsics.checkParameterIsNotNull(null, "AccountNumber");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "iBAN");
            throw null;
        }
    }
}
