/*
 * Holds a bank account description made of five required strings: IBAN, bank name, beneficiary
 * name, alias and bank code, filled by Gson and passed between components as a Parcelable. The
 * constructor rejects null for each string, and the parcel format is just the five strings in
 * parameter order, with no flags. BankDetailResponseCreator rebuilds the object through that same
 * constructor, so a parcel holding a null string fails there instead of producing an object.
 */
package com.quavivik.merchant.android.data.models.bankDetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BankDetailResponse implements Parcelable {
  public static final Parcelable.Creator<BankDetailResponse> CREATOR = new BankDetailResponseCreator();
  @SerializedName("alias")
  public final String alias;
  @SerializedName("bankCode")
  public final String bankCode;
  @SerializedName("bankName")
  public final String bankName;
  @SerializedName("beneficiaryName")
  public final String beneficiaryName;
  @SerializedName("iban")
  public final String iban;

  /**
   * The parameter order differs from the order the fields are declared in, and the parcel code
   * follows the parameter order.
   */
  public BankDetailResponse(String iban, String bankName, String beneficiaryName, String alias, String bankCode) {
    // The checks run in parameter order, so when both iban and alias are null the failure names
    // iban.
    if (iban == null) {
      Intrinsics.checkParameterIsNotNull(null, "iban");
      throw null;
    }
    if (bankName == null) {
      Intrinsics.checkParameterIsNotNull(null, "bankName");
      throw null;
    }
    if (beneficiaryName == null) {
      Intrinsics.checkParameterIsNotNull(null, "beneficiaryName");
      throw null;
    }
    if (alias == null) {
      Intrinsics.checkParameterIsNotNull(null, "alias");
      throw null;
    }
    if (bankCode == null) {
      Intrinsics.checkParameterIsNotNull(null, "bankCode");
      throw null;
    }
    this.iban = iban;
    this.bankName = bankName;
    this.beneficiaryName = beneficiaryName;
    this.alias = alias;
    this.bankCode = bankCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    if (parcel != null) {
      // Writes the strings in constructor-parameter order, so the reader can pass the reads
      // straight to the constructor.
      parcel.writeString(this.iban);
      parcel.writeString(this.bankName);
      parcel.writeString(this.beneficiaryName);
      parcel.writeString(this.alias);
      parcel.writeString(this.bankCode);
      return;
    }
    Intrinsics.checkParameterIsNotNull(null, "parcel");
    throw null;
  }

  public static final class BankDetailResponseCreator implements Parcelable.Creator<BankDetailResponse> {
    @Override // android.os.Parcelable.Creator
    public final BankDetailResponse createFromParcel(Parcel parcel) {
      if (parcel != null) {
        // Arguments are evaluated from left to right, which maps the five reads to iban, bankName,
        // beneficiaryName, alias and bankCode.
        return new BankDetailResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }
      Intrinsics.checkParameterIsNotNull(null, "in");
      throw null;
    }

    @Override // android.os.Parcelable.Creator
    public final BankDetailResponse[] newArray(int i) {
      return new BankDetailResponse[i];
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof BankDetailResponse) {
        BankDetailResponse bankDetailResponse = (BankDetailResponse) obj;
        // Compares the five strings in order and stops at the first mismatch.
        if (!Intrinsics.areEqual((Object) this.iban, (Object) bankDetailResponse.iban) || !Intrinsics.areEqual((Object) this.bankName, (Object) bankDetailResponse.bankName) || !Intrinsics.areEqual((Object) this.beneficiaryName, (Object) bankDetailResponse.beneficiaryName) || !Intrinsics.areEqual((Object) this.alias, (Object) bankDetailResponse.alias) || !Intrinsics.areEqual((Object) this.bankCode, (Object) bankDetailResponse.bankCode)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String ibanValue = this.iban;
    int i = 0;
    // Uses h = h * 31 + next over the five strings; if all five are "a" (hash 97), the steps give
    // 3007, 96224, 2985951 and 92567488, and the final result is 92567585.
    int result = (ibanValue != null ? ibanValue.hashCode() : 0) * 31;
    String bankNameValue = this.bankName;
    int result2 = (result + (bankNameValue != null ? bankNameValue.hashCode() : 0)) * 31;
    String beneficiaryNameValue = this.beneficiaryName;
    int result3 = (result2 + (beneficiaryNameValue != null ? beneficiaryNameValue.hashCode() : 0)) * 31;
    String aliasValue = this.alias;
    int result4 = (result3 + (aliasValue != null ? aliasValue.hashCode() : 0)) * 31;
    String bankCodeValue = this.bankCode;
    if (bankCodeValue != null) {
      i = bankCodeValue.hashCode();
    }
    return result4 + i;
  }

  @Override
  public String toString() {
    // The output shows every field in full, including iban and beneficiaryName.
    StringBuilder builder = new StringBuilder("BankDetailResponse(iban=");
    builder.append(this.iban);
    builder.append(", bankName=");
    builder.append(this.bankName);
    builder.append(", beneficiaryName=");
    builder.append(this.beneficiaryName);
    builder.append(", alias=");
    builder.append(this.alias);
    builder.append(", bankCode=");
    builder.append(this.bankCode);
    builder.append(")");
    return builder.toString();
  }
}
