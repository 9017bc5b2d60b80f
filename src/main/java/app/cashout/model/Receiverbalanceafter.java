/*
 * Mutable amount-and-currency pair read from JSON, with the amount kept as a string rather than a
 * number. It is used as a field of CashoutResponse.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Receiverbalanceafter {
    @SerializedName("amount")
    public String amount;
    @SerializedName("currency")
    public String currency;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Receiverbalanceafter) {
                Receiverbalanceafter receiverbalanceafter = (Receiverbalanceafter) obj;
                if (!Intrinsics.areEqual(this.amount, receiverbalanceafter.amount) || !Intrinsics.areEqual(this.currency, receiverbalanceafter.currency)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier scheme and field order as Senderfee. A Receiverbalanceafter and
     * a Senderfee with equal strings therefore hash alike, though equals keeps them apart by type.
     */
    public int hashCode() {
        String amount = this.amount;
        int i = 0;
        int afterAmount = (amount != null ? amount.hashCode() : 0) * 31;
        String currency = this.currency;
        if (currency != null) {
            i = currency.hashCode();
        }
        return afterAmount + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Receiverbalanceafter(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return sb.append(this.currency).append(")").toString();
    }
}
