/*
 * Wraps the reply to an account-holder lookup: an AckMessage block, the holder details in
 * ResponseData, and a top-level error code and message. Gson creates and fills it. equals and
 * hashCode delegate to AckMessage and ResponseData for the two nested objects, so their
 * field-by-field rules also decide equality here.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GetAccountHolderInfoResponseModel {

 /**
  * These finals start as null, which is not a compile-time constant, so reads go to the stored
  * field and see what Gson writes by reflection. An absent key leaves null.
  */
 @SerializedName("ackMessage")
 public final AckMessage ackMessage = null;

 @SerializedName("errorCode")
 public final String errorCode = null;

 @SerializedName("message")
 public final String message = null;

 @SerializedName("responseData")
 public final ResponseData responseData = null;

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof GetAccountHolderInfoResponseModel)) {
    return false;
   }
   GetAccountHolderInfoResponseModel getAccountHolderInfoResponseModel = (GetAccountHolderInfoResponseModel) obj;
   if (!(Intrinsics.areEqual(this.ackMessage, getAccountHolderInfoResponseModel.ackMessage) && Intrinsics.areEqual(this.responseData, getAccountHolderInfoResponseModel.responseData) && Intrinsics.areEqual((Object) this.errorCode, (Object) getAccountHolderInfoResponseModel.errorCode) && Intrinsics.areEqual((Object) this.message, (Object) getAccountHolderInfoResponseModel.message))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  AckMessage ackMessage = this.ackMessage;
  int i = 0;
  // A null nested object counts as 0, so a reply without ackMessage or responseData hashes only on
  // errorCode and message.
  int hashCode = (ackMessage != null ? ackMessage.hashCode() : 0) * 31;
  ResponseData responseData = this.responseData;
  int hashCode2 = (hashCode + (responseData != null ? responseData.hashCode() : 0)) * 31;
  String errorCode = this.errorCode;
  int hashCode3 = (hashCode2 + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
  String message = this.message;
  if (message != null) {
   i = message.hashCode();
  }
  return hashCode3 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("GetAccountHolderInfoResponseModel(ackMessage=");
  sb.append(this.ackMessage);
  sb.append(", responseData=");
  sb.append(this.responseData);
  sb.append(", errorCode=");
  sb.append(this.errorCode);
  sb.append(", message=");
  sb.append(this.message);
  sb.append(")");
  return sb.toString();
 }
}
