/*
 * Immutable request body holding a sending wallet id, a receiving identifier, an amount, a
 * currency, a receiver message and a transaction subtype, each written to JSON under the key in
 * its @SerializedName. The constructor refuses null for every reference argument, so after
 * construction only the primitive amount can hold an unusual value such as NaN or a negative
 * number, and nothing here rejects it. equals, hashCode and toString share the constructor's field
 * order. It has the same fields, keys and checks as CashoutQuotationRequest.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AgentAmountDenoRequest {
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
     * Tests the five string arguments in parameter order and throws, naming the first null one,
     * before assigning anything. amount gets no range check.
     */
    public AgentAmountDenoRequest(String sendingwalletId, String receivingFri, double amount, String currency, String receiverMessage, String transactionsubtype) {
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
     * Uses Double.compare for amount, so two NaN amounts count as equal while 0.0 and -0.0 do not.
     * This matches Double.hashCode below. The strings go through null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AgentAmountDenoRequest) {
                AgentAmountDenoRequest agentAmountDenoRequest = (AgentAmountDenoRequest) obj;
                if (!Intrinsics.areEqual(this.sendingwalletId, agentAmountDenoRequest.sendingwalletId) || !Intrinsics.areEqual(this.receivingFri, agentAmountDenoRequest.receivingFri) || Double.compare(this.amount, agentAmountDenoRequest.amount) != 0 || !Intrinsics.areEqual(this.currency, agentAmountDenoRequest.currency) || !Intrinsics.areEqual(this.receiverMessage, agentAmountDenoRequest.receiverMessage) || !Intrinsics.areEqual(this.transactionsubtype, agentAmountDenoRequest.transactionsubtype)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in constructor order, using 0 for a null string.
     * amount is hashed with Double.hashCode, which XORs the upper and lower 32 bits of its bit
     * pattern. Example: 1.0 gives 0x3FF00000 ^ 0 = 1072693248.
     */
    public int hashCode() {
        String sendingwalletId = this.sendingwalletId;
        int i = 0;
        int afterSendingwalletId = (sendingwalletId != null ? sendingwalletId.hashCode() : 0) * 31;
        String receivingFri = this.receivingFri;
        // Folds receivingFri and amount in one expression; the variable name marks the running
        // value after amount.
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
     * Appends amount through StringBuilder.append(double), so an amount of 5 prints as 5.0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgentAmountDenoRequest(sendingwalletId=");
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
