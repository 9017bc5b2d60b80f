/*
 * Holds a response body that Gson fills with an AckMessage and a nested ResponseData. Equality and
 * hashing delegate to those two types, and the string form embeds their own toString output.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailResponseModel {
    @SerializedName("ackMessage")
    public AckMessage ackMessage;
    @SerializedName("responseData")
    public ResponseData responseData;

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // Each part is compared through its own equals. For ResponseData, that means comparing
            // only the transaction id.
            if ((obj instanceof UpdateEmailResponseModel) && Intrinsics.areEqual(this.ackMessage, ((UpdateEmailResponseModel) obj).ackMessage) && Intrinsics.areEqual(this.responseData, ((UpdateEmailResponseModel) obj).responseData)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The AckMessage hash, or 0 if it is null, is multiplied by 31. Then the ResponseData hash
        // is added.
        AckMessage ackMessage = this.ackMessage;
        int i = 0;
        int hashCode = (ackMessage != null ? ackMessage.hashCode() : 0) * 31;
        ResponseData responseData = this.responseData;
        // ResponseData hashes its transaction id, so an ack of null and a ResponseData with id "a"
        // give 0 + 97 = 97.
        if (responseData != null) {
            i = responseData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateEmailResponseModel(ackMessage=");
        sb.append(this.ackMessage);
        sb.append(", responseData=");
        sb.append(this.responseData);
        sb.append(")");
        return sb.toString();
    }
}
