/*
 * Mutable fee amount and currency read from JSON as two strings and nested in CashoutResponse.
 * Equality, hashing and text cover both fields.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Senderfee {
    @SerializedName("amount")
    public String amount;
    @SerializedName("currency")
    public String currency;

    /**
     * Only another Senderfee can be equal. Both strings are compared null-safely, so two unfilled
     * instances with null fields are equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Senderfee) {
                Senderfee senderfee = (Senderfee) obj;
                if (!Intrinsics.areEqual(this.amount, senderfee.amount) || !Intrinsics.areEqual(this.currency, senderfee.currency)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns amount's hash times 31 plus currency's hash, using 0 for each null. Two unfilled
     * instances both hash to 0.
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
        StringBuilder sb = new StringBuilder("Senderfee(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return sb.append(this.currency).append(")").toString();
    }
}
