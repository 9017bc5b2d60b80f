/*
 * Mutable result holding a transaction id, a quote id, a fee amount and currency, a total and a
 * VAT figure, all filled from JSON by the keys in @SerializedName. With no constructor, unassigned
 * strings stay null and doubles stay 0.0. equals, hashCode and toString use the order
 * transactionId, quoteId, feeAmount, feeCurrency, total, vat.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutQuotationResponse {
    @SerializedName("feeAmount")
    public double feeAmount;
    @SerializedName("feeCurrency")
    public String feeCurrency;
    @SerializedName("quoteId")
    public String quoteId;
    @SerializedName("total")
    public double total;
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("vat")
    public double vat;

    /**
     * The three doubles go through Double.compare, so 0.0 and -0.0 differ and NaN equals NaN. The
     * three strings may be null on either side.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashoutQuotationResponse) {
                CashoutQuotationResponse cashoutQuotationResponse = (CashoutQuotationResponse) obj;
                if (!Intrinsics.areEqual(this.transactionId, cashoutQuotationResponse.transactionId) || !Intrinsics.areEqual(this.quoteId, cashoutQuotationResponse.quoteId) || Double.compare(this.feeAmount, cashoutQuotationResponse.feeAmount) != 0 || !Intrinsics.areEqual(this.feeCurrency, cashoutQuotationResponse.feeCurrency) || Double.compare(this.total, cashoutQuotationResponse.total) != 0 || Double.compare(this.vat, cashoutQuotationResponse.vat) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Runs the 31-multiplier chain up to feeCurrency, then adds total and vat in the return
     * expression. The fields are public and mutable and the hash changes whenever one is
     * reassigned, so an instance kept in a hash-based collection must not be modified.
     */
    public int hashCode() {
        String transactionId = this.transactionId;
        int i = 0;
        int afterTransactionId = (transactionId != null ? transactionId.hashCode() : 0) * 31;
        String quoteId = this.quoteId;
        int afterFeeAmount = (((afterTransactionId + (quoteId != null ? quoteId.hashCode() : 0)) * 31) + Double.hashCode(this.feeAmount)) * 31;
        String feeCurrency = this.feeCurrency;
        if (feeCurrency != null) {
            i = feeCurrency.hashCode();
        }
        return ((((afterFeeAmount + i) * 31) + Double.hashCode(this.total)) * 31) + Double.hashCode(this.vat);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CashoutQuotationResponse(transactionId=");
        sb.append(this.transactionId);
        sb.append(", quoteId=");
        sb.append(this.quoteId);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(", feeCurrency=");
        sb.append(this.feeCurrency);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(")");
        return sb.toString();
    }
}
