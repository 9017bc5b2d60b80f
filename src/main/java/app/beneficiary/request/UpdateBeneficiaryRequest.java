/*
 * Immutable request body carrying a user id, a nickname, a consumer number, a record id, an int
 * biller company code, a notification flag and an optional ExtraInfoRegister, each written to JSON
 * under the key in its @SerializedName. The constructor refuses null for the four strings, but
 * extraInfo may be null. equals, hashCode and toString all walk the fields in constructor order
 * (userId, nick, consumerNo, id, billerCompany, enableNotification, extraInfo), not in declaration
 * order, so reordering them changes the hash values and the printed text.
 */
package app.beneficiary.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBeneficiaryRequest {
    @SerializedName("billerCompany")
    public final int billerCompany;
    @SerializedName("consumerNo")
    public final String consumerNo;
    @SerializedName("enableNotification")
    public final boolean enableNotification;
    @SerializedName("extraInfo")
    public final ExtraInfoRegister extraInfo;
    @SerializedName("id")
    public final String id;
    @SerializedName("nick")
    public final String nick;
    @SerializedName("userId")
    public final String userId;

    /**
     * Checks userId, nick, consumerNo and id in that order. When several are null, the exception
     * names the first of them. No field is assigned until all four pass. billerCompany and
     * enableNotification are primitives, so they need no check.
     */
    public UpdateBeneficiaryRequest(String userId, String nick, String consumerNo, String id, int billerCompany, boolean enableNotification, ExtraInfoRegister extraInfo) {
        if (userId == null) {
            Intrinsics.checkParameterIsNotNull(null, "userId");
            throw null;
        } else if (nick == null) {
            Intrinsics.checkParameterIsNotNull(null, "nick");
            throw null;
        } else if (consumerNo == null) {
            Intrinsics.checkParameterIsNotNull(null, "consumerNo");
            throw null;
        } else if (id != null) {
            this.userId = userId;
            this.nick = nick;
            this.consumerNo = consumerNo;
            this.id = id;
            this.billerCompany = billerCompany;
            this.enableNotification = enableNotification;
            this.extraInfo = extraInfo;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "id");
            throw null;
        }
    }

    /**
     * Equal only when all seven fields match. The strings and extraInfo are compared by null-safe
     * Intrinsics.areEqual, and billerCompany and enableNotification by ==. Because the class is
     * final, instanceof is as strict as a class check.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateBeneficiaryRequest) {
                UpdateBeneficiaryRequest updateBeneficiaryRequest = (UpdateBeneficiaryRequest) obj;
                if (Intrinsics.areEqual(this.userId, updateBeneficiaryRequest.userId) && Intrinsics.areEqual(this.nick, updateBeneficiaryRequest.nick) && Intrinsics.areEqual(this.consumerNo, updateBeneficiaryRequest.consumerNo) && Intrinsics.areEqual(this.id, updateBeneficiaryRequest.id)) {
                    if (this.billerCompany == updateBeneficiaryRequest.billerCompany) {
                        if (!(this.enableNotification == updateBeneficiaryRequest.enableNotification) || !Intrinsics.areEqual(this.extraInfo, updateBeneficiaryRequest.extraInfo)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the multiply-by-31 scheme in constructor order. A null contributes 0,
     * the boolean contributes 1 or 0, and int overflow wraps silently. Example: with every string
     * hashing to 0, billerCompany 2, enableNotification true and extraInfo null, the steps give 0,
     * 0, 0, (0*31+2)*31 = 62, then (62+1)*31 = 1953, then 1953 + 0 = 1953.
     */
    public int hashCode() {
        String userId = this.userId;
        int i = 0;
        int afterUserId = (userId != null ? userId.hashCode() : 0) * 31;
        String nick = this.nick;
        int afterNick = (afterUserId + (nick != null ? nick.hashCode() : 0)) * 31;
        String consumerNo = this.consumerNo;
        int afterConsumerNo = (afterNick + (consumerNo != null ? consumerNo.hashCode() : 0)) * 31;
        String id = this.id;
        int afterBillerCompany = ((((id != null ? id.hashCode() : 0) + afterConsumerNo) * 31) + this.billerCompany) * 31;
        boolean enableNotification = this.enableNotification;
        if (enableNotification) {
            enableNotification = true;
        }
        int afterEnableNotification = (afterBillerCompany + (enableNotification ? 1 : 0)) * 31;
        ExtraInfoRegister extraInfo = this.extraInfo;
        if (extraInfo != null) {
            i = extraInfo.hashCode();
        }
        return afterEnableNotification + i;
    }

    /**
     * Prints the fields in the same order as hashCode. A null extraInfo appears as the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateBeneficiaryRequest(userId=");
        sb.append(this.userId);
        sb.append(", nick=");
        sb.append(this.nick);
        sb.append(", consumerNo=");
        sb.append(this.consumerNo);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", billerCompany=");
        sb.append(this.billerCompany);
        sb.append(", enableNotification=");
        sb.append(this.enableNotification);
        sb.append(", extraInfo=");
        sb.append(this.extraInfo);
        sb.append(")");
        return sb.toString();
    }
}
