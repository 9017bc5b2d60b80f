/*
 * Holds the eight values of a quotation request as final fields that Gson reads and writes under
 * the JSON keys named in the annotations, two of which differ in case from the field names.
 * Instances come from one of three constructors. The full constructor stores its arguments as
 * given, nulls included. The mask constructor swaps chosen arguments for empty defaults, and the
 * no-argument constructor goes through it with every bit set. equals, hashCode and toString all
 * cover the same eight fields in declaration order.
 */
package app.valtavia.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaQuotationRequest {
    @SerializedName("receiverMessage")
    public final String receiverMessage;
    @SerializedName("amount")
    public final String amount;
    @SerializedName("currency")
    public final String currency;
    @SerializedName("sendinguserId")
    public final String sendingUserId;
    @SerializedName("sendingwalletId")
    public final String sendingWalletId;
    @SerializedName("isRecurring")
    public final Boolean isRecurring;
    @SerializedName("transactionsubtype")
    public final String transactionSubtype;
    @SerializedName("receivingFri")
    public final String receivingFri;

    /**
     * Stores every argument unchanged with no checks, so any field, isRecurring included, may be
     * null here, unlike in the mask form.
     */
    public ValtaViaQuotationRequest(String receiverMessage, String amount, String currency, String sendingUserId, String sendingWalletId, Boolean isRecurring, String transactionSubtype, String receivingFri) {
        this.receiverMessage = receiverMessage;
        this.amount = amount;
        this.currency = currency;
        this.sendingUserId = sendingUserId;
        this.sendingWalletId = sendingWalletId;
        this.isRecurring = isRecurring;
        this.transactionSubtype = transactionSubtype;
        this.receivingFri = receivingFri;
    }

    public ValtaViaQuotationRequest() {
        // Mask 255 sets all eight bits, so every string field becomes "" and isRecurring becomes
        // false, and none of the null arguments is stored.
        this(null, null, null, null, null, null, null, null, 255);
    }

    // Each set bit of mask replaces the matching argument with its default ("" or false).
    public ValtaViaQuotationRequest(String receiverMessage, String amount, String currency, String sendingUserId, String sendingWalletId, Boolean isRecurring, String transactionSubtype, String receivingFri, int mask) {
        // Bit values follow parameter order, from 1 for receiverMessage up to 128 for
        // receivingFri, with 32 belonging to isRecurring. For example, mask 6 (2 + 4) empties
        // amount and currency and keeps the other six arguments as passed, nulls included.
        Boolean resolvedIsRecurring = (mask & 32) != 0 ? Boolean.valueOf(false) : isRecurring;
        String empty = "";
        String resolvedReceiverMessage = (mask & 1) != 0 ? empty : receiverMessage;
        String resolvedAmount = (mask & 2) != 0 ? empty : amount;
        String resolvedCurrency = (mask & 4) != 0 ? empty : currency;
        String resolvedSendingUserId = (mask & 8) != 0 ? empty : sendingUserId;
        String resolvedSendingWalletId = (mask & 16) != 0 ? empty : sendingWalletId;
        String resolvedTransactionSubtype = (mask & 64) != 0 ? empty : transactionSubtype;
        String resolvedReceivingFri = (mask & 128) != 0 ? empty : receivingFri;
        this.receiverMessage = resolvedReceiverMessage;
        this.amount = resolvedAmount;
        this.currency = resolvedCurrency;
        this.sendingUserId = resolvedSendingUserId;
        this.sendingWalletId = resolvedSendingWalletId;
        this.isRecurring = resolvedIsRecurring;
        this.transactionSubtype = resolvedTransactionSubtype;
        this.receivingFri = resolvedReceivingFri;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this final class, and
        // every field pair must match through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals, so "" and null count as different.
        if (this != obj) {
            if (obj instanceof ValtaViaQuotationRequest) {
                ValtaViaQuotationRequest valtaViaQuotationRequest = (ValtaViaQuotationRequest) obj;
                if (Intrinsics.areEqual((Object) this.receiverMessage, (Object) valtaViaQuotationRequest.receiverMessage) && Intrinsics.areEqual((Object) this.amount, (Object) valtaViaQuotationRequest.amount) && Intrinsics.areEqual((Object) this.currency, (Object) valtaViaQuotationRequest.currency) && Intrinsics.areEqual((Object) this.sendingUserId, (Object) valtaViaQuotationRequest.sendingUserId) && Intrinsics.areEqual((Object) this.sendingWalletId, (Object) valtaViaQuotationRequest.sendingWalletId) && Intrinsics.areEqual(this.isRecurring, valtaViaQuotationRequest.isRecurring) && Intrinsics.areEqual((Object) this.transactionSubtype, (Object) valtaViaQuotationRequest.transactionSubtype) && Intrinsics.areEqual((Object) this.receivingFri, (Object) valtaViaQuotationRequest.receivingFri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String receiverMessage = this.receiverMessage;
        int i = 0;
        // Folds the fields by 31 in declaration order, with null counting as 0, and int overflow
        // wraps silently. With every string null and isRecurring false, the only non-zero part is
        // Boolean.FALSE's 1237 in sixth place. That gives 1237 × 31 × 31 = 1,188,757.
        int result = (receiverMessage != null ? receiverMessage.hashCode() : 0) * 31;
        String amount = this.amount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        String sendingUserId = this.sendingUserId;
        result = (result + (sendingUserId != null ? sendingUserId.hashCode() : 0)) * 31;
        String sendingWalletId = this.sendingWalletId;
        result = (result + (sendingWalletId != null ? sendingWalletId.hashCode() : 0)) * 31;
        Boolean isRecurring = this.isRecurring;
        result = (result + (isRecurring != null ? isRecurring.hashCode() : 0)) * 31;
        String transactionSubtype = this.transactionSubtype;
        result = (result + (transactionSubtype != null ? transactionSubtype.hashCode() : 0)) * 31;
        String receivingFri = this.receivingFri;
        if (receivingFri != null) {
            i = receivingFri.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // The two sender ids are labelled with their JSON key spelling rather than the field
        // names, and every value, the message and amount included, is printed as it stands.
        StringBuilder builder = new StringBuilder("ValtaViaQuotationRequest(receiverMessage=");
        builder.append(this.receiverMessage);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", sendinguserId=");
        builder.append(this.sendingUserId);
        builder.append(", sendingwalletId=");
        builder.append(this.sendingWalletId);
        builder.append(", isRecurring=");
        builder.append(this.isRecurring);
        builder.append(", transactionsubtype=");
        builder.append(this.transactionSubtype);
        builder.append(", receivingFri=");
        builder.append(this.receivingFri);
        builder.append(")");
        return builder.toString();
    }
}
