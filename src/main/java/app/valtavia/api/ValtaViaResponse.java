/*
 * Holds a result as six mutable public fields that Gson fills from the annotated JSON keys. With
 * no explicit constructor, a new instance has null strings and zero ints until something assigns
 * them. Because the fields can change, an instance's hash changes with them, so one used as a hash
 * key must not be modified afterwards.
 */
package app.valtavia.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaResponse {
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("financialTransactionStatus")
    public String financialTransactionStatus;
    @SerializedName("financialTransactionId")
    public int financialTransactionId;
    @SerializedName("scheduledtransactionid")
    public String scheduledTransactionId;
    /**
     * amount is an int here, unlike the text amount sent in the requests, so a JSON amount with a
     * fractional part cannot be read into this field.
     */
    @SerializedName("amount")
    public int amount;
    @SerializedName("currency")
    public String currency;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValtaViaResponse) {
                ValtaViaResponse valtaViaResponse = (ValtaViaResponse) obj;
                if (Intrinsics.areEqual((Object) this.transactionId, (Object) valtaViaResponse.transactionId) && Intrinsics.areEqual((Object) this.financialTransactionStatus, (Object) valtaViaResponse.financialTransactionStatus) && this.financialTransactionId == valtaViaResponse.financialTransactionId && Intrinsics.areEqual((Object) this.scheduledTransactionId, (Object) valtaViaResponse.scheduledTransactionId) && this.amount == valtaViaResponse.amount && Intrinsics.areEqual((Object) this.currency, (Object) valtaViaResponse.currency)) {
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
        int result = (transactionId != null ? transactionId.hashCode() : 0) * 31;
        String financialTransactionStatus = this.financialTransactionStatus;
        // The two int fields are added straight into the fold without a null branch. For example,
        // with every string null, financialTransactionId 5 and amount 0, the hash is 5 × 31 × 31 ×
        // 31 = 148,955.
        result = (((result + (financialTransactionStatus != null ? financialTransactionStatus.hashCode() : 0)) * 31) + this.financialTransactionId) * 31;
        String scheduledTransactionId = this.scheduledTransactionId;
        result = (((result + (scheduledTransactionId != null ? scheduledTransactionId.hashCode() : 0)) * 31) + this.amount) * 31;
        String currency = this.currency;
        if (currency != null) {
            i = currency.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ValtaViaResponse(transactionId=");
        builder.append(this.transactionId);
        builder.append(", financialTransactionStatus=");
        builder.append(this.financialTransactionStatus);
        builder.append(", financialTransactionId=");
        builder.append(this.financialTransactionId);
        builder.append(", scheduledtransactionid=");
        builder.append(this.scheduledTransactionId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(")");
        return builder.toString();
    }
}
