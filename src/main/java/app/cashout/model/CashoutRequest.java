/*
 * Immutable request body pairing a sender identifier and a receiving account identifier with a
 * Moneydetails amount-and-currency object, serialized under the keys senderfri,
 * receivingaccountNofri and moneydetails. All three constructor arguments must be non-null.
 * equals, hashCode and toString nest into Moneydetails' own methods.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutRequest {
    @SerializedName("moneydetails")
    public final Moneydetails moneydetails;
    @SerializedName("receivingaccountNofri")
    public final String receivingaccountNofri;
    @SerializedName("senderfri")
    public final String senderfri;

    /**
     * Rejects null in the order senderfri, receivingaccountNofri, moneydetails, throwing with the
     * first null parameter's name before any field is set. The contents of moneydetails are not
     * checked here.
     */
    public CashoutRequest(String senderfri, String receivingaccountNofri, Moneydetails moneydetails) {
        if (senderfri == null) {
            Intrinsics.checkParameterIsNotNull(null, "senderfri");
            throw null;
        } else if (receivingaccountNofri == null) {
            Intrinsics.checkParameterIsNotNull(null, "receivingaccountNofri");
            throw null;
        } else if (moneydetails != null) {
            this.senderfri = senderfri;
            this.receivingaccountNofri = receivingaccountNofri;
            this.moneydetails = moneydetails;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "moneydetails");
            throw null;
        }
    }

    /**
     * Delegates the moneydetails comparison to Moneydetails.equals, which compares the amounts
     * with Double.compare.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashoutRequest) {
                CashoutRequest cashoutRequest = (CashoutRequest) obj;
                if (!Intrinsics.areEqual(this.senderfri, cashoutRequest.senderfri) || !Intrinsics.areEqual(this.receivingaccountNofri, cashoutRequest.receivingaccountNofri) || !Intrinsics.areEqual(this.moneydetails, cashoutRequest.moneydetails)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * With the two strings hashing to h1 and h2, the result is (h1*31 + h2)*31 +
     * moneydetails.hashCode(), computed with wrapping int arithmetic.
     */
    public int hashCode() {
        String senderfri = this.senderfri;
        int i = 0;
        int afterSenderfri = (senderfri != null ? senderfri.hashCode() : 0) * 31;
        String receivingaccountNofri = this.receivingaccountNofri;
        int afterReceivingaccountNofri = (afterSenderfri + (receivingaccountNofri != null ? receivingaccountNofri.hashCode() : 0)) * 31;
        Moneydetails moneydetails = this.moneydetails;
        if (moneydetails != null) {
            i = moneydetails.hashCode();
        }
        return afterReceivingaccountNofri + i;
    }

    /**
     * Embeds Moneydetails' own text, giving output shaped like CashoutRequest(senderfri=...,
     * receivingaccountNofri=..., moneydetails=Moneydetails(amount=5.0, currency=...)).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CashoutRequest(senderfri=");
        sb.append(this.senderfri);
        sb.append(", receivingaccountNofri=");
        sb.append(this.receivingaccountNofri);
        sb.append(", moneydetails=");
        sb.append(this.moneydetails);
        sb.append(")");
        return sb.toString();
    }
}
