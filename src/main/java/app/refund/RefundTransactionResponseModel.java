/*
 * Receives a refund reply: the amount received as a string and two transaction ids. Gson fills
 * them into mutable fields, which stay null when a key is absent. Equality and hashing use all
 * three fields in declaration order.
 */
package app.refund;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RefundTransactionResponseModel {

 @SerializedName("moneyReceived")
 public String moneyReceived;

 /**
  * Gson matches each key exactly as written, so changing the capitalisation in this annotation or
  * in "transactionID" below changes which JSON field is read.
  */
 @SerializedName("financialtransactionid")
 public String financialTransactionId;

 @SerializedName("transactionID")
 public String transactionId;

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof RefundTransactionResponseModel)) {
    return false;
   }
   RefundTransactionResponseModel refundTransactionResponseModel = (RefundTransactionResponseModel) obj;
   if (!(Intrinsics.areEqual((Object) this.moneyReceived, (Object) refundTransactionResponseModel.moneyReceived) && Intrinsics.areEqual((Object) this.financialTransactionId, (Object) refundTransactionResponseModel.financialTransactionId) && Intrinsics.areEqual((Object) this.transactionId, (Object) refundTransactionResponseModel.transactionId))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String moneyReceived = this.moneyReceived;
  int i = 0;
  // For example, with only moneyReceived set to "1", the hash is 49 * 31 * 31 + 0 * 31 + 0 =
  // 47089.
  int hashCode = (moneyReceived != null ? moneyReceived.hashCode() : 0) * 31;
  String financialTransactionId = this.financialTransactionId;
  int hashCode2 = (hashCode + (financialTransactionId != null ? financialTransactionId.hashCode() : 0)) * 31;
  String transactionId = this.transactionId;
  if (transactionId != null) {
   i = transactionId.hashCode();
  }
  return hashCode2 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("RefundTransactionResponseModel(moneyReceived=");
  sb.append(this.moneyReceived);
  sb.append(", financialtransactionid=");
  sb.append(this.financialTransactionId);
  sb.append(", transactionID=");
  sb.append(this.transactionId);
  sb.append(")");
  return sb.toString();
 }
}
