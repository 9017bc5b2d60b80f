/*
 * Holds the acknowledgement block of a bill payment reply as four text fields that Gson fills from
 * the JSON keys named in each @SerializedName. Equality, hashing and the text form all read the
 * same four fields in the order errorCode, errorType, status, errorDescription. Two messages with
 * equal fields therefore act as one key in hashed collections.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class BillPaymentAckMessage {
  @SerializedName("errorCode")
  public String errorCode;
  @SerializedName("errorType")
  public String errorType;
  @SerializedName("status")
  public String status;
  @SerializedName("errorDescription")
  public String errorDescription;

  /**
   * Compares the four fields one after another with Intrinsics.areEqual, which treats two nulls as
   * equal. The first mismatch, or an object of another class, gives false, and the same instance
   * gives true at once.
   */
  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof BillPaymentAckMessage) {
        BillPaymentAckMessage billPaymentAckMessage = (BillPaymentAckMessage) object;
        if (Intrinsics.areEqual((Object) this.errorCode, (Object) billPaymentAckMessage.errorCode)) {
          if (Intrinsics.areEqual((Object) this.errorType, (Object) billPaymentAckMessage.errorType)) {
            if (Intrinsics.areEqual((Object) this.status, (Object) billPaymentAckMessage.status)) {
              if (Intrinsics.areEqual((Object) this.errorDescription, (Object) billPaymentAckMessage.errorDescription)) {
                return true;
              }
            }
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String errorCode = this.errorCode;
    int errorDescriptionHash = 0;
    // Each step multiplies the running value by 31 before adding the next field, and a null field
    // adds 0. For example, errorCode "a" with the rest null gives ((97*31)*31)*31 = 2,889,727.
    int errorCodeHash = (errorCode != null ? errorCode.hashCode() : 0) * 31;
    String errorType = this.errorType;
    int typeResult = (errorCodeHash + (errorType != null ? errorType.hashCode() : 0)) * 31;
    String status = this.status;
    int statusResult = (typeResult + (status != null ? status.hashCode() : 0)) * 31;
    String errorDescription = this.errorDescription;
    if (errorDescription != null) {
      errorDescriptionHash = errorDescription.hashCode();
    }
    return statusResult + errorDescriptionHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text form is labelled "AckMessage" rather than with this class name; the last value and
    // closing bracket go through BuilderUtils.appendAndBuild.
    sb.append("AckMessage(errorCode=");
    sb.append(this.errorCode);
    sb.append(", errorType=");
    sb.append(this.errorType);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", errorDescription=");
    return BuilderUtils.appendAndBuild(sb, this.errorDescription, ")");
  }
}
