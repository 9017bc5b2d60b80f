/*
 * Holds one notification as exchanged in JSON: its id, subject, message, two long dates and a
 * status flag. The constructor refuses a null subject or message, but the fields are public and
 * non-final and can be reassigned later, so equals and hashCode still handle null. Equality and
 * hashing cover the same six fields, which keeps equal objects on equal hashes.
 */
package app.notification;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsResponse {

 @SerializedName("createdDate")
 public long createdDate;

 @SerializedName("expiryDate")
 public long expiryDate;

 @SerializedName("id")
 public long id;

 @SerializedName("message")
 public String message;

 @SerializedName("status")
 public boolean status;

 @SerializedName("subject")
 public String subject;

 public NotificationsResponse(long id, String subject, String message, long createdDate, long expiryDate, boolean status) {
  // Both checks throw before any field is assigned, so a rejected call never produces a
  // half-filled instance.
  Intrinsics.checkParameterIsNotNull(subject, "subject");
  Intrinsics.checkParameterIsNotNull(message, "message");
  this.id = id;
  this.subject = subject;
  this.message = message;
  this.createdDate = createdDate;
  this.expiryDate = expiryDate;
  this.status = status;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof NotificationsResponse)) {
    return false;
   }
   NotificationsResponse notificationsResponse = (NotificationsResponse) obj;
   // The strings go through areEqual, which counts two nulls as equal and otherwise calls equals.
   // The longs and the boolean are compared with ==.
   if (!(this.id == notificationsResponse.id && Intrinsics.areEqual((Object) this.subject, (Object) notificationsResponse.subject) && Intrinsics.areEqual((Object) this.message, (Object) notificationsResponse.message) && this.createdDate == notificationsResponse.createdDate && this.expiryDate == notificationsResponse.expiryDate && this.status == notificationsResponse.status)) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  int hashCode = Long.valueOf(this.id).hashCode();
  int i = hashCode * 31;
  String subject = this.subject;
  int i2 = 0;
  // Each step multiplies the running total by 31 and adds the next field's hash, with null
  // counting as 0. The int arithmetic wraps on overflow without error.
  int hashCode2 = (i + (subject != null ? subject.hashCode() : 0)) * 31;
  String message = this.message;
  if (message != null) {
   i2 = message.hashCode();
  }
  int hashCode3 = Long.valueOf(this.createdDate).hashCode();
  int hashCode4 = Long.valueOf(this.expiryDate).hashCode();
  boolean status = this.status;
  // The fields folded here are the same six that equals compares. Adding a field to one method but
  // not the other would let equal objects hash differently.
  return ((((((i2 + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (status ? 1 : 0);
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("NotificationsResponse(id=");
  sb.append(this.id);
  sb.append(", subject=");
  sb.append(this.subject);
  sb.append(", message=");
  sb.append(this.message);
  sb.append(", createdDate=");
  sb.append(this.createdDate);
  sb.append(", expiryDate=");
  sb.append(this.expiryDate);
  sb.append(", status=");
  sb.append(this.status);
  sb.append(")");
  return sb.toString();
 }
}
