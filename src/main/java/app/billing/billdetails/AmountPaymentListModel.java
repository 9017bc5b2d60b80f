/*
 * Holds one line of a bill's amount list: a title, its amount text and a show flag, with Gson
 * names that match the field names. Instances are immutable values. equals and hashCode cover all
 * three fields, so two models with the same title, amount and flag count as equal. List code can
 * use that to find or remove a line by value.
 */
package app.billing.billdetails;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AmountPaymentListModel {
    @SerializedName("titleAmount")
    public final String titleAmount;

    @SerializedName("totalAmount")
    public final String totalAmount;

    @SerializedName("show")
    public final boolean show;

    /**
     * A null title or amount makes construction throw, so both are non-null in objects built
     * through this constructor.
     */
    public AmountPaymentListModel(String titleAmount, String totalAmount, boolean show) {
        if (titleAmount == null) {
            Intrinsics.checkParameterIsNotNull(null, "titleAmount");
            throw null;
        }
        if (totalAmount == null) {
            Intrinsics.checkParameterIsNotNull(null, "totalAmount");
            throw null;
        }


        this.titleAmount = titleAmount;
        this.totalAmount = totalAmount;
        this.show = show;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AmountPaymentListModel) {
                AmountPaymentListModel amountPaymentListModel = (AmountPaymentListModel) obj;
                if (Intrinsics.areEqual((Object) this.titleAmount, (Object) amountPaymentListModel.titleAmount) && Intrinsics.areEqual((Object) this.totalAmount, (Object) amountPaymentListModel.totalAmount)) {
                    return this.show == amountPaymentListModel.show;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.titleAmount;
        // Combines with the usual multiplier 31. Title hash a and amount hash b give (a*31 +
        // b)*31, plus 1 when show is true or 0 when false.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.totalAmount;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        boolean z = this.show;
        if (z) {
            z = true;
        }
        return hashCode2 + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        // Produces text such as AmountPaymentListModel(titleAmount=Billed amount, totalAmount=AED
        // 150.0, show=true).
        StringBuilder sb = new StringBuilder();
        sb.append("AmountPaymentListModel(titleAmount=");
        sb.append(this.titleAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", show=");
        sb.append(this.show);
        sb.append(")");
        return sb.toString();
    }
}
