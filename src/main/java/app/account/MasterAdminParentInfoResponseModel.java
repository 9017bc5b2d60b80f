/*
 * Models a response that nests one AccountInfo alongside an untyped additionalInfo value, a
 * transaction id and a user id, each bound to its JSON key by Gson's SerializedName. Equality and
 * hashing delegate to the nested AccountInfo for the info field, so two responses match only when
 * all fifteen of its fields match too.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MasterAdminParentInfoResponseModel {
    /**
     * Typed Object, so its equality depends on whatever runtime type the JSON layer builds for
     * this value.
     */
    @SerializedName("additionalInfo")
    public Object additionalInfo;
    @SerializedName("info")
    public AccountInfo info;
    @SerializedName("transactionid")
    public String transactionId;
    @SerializedName("userid")
    public String userId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterAdminParentInfoResponseModel)) {
            return false;
        }
        MasterAdminParentInfoResponseModel masterAdminParentInfoResponseModel = (MasterAdminParentInfoResponseModel) obj;
        return Intrinsics.areEqual(additionalInfo, masterAdminParentInfoResponseModel.additionalInfo) && Intrinsics.areEqual(info, masterAdminParentInfoResponseModel.info) && Intrinsics.areEqual(transactionId, masterAdminParentInfoResponseModel.transactionId) && Intrinsics.areEqual(userId, masterAdminParentInfoResponseModel.userId);
    }

    /**
     * Folds the four fields as ((hash(additionalInfo) * 31 + hash(info)) * 31 +
     * hash(transactionId)) * 31 + hash(userId), with nulls as 0. A change to any field of the
     * nested AccountInfo therefore changes this hash too.
     */
    @Override
    public int hashCode() {
        Object additionalInfo = this.additionalInfo;
        int i = 0;
        int hashThroughAdditionalInfo = (additionalInfo != null ? additionalInfo.hashCode() : 0) * 31;
        AccountInfo info = this.info;
        int hashThroughInfo = (hashThroughAdditionalInfo + (info != null ? info.hashCode() : 0)) * 31;
        String transactionId = this.transactionId;
        int hashThroughTransactionId = (hashThroughInfo + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            i = userId.hashCode();
        }
        return hashThroughTransactionId + i;
    }

    /**
     * Includes the nested AccountInfo through its own toString, so the output embeds its Info(...)
     * text.
     */
    @Override
    public String toString() {
        return "MasterAdminParentInfoResponseModel(additionalInfo=" + additionalInfo + ", info=" + info + ", transactionid=" + transactionId + ", userid=" + userId + ")";
    }
}
