/*
 * Holds a quotation result: two identifiers, a fee with its currency, a total and a VAT figure,
 * read from JSON under the annotated keys. The only constructor fills every field with "" or 0.0.
 * Because the fields are final, any other values can only arrive through reflection, such as
 * Gson's field writes. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.valtavia.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaQuotationResponse {
    @SerializedName("transactionId")
    public final String transactionId;
    @SerializedName("quoteId")
    public final String quoteId;
    @SerializedName("feeAmount")
    public final Double feeAmount;
    @SerializedName("feeCurrency")
    public final String feeCurrency;
    @SerializedName("total")
    public final Double total;
    @SerializedName("vat")
    public final Double vat;

    /**
     * Gson calls a no-argument constructor when one exists, so keys missing from the JSON keep
     * these defaults instead of becoming null. A key sent as an explicit JSON null still
     * overwrites its default with null.
     */
    public ValtaViaQuotationResponse() {
        Double defaultFeeAmount = Double.valueOf(0.0d);
        Double defaultTotal = Double.valueOf(0.0d);
        Double defaultVat = Double.valueOf(0.0d);
        String empty = "";
        this.transactionId = empty;
        this.quoteId = empty;
        this.feeAmount = defaultFeeAmount;
        this.feeCurrency = empty;
        this.total = defaultTotal;
        this.vat = defaultVat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValtaViaQuotationResponse) {
                ValtaViaQuotationResponse valtaViaQuotationResponse = (ValtaViaQuotationResponse) obj;
                // The three amounts compare through Double.equals, so 0.0 and -0.0 count as
                // different while two NaN values count as equal. A field holding null equals only
                // another null.
                if (Intrinsics.areEqual((Object) this.transactionId, (Object) valtaViaQuotationResponse.transactionId) && Intrinsics.areEqual((Object) this.quoteId, (Object) valtaViaQuotationResponse.quoteId) && Intrinsics.areEqual(this.feeAmount, valtaViaQuotationResponse.feeAmount) && Intrinsics.areEqual((Object) this.feeCurrency, (Object) valtaViaQuotationResponse.feeCurrency) && Intrinsics.areEqual(this.total, valtaViaQuotationResponse.total) && Intrinsics.areEqual(this.vat, valtaViaQuotationResponse.vat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String transactionId = this.transactionId;
        int i = 0;
        // Folds the fields by 31 in declaration order, with null as 0. With all strings null and
        // all three amounts 0.0 the result is 0, because Double 0.0 also hashes to 0.
        int result = (transactionId != null ? transactionId.hashCode() : 0) * 31;
        String quoteId = this.quoteId;
        result = (result + (quoteId != null ? quoteId.hashCode() : 0)) * 31;
        Double feeAmount = this.feeAmount;
        result = (result + (feeAmount != null ? feeAmount.hashCode() : 0)) * 31;
        String feeCurrency = this.feeCurrency;
        result = (result + (feeCurrency != null ? feeCurrency.hashCode() : 0)) * 31;
        Double total = this.total;
        result = (result + (total != null ? total.hashCode() : 0)) * 31;
        Double vat = this.vat;
        if (vat != null) {
            i = vat.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ValtaViaQuotationResponse(transactionId=");
        builder.append(this.transactionId);
        builder.append(", quoteid=");
        builder.append(this.quoteId);
        builder.append(", feeAmount=");
        builder.append(this.feeAmount);
        builder.append(", feeCurrency=");
        builder.append(this.feeCurrency);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", vat=");
        builder.append(this.vat);
        builder.append(")");
        return builder.toString();
    }
}
