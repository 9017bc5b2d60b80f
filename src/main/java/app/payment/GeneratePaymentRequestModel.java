/*
 * Describes a payment request to send as JSON: amount, currency, the sender's account number and
 * name, a receiver id, and two free-text messages. Nothing is validated. The constructor accepts
 * null for every argument, and the object is immutable afterwards. Equality and hashing walk all
 * seven fields in declaration order, and toString prints the two message fields under their JSON
 * key spellings.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratePaymentRequestModel {

 /**
  * The amount is kept as text, so no number parsing or rounding happens here, and the caller's
  * string is sent as given.
  */
 @SerializedName("amount")
 public final String amount;

 @SerializedName("currency")
 public final String currency;

 /**
  * The JSON key is all lower case while the field name is camel case. Renaming the field leaves
  * the wire name unchanged, but editing this annotation changes it.
  */
 @SerializedName("frommessage")
 public final String fromMessage;

 @SerializedName("receiverId")
 public final String receiverId;

 @SerializedName("senderAccountNumber")
 public final String senderAccountNumber;

 @SerializedName("senderName")
 public final String senderName;

 @SerializedName("tomessage")
 public final String toMessage;

 /**
  * There are no null checks, so any argument may be null, and equals and hashCode below treat null
  * as a value of its own.
  */
 public GeneratePaymentRequestModel(String amount, String currency, String fromMessage, String receiverId, String senderAccountNumber, String senderName, String toMessage) {
  this.amount = amount;
  this.currency = currency;
  this.fromMessage = fromMessage;
  this.receiverId = receiverId;
  this.senderAccountNumber = senderAccountNumber;
  this.senderName = senderName;
  this.toMessage = toMessage;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof GeneratePaymentRequestModel)) {
    return false;
   }
   GeneratePaymentRequestModel generatePaymentRequestModel = (GeneratePaymentRequestModel) obj;
   // areEqual is null-safe, so two requests with null in the same field count as equal there. The
   // && chain stops at the first mismatch.
   if (!(Intrinsics.areEqual((Object) this.amount, (Object) generatePaymentRequestModel.amount) && Intrinsics.areEqual((Object) this.currency, (Object) generatePaymentRequestModel.currency) && Intrinsics.areEqual((Object) this.fromMessage, (Object) generatePaymentRequestModel.fromMessage) && Intrinsics.areEqual((Object) this.receiverId, (Object) generatePaymentRequestModel.receiverId) && Intrinsics.areEqual((Object) this.senderAccountNumber, (Object) generatePaymentRequestModel.senderAccountNumber) && Intrinsics.areEqual((Object) this.senderName, (Object) generatePaymentRequestModel.senderName) && Intrinsics.areEqual((Object) this.toMessage, (Object) generatePaymentRequestModel.toMessage))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String amount = this.amount;
  int i = 0;
  // Seven fields give six multiplications by 31 before the last field's hash is added. The total
  // wraps on int overflow without error.
  int hashCode = (amount != null ? amount.hashCode() : 0) * 31;
  String currency = this.currency;
  int hashCode2 = (hashCode + (currency != null ? currency.hashCode() : 0)) * 31;
  String fromMessage = this.fromMessage;
  int hashCode3 = (hashCode2 + (fromMessage != null ? fromMessage.hashCode() : 0)) * 31;
  String receiverId = this.receiverId;
  int hashCode4 = (hashCode3 + (receiverId != null ? receiverId.hashCode() : 0)) * 31;
  String senderAccountNumber = this.senderAccountNumber;
  int hashCode5 = (hashCode4 + (senderAccountNumber != null ? senderAccountNumber.hashCode() : 0)) * 31;
  String senderName = this.senderName;
  int hashCode6 = (hashCode5 + (senderName != null ? senderName.hashCode() : 0)) * 31;
  String toMessage = this.toMessage;
  if (toMessage != null) {
   i = toMessage.hashCode();
  }
  return hashCode6 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("GeneratePaymentRequestModel(amount=");
  sb.append(this.amount);
  sb.append(", currency=");
  sb.append(this.currency);
  // The labels for the two message fields use the lower-case JSON spellings rather than the Java
  // names.
  sb.append(", frommessage=");
  sb.append(this.fromMessage);
  sb.append(", receiverId=");
  sb.append(this.receiverId);
  sb.append(", senderAccountNumber=");
  sb.append(this.senderAccountNumber);
  sb.append(", senderName=");
  sb.append(this.senderName);
  sb.append(", tomessage=");
  sb.append(this.toMessage);
  sb.append(")");
  return sb.toString();
 }
}
