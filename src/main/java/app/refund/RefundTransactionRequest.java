/*
 * Carries a transaction id and a user id as the JSON keys "transactionID" and "userId". It has no
 * equals or hashCode, so instances compare by identity.
 */
package app.refund;

import com.google.gson.annotations.SerializedName;

public final class RefundTransactionRequest {

 @SerializedName("transactionID")
 public final String transactionId;

 @SerializedName("userId")
 public final String userId;

 public RefundTransactionRequest(String transactionId, String userId) {
  this.transactionId = transactionId;
  this.userId = userId;
 }
}
