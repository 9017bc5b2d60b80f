/*
 * Models an acknowledgement block made of error code, description, type and status strings, which
 * Gson reads and the code compares by value. The no-argument constructor seeds every field, so a
 * JSON document that omits a key leaves that field at its default rather than null.
 * GetAccountHolderInfoResponseModel nests this type and delegates to its equals and hashCode.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AckMessage {

 @SerializedName("errorCode")
 public final String errorCode;

 @SerializedName("errorDescription")
 public final String errorDescription;

 @SerializedName("errorType")
 public final String errorType;

 /**
  * Set in the constructor (not as a constant), so readers see the value Gson fills in.
  */
 @SerializedName("status")
 public final String status;

 /**
  * Gson calls this constructor first and then writes the JSON values into the final fields by
  * reflection. These assignments therefore remain only for keys the JSON lacks.
  */
 public AckMessage() {
  String empty = "";
  this.errorCode = empty;
  this.errorDescription = empty;
  this.errorType = empty;
  this.status = empty;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof AckMessage)) {
    return false;
   }
   AckMessage ackMessage = (AckMessage) obj;
   if (!(Intrinsics.areEqual((Object) this.errorCode, (Object) ackMessage.errorCode) && Intrinsics.areEqual((Object) this.errorDescription, (Object) ackMessage.errorDescription) && Intrinsics.areEqual((Object) this.errorType, (Object) ackMessage.errorType) && Intrinsics.areEqual((Object) this.status, (Object) ackMessage.status))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String errorCode = this.errorCode;
  int i = 0;
  // An explicit JSON null still overwrites a default, which is why each field is null-guarded here
  // and counted as 0.
  int hashCode = (errorCode != null ? errorCode.hashCode() : 0) * 31;
  String errorDescription = this.errorDescription;
  int hashCode2 = (hashCode + (errorDescription != null ? errorDescription.hashCode() : 0)) * 31;
  String errorType = this.errorType;
  int hashCode3 = (hashCode2 + (errorType != null ? errorType.hashCode() : 0)) * 31;
  String status = this.status;
  if (status != null) {
   i = status.hashCode();
  }
  return hashCode3 + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("AckMessage(errorCode=");
  sb.append(this.errorCode);
  sb.append(", errorDescription=");
  sb.append(this.errorDescription);
  sb.append(", errorType=");
  sb.append(this.errorType);
  sb.append(", status=");
  sb.append(this.status);
  sb.append(")");
  return sb.toString();
 }
}
