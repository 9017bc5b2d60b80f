/*
 * Receives the server's reply to a payment request: an approval id, two transaction ids, and a
 * loosely typed status and error code. It declares no constructor, so Gson builds it through the
 * implicit no-argument one and fills the mutable public fields, and any key missing from the JSON
 * stays null. Equality and hashing cover all five fields in one shared order that differs from the
 * declaration order.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateRequestResponseModel {

 @SerializedName("approvalId")
 public String approvalId;

 /**
  * Declaring the field as Object lets any JSON shape through. Gson then stores a String, a Double
  * for numbers, a Boolean, a List or a Map, depending on what arrives.
  */
 @SerializedName("errorCode")
 public Object errorCode;

 @SerializedName("financialTransactionId")
 public String financialTransactionId;

 @SerializedName("status")
 public Object status;

 @SerializedName("transactionId")
 public String transactionId;

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof GenerateRequestResponseModel)) {
    return false;
   }
   GenerateRequestResponseModel generateRequestResponseModel = (GenerateRequestResponseModel) obj;
   // Because errorCode and status are Object, their comparison uses the runtime type's equals. The
   // number 1 arrives as Double 1.0 and is not equal to the string "1".
   if (!(Intrinsics.areEqual((Object) this.approvalId, (Object) generateRequestResponseModel.approvalId) && Intrinsics.areEqual(this.errorCode, generateRequestResponseModel.errorCode) && Intrinsics.areEqual(this.status, generateRequestResponseModel.status) && Intrinsics.areEqual((Object) this.transactionId, (Object) generateRequestResponseModel.transactionId) && Intrinsics.areEqual((Object) this.financialTransactionId, (Object) generateRequestResponseModel.financialTransactionId))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String approvalId = this.approvalId;
  int i = 0;
  // The order approvalId, errorCode, status, transactionId, financialTransactionId matches equals,
  // so keep the two in step if a field is added.
  int hashCode = (approvalId != null ? approvalId.hashCode() : 0) * 31;
  Object obj = this.errorCode;
  int hashCode2 = (hashCode + (obj != null ? obj.hashCode() : 0)) * 31;
  Object status = this.status;
  int hashCode3 = (hashCode2 + (status != null ? status.hashCode() : 0)) * 31;
  String transactionId = this.transactionId;
  int hashCode4 = (hashCode3 + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
  String financialTransactionId = this.financialTransactionId;
  if (financialTransactionId != null) {
   i = financialTransactionId.hashCode();
  }
  return hashCode4 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("GenerateRequestResponseModel(approvalId=");
  sb.append(this.approvalId);
  sb.append(", errorCode=");
  sb.append(this.errorCode);
  sb.append(", status=");
  sb.append(this.status);
  sb.append(", transactionId=");
  sb.append(this.transactionId);
  sb.append(", financialTransactionId=");
  sb.append(this.financialTransactionId);
  sb.append(")");
  return sb.toString();
 }
}
