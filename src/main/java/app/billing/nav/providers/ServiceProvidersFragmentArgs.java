/*
 * Holds and rebuilds the username and password navigation arguments for the service providers
 * screen. fromBundle requires both strings to be present and non-null, checking username before
 * password, and builds the instance through the constructor, which rejects nulls again. equals and
 * hashCode use both strings, and toString prints both values.
 */
package app.billing.nav.providers;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvidersFragmentArgs implements NavArgs {
    public final String username;
    public final String password;

    /**
     * A null in either parameter fails at once through the Kotlin intrinsic check that names the
     * parameter, and username is checked first.
     */
    public ServiceProvidersFragmentArgs(String username, String password) {
        if (username == null) {
            Intrinsics.checkParameterIsNotNull(null, "username");
            throw null;
        }else if (password == null) {
            Intrinsics.checkParameterIsNotNull(null, "password");
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public static final ServiceProvidersFragmentArgs fromBundle(Bundle bundle) {
        if (bundle == null) {
            Intrinsics.checkParameterIsNotNull(null, "bundle");
            throw null;
        }
        // A missing key and a key with a null value give different errors. A missing key gets the
        // "is missing" message, while a null value falls through to the "marked as non-null"
        // message at the end.
        if (!BuilderUtils.hasBundleKey(ServiceProvidersFragmentArgs.class, bundle, "username")) {
            throw new IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue");
        }
        // getString also returns null when the stored value is not a String, so a value of the
        // wrong type ends in the non-null error too.
        String string = bundle.getString("username");
        if (string != null) {
            if (!bundle.containsKey("password")) {
                throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
            }
            String string2 = bundle.getString("password");
            if(string2!=null) {
                return new ServiceProvidersFragmentArgs(string, string2);
            } throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");

        }
        throw new IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.");
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceProvidersFragmentArgs) {
                ServiceProvidersFragmentArgs serviceProvidersFragmentArgs = (ServiceProvidersFragmentArgs) other;
                if (Intrinsics.areEqual((Object) this.username, (Object) serviceProvidersFragmentArgs.username) && Intrinsics.areEqual((Object) this.password, (Object) serviceProvidersFragmentArgs.password)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String str = this.username;
        int i = 0;
        // The hash is 31 times the username hash plus the password hash. For example, "a" hashes
        // to 97 and "b" to 98, giving 97 * 31 + 98 = 3105.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.password;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return BuilderUtils.appendTwo(BuilderUtils.newBuilder("ServiceProvidersFragmentArgs(username=").append(this.username).append(", password="), this.password, ")");
    }
}
