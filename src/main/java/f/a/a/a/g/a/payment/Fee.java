/*
 * Holds a fee from a payment reply as an amount and a currency, both kept as strings exactly as
 * Gson reads them, so no number parsing or rounding happens here. Equality needs both strings to
 * match. The hash is the amount hash times 31 plus the currency hash: "a" and "b" give 3105, and
 * null fields add 0.
 */
package f.a.a.a.g.a.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class Fee {
  @SerializedName("amount")
  public String amount;
  @SerializedName("currency")
  public String currency;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof Fee) {
        Fee fee = (Fee) object;
        if (Intrinsics.areEqual((Object) this.amount, (Object) fee.amount)) {
          if (Intrinsics.areEqual((Object) this.currency, (Object) fee.currency)) {
            return true;
          }
        }
        return false;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String amount = this.amount;
    int currencyHash = 0;
    int amountHash = (amount != null ? amount.hashCode() : 0) * 31;
    String currency = this.currency;
    if (currency != null) {
      currencyHash = currency.hashCode();
    }
    return amountHash + currencyHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Fee(amount=");
    sb.append(this.amount);
    sb.append(", currency=");
    return BuilderUtils.appendAndBuild(sb, this.currency, ")");
  }
}
