/*
 * Mutable holder for a list of Denominations read from the JSON key denominations. Equality,
 * hashing and text all defer to the ArrayList, which compares element by element in order.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AmountOptions {
    /**
     * May be null or empty. A null list hashes to 0, while an empty ArrayList hashes to 1, and the
     * two are unequal.
     */
    @SerializedName("denominations")
    public ArrayList<Denominations> denominations;

    /**
     * Equal only if both lists are null, or both hold equal elements in the same order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AmountOptions) {
                if (!Intrinsics.areEqual(this.denominations, ((AmountOptions) obj).denominations)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ArrayList<Denominations> denominationList = this.denominations;
        if (denominationList != null) {
            return denominationList.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AmountOptions(denominations=");
        sb.append(this.denominations);
        sb.append(")");
        return sb.toString();
    }
}
