/*
 * Reads a single status string from a payment-status reply. Equality and the hash depend on that
 * string alone, and a missing status stays null, which hashes to 0.
 */
package app.payment;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPaymentStatusResponseModel {

 @SerializedName("status")
 public String status;

 public boolean equals(Object obj) {
  if (this != obj) {
   return (obj instanceof RequestPaymentStatusResponseModel) && Intrinsics.areEqual((Object) this.status, (Object) ((RequestPaymentStatusResponseModel) obj).status);
  }
  return true;
 }

 public int hashCode() {
  String status = this.status;
  if (status != null) {
   return status.hashCode();
  }
  return 0;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("RequestPaymentStatusResponseModel(status=");
  sb.append(this.status);
  sb.append(")");
  return sb.toString();
 }
}
