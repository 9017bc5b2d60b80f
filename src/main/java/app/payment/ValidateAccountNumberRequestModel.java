/*
 * Holds an account number and a qrcode string for an account validation request. The two-argument
 * constructor refuses nulls, and the no-argument one delegates to it with empty strings, which
 * pass those checks. After that the public fields are mutable, so equals and hashCode still guard
 * against null.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateAccountNumberRequestModel {

 @SerializedName("accountNumber")
 public String accountNumber;

 @SerializedName("qrcode")
 public String qrcode;

 public ValidateAccountNumberRequestModel(String accountNumber, String qrcode) {
  Intrinsics.checkParameterIsNotNull(accountNumber, "accountNumber");
  Intrinsics.checkParameterIsNotNull(qrcode, "qrcode");
  this.accountNumber = accountNumber;
  this.qrcode = qrcode;
 }

 /**
  * Gson can use this constructor, so any key missing from the JSON keeps the empty default instead
  * of null.
  */
 public ValidateAccountNumberRequestModel() {
  this("", "");
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof ValidateAccountNumberRequestModel)) {
    return false;
   }
   ValidateAccountNumberRequestModel validateAccountNumberRequestModel = (ValidateAccountNumberRequestModel) obj;
   if (!(Intrinsics.areEqual((Object) this.accountNumber, (Object) validateAccountNumberRequestModel.accountNumber) && Intrinsics.areEqual((Object) this.qrcode, (Object) validateAccountNumberRequestModel.qrcode))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String accountNumber = this.accountNumber;
  int i = 0;
  // The hash is combined as accountNumber's hash * 31 + qrcode's hash, with null counting as 0.
  int hashCode = (accountNumber != null ? accountNumber.hashCode() : 0) * 31;
  String qrcode = this.qrcode;
  if (qrcode != null) {
   i = qrcode.hashCode();
  }
  return hashCode + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("ValidateAccountNumberRequestModel(accountNumber=");
  sb.append(this.accountNumber);
  sb.append(", qrcode=");
  sb.append(this.qrcode);
  sb.append(")");
  return sb.toString();
 }
}
