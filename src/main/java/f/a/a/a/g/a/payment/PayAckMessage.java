/*
 * Holds the acknowledgement part of a merchant payment reply: four text fields that Gson reads
 * under their own names. It has the same fields as BillPaymentAckMessage but in the order
 * errorCode, errorDescription, errorType, status, and that order drives equals, hashCode and
 * toString here. Because equals checks the class, an instance never equals a
 * BillPaymentAckMessage, even with the same values.
 */
package f.a.a.a.g.a.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class PayAckMessage {
  @SerializedName("errorCode")
  public String errorCode;
  @SerializedName("errorDescription")
  public String errorDescription;
  @SerializedName("errorType")
  public String errorType;
  @SerializedName("status")
  public String status;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PayAckMessage) {
        PayAckMessage payAckMessage = (PayAckMessage) object;
        if (Intrinsics.areEqual((Object) this.errorCode, (Object) payAckMessage.errorCode)) {
          if (Intrinsics.areEqual((Object) this.errorDescription, (Object) payAckMessage.errorDescription)) {
            if (Intrinsics.areEqual((Object) this.errorType, (Object) payAckMessage.errorType)) {
              if (Intrinsics.areEqual((Object) this.status, (Object) payAckMessage.status)) {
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

  /**
   * Folds the four field hashes with 31 in declaration order, with null counting as 0. For
   * example, only errorDescription "a" set gives ((0 + 97)*31)*31 = 93217.
   */
  public int hashCode() {
    String errorCode = this.errorCode;
    int statusHash = 0;
    int errorCodeHash = (errorCode != null ? errorCode.hashCode() : 0) * 31;
    String errorDescription = this.errorDescription;
    int errorDescriptionHash = errorDescription != null ? errorDescription.hashCode() : 0;
    int descriptionResult = (errorCodeHash + errorDescriptionHash) * 31;
    String errorType = this.errorType;
    int errorTypeHash = errorType != null ? errorType.hashCode() : 0;
    int typeResult = (descriptionResult + errorTypeHash) * 31;
    String status = this.status;
    if (status != null) {
      statusHash = status.hashCode();
    }
    return typeResult + statusHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the same "AckMessage" label as BillPaymentAckMessage, so the two print alike apart from
    // field order.
    sb.append("AckMessage(errorCode=");
    sb.append(this.errorCode);
    sb.append(", errorDescription=");
    sb.append(this.errorDescription);
    sb.append(", errorType=");
    sb.append(this.errorType);
    sb.append(", status=");
    return BuilderUtils.appendAndBuild(sb, this.status, ")");
  }
}
