/*
 * Immutable amount-and-currency pair written to JSON under amount and currency, and nested inside
 * CashoutRequest. currency must be non-null, while amount may be any double.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Moneydetails {
    @SerializedName("amount")
    public final double amount;
    @SerializedName("currency")
    public final String currency;

    /**
     * Throws, naming currency, when it is null; otherwise stores both values and returns.
     */
    public Moneydetails(double amount, String currency) {
        if (currency != null) {
            this.amount = amount;
            this.currency = currency;
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "currency");
        throw null;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Moneydetails) {
                Moneydetails moneydetails = (Moneydetails) obj;
                if (!(Double.compare(this.amount, moneydetails.amount) == 0) || !Intrinsics.areEqual(this.currency, moneydetails.currency)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Example: amount 1.0 gives a Double.hashCode of 1072693248, the two halves of its bit pattern
     * XORed. That is multiplied by 31 with int wraparound, and currency's hash is then added.
     */
    public int hashCode() {
        int afterAmount = Double.hashCode(this.amount) * 31;
        String currency = this.currency;
        return afterAmount + (currency != null ? currency.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Moneydetails(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return sb.append(this.currency).append(")").toString();
    }
}
