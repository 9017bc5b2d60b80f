/*
 * Pairs a category with a profile type for a JSON request; both are set by the constructor and are
 * compared, hashed and printed in declared order.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfilesByCategoryRequestModel {
    /**
     * Fields stay public and mutable, so either value can be replaced after construction, which
     * also changes equality and hash.
     */
    @SerializedName("category")
    public String category;
    @SerializedName("profileType")
    public String profileType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProfilesByCategoryRequestModel)) {
            return false;
        }
        GetProfilesByCategoryRequestModel getProfilesByCategoryRequestModel = (GetProfilesByCategoryRequestModel) obj;
        return Intrinsics.areEqual(this.category, getProfilesByCategoryRequestModel.category) && Intrinsics.areEqual(this.profileType, getProfilesByCategoryRequestModel.profileType);
    }

    /**
     * The result is hash(category) * 31 + hash(profileType), with null as 0; with category "a" and
     * profileType "b", that is 97 * 31 + 98 = 3105.
     */
    @Override
    public int hashCode() {
        String category = this.category;
        int i = 0;
        int hashThroughCategory = (category != null ? category.hashCode() : 0) * 31;
        String profileType = this.profileType;
        if (profileType != null) {
            i = profileType.hashCode();
        }
        return hashThroughCategory + i;
    }

    @Override
    public String toString() {
        return "GetProfilesByCategoryRequestModel(category=" + this.category + ", profileType=" + this.profileType + ")";
    }

    /**
     * Accepts nulls without checks; a null is then compared as equal to another null, hashed as 0
     * and printed as null.
     */
    public GetProfilesByCategoryRequestModel(String category, String profileType) {
        this.category = category;
        this.profileType = profileType;
    }

}
