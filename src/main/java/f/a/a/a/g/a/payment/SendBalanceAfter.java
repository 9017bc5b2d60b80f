/*
 * Holds the sender's balance after a payment as amount and currency strings, which Gson reads
 * unchanged. Equality needs both strings to match, with null matching only null. The hash is the
 * amount hash times 31 plus the currency hash.
 */
package f.a.a.a.g.a.payment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class SendBalanceAfter {
  @SerializedName("amount")
  public String amount;
  @SerializedName("currency")
  public String currency;

  public boolean equals(Object object) {
    if (this != object) {
      if (object instanceof SendBalanceAfter) {
        SendBalanceAfter sendBalanceAfter = (SendBalanceAfter) object;
        if (Intrinsics.areEqual((Object) this.amount, (Object) sendBalanceAfter.amount)) {
          if (Intrinsics.areEqual((Object) this.currency, (Object) sendBalanceAfter.currency)) {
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
    // The label "Sendebalanceafter" follows the JSON key spelling rather than the class name.
    sb.append("Sendebalanceafter(amount=");
    sb.append(this.amount);
    sb.append(", currency=");
    return BuilderUtils.appendAndBuild(sb, this.currency, ")");
  }
}
