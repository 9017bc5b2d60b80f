/*
 * Builds an immutable request body carrying an identity category, a list of
 * UpdateBranchIdentityInfo entries and a user id. Gson writes these under matching JSON keys.
 * Equality, hash and string form cover all three fields, with the list compared and hashed through
 * its own methods.
 */
package app.account;

import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBranchDateRequestModel {
    @SerializedName("identityCategory")
    public final String identityCategory;
    @SerializedName("identityInfo")
    public final List<UpdateBranchIdentityInfo> identityInfo;
    @SerializedName("userId")
    public final String userId;

    /**
     * No argument is checked, so a null list is stored as null.
     */
    public UpdateBranchDateRequestModel(String identityCategory, List<UpdateBranchIdentityInfo> identityInfo, String userId) {
        this.identityCategory = identityCategory;
        this.identityInfo = identityInfo;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // The list check uses List.equals, which compares elements in order, so the result
            // also depends on how UpdateBranchIdentityInfo defines equals.
            if ((obj instanceof UpdateBranchDateRequestModel) && Intrinsics.areEqual((Object) this.identityCategory, (Object) ((UpdateBranchDateRequestModel) obj).identityCategory) && Intrinsics.areEqual(this.identityInfo, ((UpdateBranchDateRequestModel) obj).identityInfo) && Intrinsics.areEqual((Object) this.userId, (Object) ((UpdateBranchDateRequestModel) obj).userId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list contributes its List.hashCode, which is 1 for an empty list, or 0 when the list
        // is null. For a null category, an empty list and a null userId, the result is
        // (0*31+1)*31+0 = 31.
        return ((((this.identityCategory != null ? this.identityCategory.hashCode() : 0) * 31) + (this.identityInfo != null ? this.identityInfo.hashCode() : 0)) * 31) + (this.userId != null ? this.userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateBranchDateRequestModel(identityCategory=");
        sb.append(this.identityCategory);
        sb.append(", identityInfo=");
        sb.append(this.identityInfo);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
