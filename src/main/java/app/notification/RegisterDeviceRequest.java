/*
 * Pairs an fcmId string with a user id as a JSON request body. Both values are required at
 * construction, and both take part in equality and hashing.
 */
package app.notification;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceRequest {

 @SerializedName("fcmId")
 public final String fcmId;

 @SerializedName("userId")
 public final String userId;

 public RegisterDeviceRequest(String fcmId, String userId) {
  // Both checks run before either assignment, so a null in either argument throws and no instance
  // is produced.
  Intrinsics.checkParameterIsNotNull(fcmId, "fcmId");
  Intrinsics.checkParameterIsNotNull(userId, "userId");
  this.fcmId = fcmId;
  this.userId = userId;
 }

 public boolean equals(Object obj) {
  if (this != obj) {
   if (!(obj instanceof RegisterDeviceRequest)) {
    return false;
   }
   RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
   if (!(Intrinsics.areEqual((Object) this.fcmId, (Object) registerDeviceRequest.fcmId) && Intrinsics.areEqual((Object) this.userId, (Object) registerDeviceRequest.userId))) {
    return false;
   }
  }
  return true;
 }

 public int hashCode() {
  String fcmId = this.fcmId;
  int i = 0;
  // For example, fcmId "a" (hash 97) and userId "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
  // the two values gives 98 * 31 + 97 = 3135, so field order changes the hash.
  int hashCode = (fcmId != null ? fcmId.hashCode() : 0) * 31;
  String userId = this.userId;
  if (userId != null) {
   i = userId.hashCode();
  }
  return hashCode + i;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("RegisterDeviceRequest(fcmId=");
  sb.append(this.fcmId);
  sb.append(", userId=");
  sb.append(this.userId);
  sb.append(")");
  return sb.toString();
 }
}
