/*
 * Carries a notification id and a boolean status flag as a Gson request body under the keys "id"
 * and "status". Equality and hashing are value-based, so two requests with the same pair compare
 * and hash alike.
 */
package app.notification;

import com.google.gson.annotations.SerializedName;

public final class NotificationReadRequest {

 @SerializedName("id")
 public final long id;

 @SerializedName("status")
 public final boolean status;

 public NotificationReadRequest(long id, boolean status) {
  this.id = id;
  this.status = status;
 }

 public boolean equals(Object obj) {
  // The identity shortcut returns true at once. Because the class is final, instanceof also rules
  // out subclasses, and it is false for null.
  if (this != obj) {
   if (!(obj instanceof NotificationReadRequest)) {
    return false;
   }
   NotificationReadRequest notificationReadRequest = (NotificationReadRequest) obj;
   if (!(this.id == notificationReadRequest.id && this.status == notificationReadRequest.status)) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  // Long's hash folds the high and low 32 bits together, so id 5 hashes to 5, and with status true
  // the result is 5 * 31 + 1 = 156.
  int hashCode = Long.valueOf(this.id).hashCode();
  int i = hashCode * 31;
  boolean status = this.status;
  return i + (status ? 1 : 0);
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("NotificationReadRequest(id=");
  sb.append(this.id);
  sb.append(", subject=");
  sb.append(this.status);
  sb.append(")");
  return sb.toString();
 }
}
