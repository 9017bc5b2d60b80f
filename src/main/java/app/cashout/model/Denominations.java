/*
 * Mutable option carrying a numeric value and a display label read from JSON, plus an isSelected
 * flag. equals and hashCode cover all three fields in the order value, label, isSelected.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Denominations {
    @SerializedName("label")
    public String label;
    public boolean isSelected;
    @SerializedName("value")
    public double value;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Denominations) {
                Denominations denominations = (Denominations) obj;
                if (!(Double.compare(this.value, denominations.value) == 0) || !Intrinsics.areEqual(this.label, denominations.label)) {
                    return false;
                }
                if (!(this.isSelected == denominations.isSelected)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Example: value 0.0 has a Double.hashCode of 0, so with a label hashing to h and isSelected
     * true the result is (0 + h)*31 + 1.
     */
    public int hashCode() {
        int afterValue = Double.hashCode(this.value) * 31;
        String label = this.label;
        int afterLabel = (afterValue + (label != null ? label.hashCode() : 0)) * 31;
        boolean selected = this.isSelected;
        if (selected) {
            selected = true;
        }
        return afterLabel + (selected ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Denominations(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isSelected=");
        return sb.append(this.isSelected).append(")").toString();
    }
}
