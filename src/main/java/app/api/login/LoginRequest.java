/*
 * Gson body carrying "username" and "password", plus a shared static instance created on demand.
 * The static ensureInstance delegates to the Companion object, whose synchronized method creates
 * that instance with empty strings only while the field is still null. The equals, hashCode and
 * toString methods are value-based over both fields.
 */
package app.api.login;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.BuilderUtils;

public final class LoginRequest {

    public static LoginRequest instance;
    public static final Companion Companion = new Companion(null);

    @SerializedName("username")
    public String username;
    @SerializedName("password")
    public String password;


    /**
     * The no-arg form starts both fields as empty strings, while the two-argument form stores
     * whatever it is given, null included.
     */
    public LoginRequest() {
        username = "";
        password = "";
    }


    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof LoginRequest && Intrinsics.areEqual((Object) this.username, (Object) ((LoginRequest) other).username) && Intrinsics.areEqual((Object) this.password, (Object) ((LoginRequest) other).password)) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        String username = this.username;
        int afterUsername = (username != null ? username.hashCode() : 0) * 31;
        String password = this.password;
        return afterUsername + (password != null ? password.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("LoginRequest(username=");
        builder.append(this.username);
        builder.append(", password=");
        return BuilderUtils.appendAndBuild(builder, this.password, ")");
    }

    public static void ensureInstance() {
        Companion.ensureInstance();
    }

    public static final class Companion {

        /**
         * The marker argument is ignored; the static field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final synchronized void ensureInstance() {
            // The check and the assignment run under the Companion's lock, so concurrent callers
            // cannot each see null and create separate instances. Code that writes the public
            // field directly is not covered by this lock.
            if (instance == null) {
                instance = new LoginRequest("", "");
            }
        }
    }
}
