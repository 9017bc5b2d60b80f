/*
 * Pairs an identity with a profile string that Gson writes under the keys identity and profile.
 * Instances compare and hash by both fields.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfileRequestModel {
    @SerializedName("identity")
    public final String identity;
    @SerializedName("profile")
    public final String profile;

    /**
     * Both values are stored as given. Being final, they cannot change afterwards, so the hash
     * stays stable once the instance is in a collection.
     */
    public UpdateProfileRequestModel(final String identity, final String profile) {
        this.identity = identity;
        this.profile = profile;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UpdateProfileRequestModel) {
                final UpdateProfileRequestModel updateProfileRequestModel = (UpdateProfileRequestModel)o;
                if (!Intrinsics.areEqual(this.identity, updateProfileRequestModel.identity) || !Intrinsics.areEqual(this.profile, updateProfileRequestModel.profile)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String identity = this.identity;
        int hashCode = 0;
        int hashCode2;
        if (identity != null) {
            hashCode2 = identity.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String profile = this.profile;
        if (profile != null) {
            hashCode = profile.hashCode();
        }
        // For identity "a" and profile "b" this gives 97 * 31 + 98 = 3105. A null identity with
        // profile "b" gives 98.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdateProfileRequestModel(identity=");
        sb.append(this.identity);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(")");
        return sb.toString();
    }
}
