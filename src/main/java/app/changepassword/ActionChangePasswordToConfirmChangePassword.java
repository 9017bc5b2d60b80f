/*
 * Describes navigation from the change-password screen to its confirmation screen: an action id
 * from resources plus one string argument, changePasswordData. getArguments packs the string under
 * the key that ConfirmChangePasswordArgs.fromBundle reads, so the two key strings must stay
 * identical. Equality and hash depend only on that string.
 */
package app.changepassword;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ActionChangePasswordToConfirmChangePassword implements NavDirections {
    public final String changePasswordData;

    public ActionChangePasswordToConfirmChangePassword(String changePasswordData) {
        Intrinsics.checkParameterIsNotNull(changePasswordData, "changePasswordData");
        this.changePasswordData = changePasswordData;
    }

    @Override
    public int getActionId() {
        return R.id.action_changePassword_to_confirmChangePassword;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so a caller changing it does not affect this object.
        Bundle bundle = new Bundle();
        bundle.putString("changePasswordData", this.changePasswordData);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionChangePasswordToConfirmChangePassword) && Intrinsics.areEqual(this.changePasswordData, ((ActionChangePasswordToConfirmChangePassword) obj).changePasswordData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.changePasswordData;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ActionChangePasswordToConfirmChangePassword(changePasswordData=" + this.changePasswordData + ")";
    }
}
