/*
 * Models the reply to a bill payment confirmation as two nested objects, the acknowledgement and
 * the response data, which Gson fills from "ackMessage" and "responseData". Equality, hash and
 * text form delegate to those two objects. Either may be null and is then equal only to null,
 * hashed as 0 and printed as "null".
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmBillPaymentResponse {
  @SerializedName("ackMessage")
  public BillPaymentAckMessage ackMessage;
  @SerializedName("responseData")
  public BillResponseData responseData;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof ConfirmBillPaymentResponse) {
        ConfirmBillPaymentResponse confirmBillPaymentResponse = (ConfirmBillPaymentResponse) object;
        if (Intrinsics.areEqual(this.ackMessage, confirmBillPaymentResponse.ackMessage)) {
          if (Intrinsics.areEqual(this.responseData, confirmBillPaymentResponse.responseData)) {
            return true;
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * Example: with ackMessage null and a responseData whose hash is 5, the result is 0*31 + 5 = 5.
   */
  public int hashCode() {
    BillPaymentAckMessage billPaymentAckMessage = this.ackMessage;
    int responseDataHash = 0;
    int ackMessageHash = (billPaymentAckMessage != null ? billPaymentAckMessage.hashCode() : 0) * 31;
    BillResponseData billResponseData = this.responseData;
    if (billResponseData != null) {
      responseDataHash = billResponseData.hashCode();
    }
    return ackMessageHash + responseDataHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ConfirmBillPaymentResponse(ackMessage=");
    sb.append(this.ackMessage);
    sb.append(", responseData=");
    sb.append(this.responseData);
    sb.append(")");
    return sb.toString();
  }
}
