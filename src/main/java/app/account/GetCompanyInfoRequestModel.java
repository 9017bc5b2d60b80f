/*
 * Carries a user id and a level as a JSON request body, set through the constructor, with
 * equality, hashing and text output over both values.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GetCompanyInfoRequestModel {
    @SerializedName("level")
    public String level;
    @SerializedName("userId")
    public String userId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCompanyInfoRequestModel)) {
            return false;
        }
        // equals, hashCode and toString all take userId before level, the reverse of declaration
        // order, so the hash is hash(userId) * 31 + hash(level).
        GetCompanyInfoRequestModel getCompanyInfoRequestModel = (GetCompanyInfoRequestModel) obj;
        return Intrinsics.areEqual(this.userId, getCompanyInfoRequestModel.userId) && Intrinsics.areEqual(this.level, getCompanyInfoRequestModel.level);
    }

    @Override
    public int hashCode() {
        String userId = this.userId;
        int i = 0;
        // With userId "a" (97) and level "b" (98), this gives 97 * 31 + 98 = 3105; null values
        // count as 0.
        int hashThroughUserId = (userId != null ? userId.hashCode() : 0) * 31;
        String level = this.level;
        if (level != null) {
            i = level.hashCode();
        }
        return hashThroughUserId + i;
    }

    @Override
    public String toString() {
        return "GetCompanyInfoRequestModel(userId=" + this.userId + ", level=" + this.level + ")";
    }

    public GetCompanyInfoRequestModel(String userId, String level) {
        this.userId = userId;
        this.level = level;
    }
}
