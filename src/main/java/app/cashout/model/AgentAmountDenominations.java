/*
 * Mutable wrapper whose single field, filled from the JSON key amountOptions, holds an
 * AmountOptions. equals, hashCode and toString all delegate to that field and treat null as an
 * ordinary value.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AgentAmountDenominations {
    @SerializedName("amountOptions")
    public AmountOptions amountOptions;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AgentAmountDenominations) {
                if (!Intrinsics.areEqual(this.amountOptions, ((AgentAmountDenominations) obj).amountOptions)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the nested object's hash unchanged, so any change inside its denomination list,
     * including a flipped isSelected, changes this hash too.
     */
    public int hashCode() {
        AmountOptions amountOptions = this.amountOptions;
        if (amountOptions != null) {
            return amountOptions.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AgentAmountDenominations(amountOptions=");
        sb.append(this.amountOptions);
        sb.append(")");
        return sb.toString();
    }
}
