/*
 * Carries the three string navigation arguments username, password and rootscreen for a touch ID
 * screen as an immutable NavArgs value. fromBundle reads them in that order and fails on the first
 * key that is absent or holds null. The constructor rejects nulls the same way, so a built
 * instance never holds a null field. equals, hashCode and toString each use all three fields, and
 * toString prints the password value as it is.
 */
package app.fingerprint;

import android.os.Bundle;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EnableTouchIDFragmentArgs implements androidx.navigation.NavArgs {
    public final String username;
    public final String password;
    public final String rootscreen;

    /**
     * Checks username, then password, then rootscreen. The first null one fails the Kotlin null
     * check under that parameter's name, and no field is assigned.
     */
    public EnableTouchIDFragmentArgs(String username, String password, String rootscreen) {
        if (username == null) {
            Intrinsics.checkParameterIsNotNull(null, "username");
            throw null;
        } else if (password == null) {
            Intrinsics.checkParameterIsNotNull(null, "password");
            throw null;
        } else if (rootscreen != null) {
            this.username = username;
            this.password = password;
            this.rootscreen = rootscreen;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "rootscreen");
            throw null;
        }
    }

    /**
     * Each key gets a presence check first and a null check second, so a missing key and a key
     * mapped to null give different IllegalArgumentException messages. Example: a bundle with
     * username and password but no rootscreen key fails with the "Required argument" message for
     * rootscreen. The same bundle with rootscreen mapped to null fails with the "marked as
     * non-null" message. Username's presence is tested through BuilderUtils.hasBundleKey, and the
     * other two keys through Bundle.containsKey.
     */
    public static final EnableTouchIDFragmentArgs fromBundle(Bundle bundle) {
        String message;
        if (bundle != null) {
            if (BuilderUtils.hasBundleKey(EnableTouchIDFragmentArgs.class, bundle, "username")) {
                String username = bundle.getString("username");
                if (username != null) {
                    if (bundle.containsKey("password")) {
                        String password = bundle.getString("password");
                        if (password != null) {
                            if (bundle.containsKey("rootscreen")) {
                                String rootscreen = bundle.getString("rootscreen");
                                if (rootscreen != null) {
                                    return new EnableTouchIDFragmentArgs(username, password, rootscreen);
                                }
                                message = "Argument \"rootscreen\" is marked as non-null but was passed a null value.";
                                throw new IllegalArgumentException(message);
                            }
                            throw new IllegalArgumentException("Required argument \"rootscreen\" is missing and does not have an android:defaultValue");
                        }
                        message = "Argument \"password\" is marked as non-null but was passed a null value.";
                        throw new IllegalArgumentException(message);
                    }
                    throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
                }
                message = "Argument \"username\" is marked as non-null but was passed a null value.";
                throw new IllegalArgumentException(message);
            }
            throw new IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue");
        }
        // Only a null bundle reaches this point, and it fails the Kotlin null check for "bundle".
        Intrinsics.checkParameterIsNotNull(null, "bundle");
        throw null;
    }

    /**
     * Equal when obj is the same reference, or when it is another instance of this class whose
     * three strings are pairwise equal under the null-tolerant Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EnableTouchIDFragmentArgs) {
                EnableTouchIDFragmentArgs other = (EnableTouchIDFragmentArgs) obj;
                if (Intrinsics.areEqual((Object) this.username, (Object) other.username) && Intrinsics.areEqual((Object) this.password, (Object) other.password) && Intrinsics.areEqual((Object) this.rootscreen, (Object) other.rootscreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes (h(username)*31 + h(password))*31 + h(rootscreen), with null counted as 0. Example:
     * hashes 2, 0 and 5 give (62+0)*31+5 = 1927.
     */
    public int hashCode() {
        String username = this.username;
        int i = 0;
        int hashCode = (username != null ? username.hashCode() : 0) * 31;
        String password = this.password;
        int hashCode2 = (hashCode + (password != null ? password.hashCode() : 0)) * 31;
        String rootscreen = this.rootscreen;
        if (rootscreen != null) {
            i = rootscreen.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // The output starts with the class name and names each field before its value, in the
        // order username, password, rootscreen. BuilderUtils starts the builder and completes the
        // string.
        StringBuilder builder = BuilderUtils.newBuilder("EnableTouchIDFragmentArgs(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", rootscreen=");
        return BuilderUtils.appendAndBuild(builder, this.rootscreen, ")");
    }
}
