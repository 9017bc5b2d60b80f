/*
 * Wraps a single user id as the JSON body key "userId". It refuses a null id at construction and
 * compares requests by that id alone.
 */
package app.notification;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyLogoutFromDeviceRequest {

 @SerializedName("userId")
 public final String userId;

 public NotifyLogoutFromDeviceRequest(String userId) {
  Intrinsics.checkParameterIsNotNull(userId, "userId");
  this.userId = userId;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   return (obj instanceof NotifyLogoutFromDeviceRequest) && Intrinsics.areEqual((Object) this.userId, (Object) ((NotifyLogoutFromDeviceRequest) obj).userId);
  }
  return true;
 }

 public int hashCode() {
  String userId = this.userId;
  // The hash is the id's own string hash, which agrees with equals because that compares only this
  // field.
  if (userId != null) {
   return userId.hashCode();
  }
  return 0;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("NotifyLogoutFromDeviceRequest(userId=");
  sb.append(this.userId);
  sb.append(")");
  return sb.toString();
 }
}
