/*
 * Immutable request body with a sending wallet id, a receiving identifier, an amount, a currency,
 * a receiver message and a transaction subtype, written to JSON under the keys in @SerializedName.
 * The constructor refuses null for all five reference arguments, so only the primitive amount is
 * left unchecked. equals, hashCode and toString follow the constructor's field order. Its fields,
 * keys and checks match AgentAmountDenoRequest one for one.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutQuotationRequest {
    @SerializedName("amount")
    public final double amount;
    @SerializedName("currency")
    public final String currency;
    @SerializedName("receiverMessage")
    public final String receiverMessage;
    @SerializedName("receivingFri")
    public final String receivingFri;
    @SerializedName("sendingwalletId")
    public final String sendingwalletId;
    @SerializedName("transactionsubtype")
    public final String transactionsubtype;

    /**
     * Rejects null in the order sendingwalletId, receivingFri, currency, receiverMessage,
     * transactionsubtype, naming the first null parameter. No field is set unless all five are
     * present.
     */
    public CashoutQuotationRequest(String sendingwalletId, String receivingFri, double amount, String currency, String receiverMessage, String transactionsubtype) {
        if (sendingwalletId == null) {
            Intrinsics.checkParameterIsNotNull(null, "sendingwalletId");
            throw null;
        } else if (receivingFri == null) {
            Intrinsics.checkParameterIsNotNull(null, "receivingFri");
            throw null;
        } else if (currency == null) {
            Intrinsics.checkParameterIsNotNull(null, "currency");
            throw null;
        } else if (receiverMessage == null) {
            Intrinsics.checkParameterIsNotNull(null, "receiverMessage");
            throw null;
        } else if (transactionsubtype != null) {
            this.sendingwalletId = sendingwalletId;
            this.receivingFri = receivingFri;
            this.amount = amount;
            this.currency = currency;
            this.receiverMessage = receiverMessage;
            this.transactionsubtype = transactionsubtype;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "transactionsubtype");
            throw null;
        }
    }

    /**
     * A NaN amount equals another NaN, and 0.0 differs from -0.0, because Double.compare is used
     * instead of ==. The strings are compared null-safely.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashoutQuotationRequest) {
                CashoutQuotationRequest cashoutQuotationRequest = (CashoutQuotationRequest) obj;
                if (!Intrinsics.areEqual(this.sendingwalletId, cashoutQuotationRequest.sendingwalletId) || !Intrinsics.areEqual(this.receivingFri, cashoutQuotationRequest.receivingFri) || Double.compare(this.amount, cashoutQuotationRequest.amount) != 0 || !Intrinsics.areEqual(this.currency, cashoutQuotationRequest.currency) || !Intrinsics.areEqual(this.receiverMessage, cashoutQuotationRequest.receiverMessage) || !Intrinsics.areEqual(this.transactionsubtype, cashoutQuotationRequest.transactionsubtype)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Applies the 31-multiplier chain in constructor order with wrapping int arithmetic. The
     * amount term comes from Double.hashCode; for example, 2.0 gives 0x40000000 ^ 0 = 1073741824
     * before being added and multiplied.
     */
    public int hashCode() {
        String sendingwalletId = this.sendingwalletId;
        int i = 0;
        int afterSendingwalletId = (sendingwalletId != null ? sendingwalletId.hashCode() : 0) * 31;
        String receivingFri = this.receivingFri;
        // Adds receivingFri and amount in a single expression; the variable name marks the value
        // after amount.
        int afterAmount = (((afterSendingwalletId + (receivingFri != null ? receivingFri.hashCode() : 0)) * 31) + Double.hashCode(this.amount)) * 31;
        String currency = this.currency;
        int afterCurrency = (afterAmount + (currency != null ? currency.hashCode() : 0)) * 31;
        String receiverMessage = this.receiverMessage;
        int afterReceiverMessage = (afterCurrency + (receiverMessage != null ? receiverMessage.hashCode() : 0)) * 31;
        String transactionsubtype = this.transactionsubtype;
        if (transactionsubtype != null) {
            i = transactionsubtype.hashCode();
        }
        return afterReceiverMessage + i;
    }

    /**
     * Starts the builder with the class-name prefix. amount prints in double form, so 5 becomes
     * 5.0. The strings never print as null, since the constructor refuses null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CashoutQuotationRequest(sendingwalletId=");
        sb.append(this.sendingwalletId);
        sb.append(", receivingFri=");
        sb.append(this.receivingFri);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", receiverMessage=");
        sb.append(this.receiverMessage);
        sb.append(", transactionsubtype=");
        sb.append(this.transactionsubtype);
        sb.append(")");
        return sb.toString();
    }
}
