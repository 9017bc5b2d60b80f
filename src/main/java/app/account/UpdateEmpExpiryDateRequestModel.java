/*
 * Builds an immutable request body with an identity category, a list of IdentityInfo2 entries and
 * a user id, written by Gson under those keys. Equality, hash and string form cover all three
 * fields, with the list handled through its own equals, hashCode and toString.
 */
package app.account;

import app.employee.model.IdentityInfo2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmpExpiryDateRequestModel {
    @SerializedName("identityCategory")
    public final String identityCategory;
    @SerializedName("identityInfo")
    public final List<IdentityInfo2> identityInfo;
    @SerializedName("userId")
    public final String userId;

    /**
     * No arguments are checked. A null category, list or user id is kept as null.
     */
    public UpdateEmpExpiryDateRequestModel(String identityCategory, List<IdentityInfo2> identityInfo, String userId) {
        this.identityCategory = identityCategory;
        this.identityInfo = identityInfo;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // List.equals compares elements in order using IdentityInfo2's equals, so two lists
            // with the same entries in a different order are not equal.
            if ((obj instanceof UpdateEmpExpiryDateRequestModel) && Intrinsics.areEqual((Object) this.identityCategory, (Object) ((UpdateEmpExpiryDateRequestModel) obj).identityCategory) && Intrinsics.areEqual(this.identityInfo, ((UpdateEmpExpiryDateRequestModel) obj).identityInfo) && Intrinsics.areEqual((Object) this.userId, (Object) ((UpdateEmpExpiryDateRequestModel) obj).userId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list counts as 0 and an empty list as 1. For a null category, an empty list and
        // userId "a", the result is (0*31+1)*31+97 = 128.
        return ((((this.identityCategory != null ? this.identityCategory.hashCode() : 0) * 31) + (this.identityInfo != null ? this.identityInfo.hashCode() : 0)) * 31) + (this.userId != null ? this.userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateEmpExpiryDateRequestModel(identityCategory=");
        sb.append(this.identityCategory);
        sb.append(", identityInfo=");
        sb.append(this.identityInfo);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
