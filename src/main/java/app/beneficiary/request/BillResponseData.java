/*
 * Carries the data part of a bill payment reply: a single transaction id that Gson reads from the
 * lowercase key "financialtransactionid".
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class BillResponseData {
  @SerializedName("financialtransactionid")
  public String financialTransactionId;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof BillResponseData) {
        if (Intrinsics.areEqual((Object) this.financialTransactionId, (Object) ((BillResponseData) object).financialTransactionId)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  /**
   * The hash is the id's own String hash, or 0 when Gson left the field null, which matches equals
   * comparing that one field null-safely.
   */
  public int hashCode() {
    String financialTransactionId = this.financialTransactionId;
    if (financialTransactionId != null) {
      return financialTransactionId.hashCode();
    }
    return 0;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ResponseData(financialtransactionid=");
    return BuilderUtils.appendAndBuild(sb, this.financialTransactionId, ")");
  }
}
