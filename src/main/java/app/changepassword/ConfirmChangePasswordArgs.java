/*
 * Reads the confirmation screen's single argument, the changePasswordData string, from the
 * navigation Bundle. fromBundle is the entry point and needs the key present and mapped to a
 * non-null string. The key must match the one ActionChangePasswordToConfirmChangePassword writes.
 * equals, hashCode and toString use only that string.
 */
package app.changepassword;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmChangePasswordArgs implements NavArgs {
    public final String changePasswordData;

    public ConfirmChangePasswordArgs(String changePasswordData) {
        Intrinsics.checkParameterIsNotNull(changePasswordData, "changePasswordData");
        this.changePasswordData = changePasswordData;
    }

    public static final ConfirmChangePasswordArgs fromBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        bundle.setClassLoader(ConfirmChangePasswordArgs.class.getClassLoader());
        // getString returns null both for an absent key and for a key mapped to null, so this
        // containsKey check is what tells the two failures apart.
        if (!bundle.containsKey("changePasswordData")) {
            throw new IllegalArgumentException("Required argument \"changePasswordData\" is missing and does not have an android:defaultValue");
        } else {
            String changePasswordData = bundle.getString("changePasswordData");
            if (changePasswordData != null) {
                return new ConfirmChangePasswordArgs(changePasswordData);
            }
            throw new IllegalArgumentException("Argument \"changePasswordData\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfirmChangePasswordArgs) && Intrinsics.areEqual(this.changePasswordData, ((ConfirmChangePasswordArgs) obj).changePasswordData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.changePasswordData;
        // Returns 0 only for a null string, which the constructor already rejects.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ConfirmChangePasswordArgs(changePasswordData=" + this.changePasswordData + ")";
    }
}
