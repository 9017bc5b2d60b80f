/*
 * Carries the data part of a merchant payment reply: a nested Fee, a nested SendBalanceAfter and
 * two transaction ids, which Gson reads under the keys in each @SerializedName. equals and
 * hashCode reach into the nested objects through their own methods. All four fields stay public
 * and writable.
 */
package f.a.a.a.g.a.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class PayResponseData {
  @SerializedName("fee")
  public Fee fee;
  /**
   * The JSON key is "sendebalanceafter" as written, and the two ids arrive under differently cased
   * keys, "financialtransactionid" and "transactionID". The Java names can change freely, but the
   * keys must match the reply.
   */
  @SerializedName("sendebalanceafter")
  public SendBalanceAfter sendBalanceAfter;
  @SerializedName("financialtransactionid")
  public String financialTransactionId;
  @SerializedName("transactionID")
  public String transactionId;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof PayResponseData) {
        PayResponseData payResponseData = (PayResponseData) object;
        if (Intrinsics.areEqual(this.fee, payResponseData.fee)) {
          if (Intrinsics.areEqual(this.sendBalanceAfter, payResponseData.sendBalanceAfter)) {
            if (Intrinsics.areEqual((Object) this.financialTransactionId, (Object) payResponseData.financialTransactionId)) {
              if (Intrinsics.areEqual((Object) this.transactionId, (Object) payResponseData.transactionId)) {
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
   * Folds fee, balance and the two ids with 31 in that order, with null as 0. For example, a fee
   * hash of 1 with the rest null gives 1*31*31*31 = 29791.
   */
  public int hashCode() {
    Fee fee = this.fee;
    int transactionIdHash = 0;
    int feeHash = (fee != null ? fee.hashCode() : 0) * 31;
    SendBalanceAfter sendBalanceAfter = this.sendBalanceAfter;
    int balanceResult = (feeHash + (sendBalanceAfter != null ? sendBalanceAfter.hashCode() : 0)) * 31;
    String financialTransactionId = this.financialTransactionId;
    int financialResult = (balanceResult + (financialTransactionId != null ? financialTransactionId.hashCode() : 0)) * 31;
    String transactionId = this.transactionId;
    if (transactionId != null) {
      transactionIdHash = transactionId.hashCode();
    }
    return financialResult + transactionIdHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ResponseData(fee=");
    sb.append(this.fee);
    // The labels repeat the JSON keys rather than the field names.
    sb.append(", sendebalanceafter=");
    sb.append(this.sendBalanceAfter);
    sb.append(", financialtransactionid=");
    sb.append(this.financialTransactionId);
    sb.append(", transactionID=");
    return BuilderUtils.appendAndBuild(sb, this.transactionId, ")");
  }
}
