/*
 * Models the full reply to a merchant payment: an acknowledgement and a response data object that
 * Gson fills from "ackMessage" and "responseData". Equality, hash and text form delegate to
 * PayAckMessage and PayResponseData. Comparing two replies therefore compares every nested field,
 * down to the fee and balance amounts. A missing part stays null and counts as equal only to null.
 */
package f.a.a.a.g.a.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayMerchantResponseModel {
  @SerializedName("ackMessage")
  public PayAckMessage ackMessage;
  @SerializedName("responseData")
  public PayResponseData responseData;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PayMerchantResponseModel) {
        PayMerchantResponseModel payMerchantResponseModel = (PayMerchantResponseModel) object;
        if (Intrinsics.areEqual(this.ackMessage, payMerchantResponseModel.ackMessage)) {
          if (Intrinsics.areEqual(this.responseData, payMerchantResponseModel.responseData)) {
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
   * Example: an ackMessage hash of 2 and a null responseData give 2*31 + 0 = 62.
   */
  public int hashCode() {
    PayAckMessage payAckMessage = this.ackMessage;
    int responseDataHash = 0;
    int ackMessageHash = (payAckMessage != null ? payAckMessage.hashCode() : 0) * 31;
    PayResponseData payResponseData = this.responseData;
    if (payResponseData != null) {
      responseDataHash = payResponseData.hashCode();
    }
    return ackMessageHash + responseDataHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PayMerchantResponseModel(ackMessage=");
    sb.append(this.ackMessage);
    sb.append(", responseData=");
    sb.append(this.responseData);
    sb.append(")");
    return sb.toString();
  }
}
