/*
 * Navigation arguments for the wallet id reader screen, holding a username and a password as
 * non-null strings. fromBundle rebuilds them from a destination's argument Bundle and throws
 * IllegalArgumentException when either key is absent or maps to null. equals, hashCode and
 * toString treat the pair as a value.
 */
package app.presentation.wallet.args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WalletIdReaderFragmentArgs implements NavArgs {
    public final String password;
    public final String username;

    public WalletIdReaderFragmentArgs(String username, String password) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(password, "password");
        this.username = username;
        this.password = password;
    }

    /**
     * Username is checked first, so a bundle missing both keys reports the username.
     */
    public static final WalletIdReaderFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        if (!BuilderUtils.hasBundleKey(WalletIdReaderFragmentArgs.class, bundle, "username")) {
            throw new IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue");
        }
        String username = bundle.getString("username");
        if (username == null) {
            throw new IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("password")) {
            throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
        }
        String password = bundle.getString("password");
        if (password == null) {
            throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
        }
        return new WalletIdReaderFragmentArgs(username, password);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both are the same reference, or when the other object is also a
        // WalletIdReaderFragmentArgs with an equal username and an equal password.
        if (this != other) {
            if (other instanceof WalletIdReaderFragmentArgs) {
                WalletIdReaderFragmentArgs args = (WalletIdReaderFragmentArgs) other;
                if (Intrinsics.areEqual((Object) this.username, (Object) args.username) && Intrinsics.areEqual((Object) this.password, (Object) args.password)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String username = this.username;
        int passwordHash = 0;
        // The hash is 31 × the username hash + the password hash. Example: username "a" (97) and
        // password "b" (98) give 97 × 31 + 98 = 3105. A null field would count as 0, but the
        // constructor never stores null.
        int hashCode = (username != null ? username.hashCode() : 0) * 31;
        String password = this.password;
        if (password != null) {
            passwordHash = password.hashCode();
        }
        return hashCode + passwordHash;
    }

    @Override
    public String toString() {
        // Starts with "WalletIDReaderFragmentArgs(username=", the username and ", password=", then
        // hands the password and ")" to BuilderUtils.appendTwo.
        return BuilderUtils.appendTwo(BuilderUtils.newBuilder("WalletIDReaderFragmentArgs(username=").append(this.username).append(", password="), this.password, ")");
    }
}
