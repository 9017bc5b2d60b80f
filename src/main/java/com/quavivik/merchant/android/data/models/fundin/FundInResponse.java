package com.quavivik.merchant.android.data.models.fundin;

import android.os.Parcel;
import android.os.Parcelable;

import f.f.c.w.b;

import m0.k.b.g;

public final class FundInResponse implements Parcelable {

    public static final Parcelable.Creator CREATOR = new FundInResponseCreator();

    @b("IBAN")
    public final String iban;
    @b("Account Number")
    public final String accountNumber;
    @b("SWIFT")
    public final String swift;
    @b("Bank")
    public final String bank;
    @b("Branch Address")
    public final String branchAddress;
    @b("Beneficiary")
    public final String beneficiary;

    public static final class FundInResponseCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new FundInResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            g.a("in");
            throw null;
        }

        public final Object[] newArray(int i) {
            return new FundInResponse[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundInResponse) {
                FundInResponse fundInResponse = (FundInResponse) obj;
                if (g.a((Object) this.iban, (Object) fundInResponse.iban) && g.a((Object) this.accountNumber, (Object) fundInResponse.accountNumber) && g.a((Object) this.swift, (Object) fundInResponse.swift) && g.a((Object) this.bank, (Object) fundInResponse.bank) && g.a((Object) this.branchAddress, (Object) fundInResponse.branchAddress) && g.a((Object) this.beneficiary, (Object) fundInResponse.beneficiary)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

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
        g.a("parcel");
        throw null;
    }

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
                                g.a("beneficiary");
                                throw null;
                            }
                        } else {
                            g.a("branchAddress");
                            throw null;
                        }
                    } else {
                        g.a("bank");
                        throw null;
                    }
                } else {
                    g.a("swift");
                    throw null;
                }
            } else {
                g.a("AccountNumber");
                throw null;
            }
        } else {
            g.a("iBAN");
            throw null;
        }
    }
}
