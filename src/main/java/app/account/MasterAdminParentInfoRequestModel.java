/*
 * Carries a level and a user id for a JSON request. Both fields are final, so the values fixed by
 * the constructor define equality, hashing and text output for the object's whole life.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MasterAdminParentInfoRequestModel {

    @SerializedName("level")
    public final String level;

    @SerializedName("userId")
    public final String userId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterAdminParentInfoRequestModel)) {
            return false;
        }
        MasterAdminParentInfoRequestModel masterAdminParentInfoRequestModel = (MasterAdminParentInfoRequestModel) obj;
        return Intrinsics.areEqual(level, masterAdminParentInfoRequestModel.level) && Intrinsics.areEqual(userId, masterAdminParentInfoRequestModel.userId);
    }

    @Override
    public int hashCode() {
        String level = this.level;
        int i = 0;
        // Computes hash(level) * 31 + hash(userId), with nulls as 0. Level "a" and userId "b" give
        // 97 * 31 + 98 = 3105, while swapping the two values gives 98 * 31 + 97 = 3135.
        int hashThroughLevel = (level != null ? level.hashCode() : 0) * 31;
        String userId = this.userId;
        if (userId != null) {
            i = userId.hashCode();
        }
        return hashThroughLevel + i;
    }

    @Override
    public String toString() {
        return "MasterAdminParentInfoRequestModel(level=" + level + ", userId=" + userId + ")";
    }

    /**
     * Parameter order is level then userId, matching the fields; no null checks are made.
     */
    public MasterAdminParentInfoRequestModel(String level, String userId) {
        this.level = level;
        this.userId = userId;
    }
}
