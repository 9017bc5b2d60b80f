/*
 * Immutable request body sent through Gson holding the current password, the new one twice and the
 * user id, all of which must be non-null. The constructor tests the arguments in declaration order
 * and, at the first null, passes that parameter's name to Intrinsics.checkParameterIsNotNull,
 * which throws before any field is set. With no equals or hashCode overrides, instances compare by
 * identity.
 */
package app.api.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordRequest {

    @SerializedName("currentPassword")
    public final String currentPassword;
    @SerializedName("newPassword1")
    public final String newPassword1;
    @SerializedName("newPassword2")
    public final String newPassword2;
    @SerializedName("userId")
    public final String userId;

    public ChangePasswordRequest(String currentPassword, String newPassword1, String newPassword2, String userId) {
        if (currentPassword != null) {
            if (newPassword1 != null) {
                if (newPassword2 != null) {
                    if (userId != null) {
                        this.currentPassword = currentPassword;
                        this.newPassword1 = newPassword1;
                        this.newPassword2 = newPassword2;
                        this.userId = userId;
                        return;
                    }
                    Intrinsics.checkParameterIsNotNull(null, "userId");
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(null, "newPassword2");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(null, "newPassword1");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "currentPassword");
        throw null;
    }
}
