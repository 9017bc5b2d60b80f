/*
 * Mutable result holding sender and receiver identifiers, a Receiverbalanceafter, a Senderfee, a
 * date string and a transaction id, all set from the JSON keys in @SerializedName. The nested
 * objects keep their amounts as strings, and the date is unparsed text. equals, hashCode and
 * toString walk the fields in the order senderfri, receivingaccountNofri, receiverbalanceafter,
 * senderfee, cashoutDate, transactionID.
 */
package app.cashout.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutResponse {
    @SerializedName("cashoutDate")
    public String cashoutDate;
    @SerializedName("receiverbalanceafter")
    public Receiverbalanceafter receiverbalanceafter;
    @SerializedName("receivingaccountNofri")
    public String receivingaccountNofri;
    @SerializedName("senderfee")
    public Senderfee senderfee;
    @SerializedName("senderfri")
    public String senderfri;
    /**
     * Serialized under the key transactionID with a capital D, unlike the transactionId key in
     * CashoutQuotationResponse.
     */
    @SerializedName("transactionID")
    public String transactionID;

    /**
     * Any field may be null, since nothing assigns them at construction. Intrinsics.areEqual
     * treats two nulls as equal and otherwise defers to the nested classes' equals.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashoutResponse) {
                CashoutResponse cashoutResponse = (CashoutResponse) obj;
                if (!Intrinsics.areEqual(this.senderfri, cashoutResponse.senderfri) || !Intrinsics.areEqual(this.receivingaccountNofri, cashoutResponse.receivingaccountNofri) || !Intrinsics.areEqual(this.receiverbalanceafter, cashoutResponse.receiverbalanceafter) || !Intrinsics.areEqual(this.senderfee, cashoutResponse.senderfee) || !Intrinsics.areEqual(this.cashoutDate, cashoutResponse.cashoutDate) || !Intrinsics.areEqual(this.transactionID, cashoutResponse.transactionID)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A null nested object or string adds 0 at its step. Every step multiplies by 31 except the
     * last, which adds transactionID's hash.
     */
    public int hashCode() {
        String senderfri = this.senderfri;
        int i = 0;
        int afterSenderfri = (senderfri != null ? senderfri.hashCode() : 0) * 31;
        String receivingaccountNofri = this.receivingaccountNofri;
        int afterReceivingaccountNofri = (afterSenderfri + (receivingaccountNofri != null ? receivingaccountNofri.hashCode() : 0)) * 31;
        Receiverbalanceafter receiverbalanceafter = this.receiverbalanceafter;
        int afterReceiverbalanceafter = (afterReceivingaccountNofri + (receiverbalanceafter != null ? receiverbalanceafter.hashCode() : 0)) * 31;
        Senderfee senderfee = this.senderfee;
        int afterSenderfee = (afterReceiverbalanceafter + (senderfee != null ? senderfee.hashCode() : 0)) * 31;
        String cashoutDate = this.cashoutDate;
        int afterCashoutDate = (afterSenderfee + (cashoutDate != null ? cashoutDate.hashCode() : 0)) * 31;
        String transactionID = this.transactionID;
        if (transactionID != null) {
            i = transactionID.hashCode();
        }
        return afterCashoutDate + i;
    }

    /**
     * Appends the last field in a chained call. The text includes the toString output of both
     * nested objects.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CashoutResponse(senderfri=");
        sb.append(this.senderfri);
        sb.append(", receivingaccountNofri=");
        sb.append(this.receivingaccountNofri);
        sb.append(", receiverbalanceafter=");
        sb.append(this.receiverbalanceafter);
        sb.append(", senderfee=");
        sb.append(this.senderfee);
        sb.append(", cashoutDate=");
        sb.append(this.cashoutDate);
        sb.append(", transactionID=");
        return sb.append(this.transactionID).append(")").toString();
    }
}
