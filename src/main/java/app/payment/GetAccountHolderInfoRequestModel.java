/*
 * Holds an account number and a balance string for an account-holder lookup, with value equality
 * and a readable toString.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class GetAccountHolderInfoRequestModel {

 public String accountNumber;
 public String balance;

 /**
  * Neither argument is checked, and the fields stay public and mutable, so null can appear at any
  * time, and equals and hashCode handle it.
  */
 public GetAccountHolderInfoRequestModel(String accountNumber, String balance) {
  this.accountNumber = accountNumber;
  this.balance = balance;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof GetAccountHolderInfoRequestModel)) {
    return false;
   }
   GetAccountHolderInfoRequestModel getAccountHolderInfoRequestModel = (GetAccountHolderInfoRequestModel) obj;
   if (!(Intrinsics.areEqual((Object) this.accountNumber, (Object) getAccountHolderInfoRequestModel.accountNumber) && Intrinsics.areEqual((Object) this.balance, (Object) getAccountHolderInfoRequestModel.balance))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String accountNumber = this.accountNumber;
  int i = 0;
  // For example, accountNumber null and balance "0" give 0 * 31 + 48 = 48.
  int hashCode = (accountNumber != null ? accountNumber.hashCode() : 0) * 31;
  String balance = this.balance;
  if (balance != null) {
   i = balance.hashCode();
  }
  return hashCode + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("GetAccountHolderInfoRequestModel(accountNumber=");
  sb.append(this.accountNumber);
  sb.append(", balance=");
  sb.append(this.balance);
  sb.append(")");
  return sb.toString();
 }
}
