/*
 * Carries the three string fields of a till update request, sent under "identityCategory",
 * "surname" and "userId" (capital I, unlike RegisterTillRequestModel's "userid"). The fields are
 * final and set only by the constructor. equals, hashCode and toString visit them in declaration
 * order.
 */
package app.till.model;

import app.util.BuilderUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTillRequestModel {

    @SerializedName("identityCategory")
    public final String identityCategory;

    @SerializedName("surname")
    public final String surname;

    @SerializedName("userId")
    public final String userId;

    @Override
    public boolean equals(Object obj) {
        // Equal when this is the same object, or another UpdateTillRequestModel whose three fields
        // each match, with two nulls counting as a match.
        if (this != obj) {
            if (obj instanceof UpdateTillRequestModel) {
                UpdateTillRequestModel updateTillRequestModel = (UpdateTillRequestModel) obj;
                if (Intrinsics.areEqual((Object) this.identityCategory, (Object) updateTillRequestModel.identityCategory) && Intrinsics.areEqual((Object) this.surname, (Object) updateTillRequestModel.surname) && Intrinsics.areEqual((Object) this.userId, (Object) updateTillRequestModel.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (identityCategory*31 + surname)*31 + userId, counting null as 0.
        // For example, only surname "a" set gives 97*31 = 3007.
        String identityCategory = this.identityCategory;
        int userIdHash = 0;
        int hashUpToIdentityCategory = (identityCategory != null ? identityCategory.hashCode() : 0) * 31;
        String surname = this.surname;
        int hashUpToSurname = (hashUpToIdentityCategory + (surname != null ? surname.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return hashUpToSurname + userIdHash;
    }

    @Override
    public String toString() {
        StringBuilder newBuilder = BuilderUtils.newBuilder("UpdateTillRequestModel(identityCategory=");
        newBuilder.append(this.identityCategory);
        newBuilder.append(", surname=");
        newBuilder.append(this.surname);
        newBuilder.append(", userId=");
        newBuilder.append(this.userId);
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * All three values are stored as given, including null.
     */
    public UpdateTillRequestModel(String identityCategory, String surname, String userId) {
        this.identityCategory = identityCategory;
        this.surname = surname;
        this.userId = userId;
    }
}
