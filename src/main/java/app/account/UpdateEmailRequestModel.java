/*
 * Builds an immutable request body pairing an email with an identity value, written by Gson as
 * "email" and "identity". Instances compare, hash and print by both strings.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailRequestModel {
    @SerializedName("email")
    public final String email;
    @SerializedName("identity")
    public final String identity;

    /**
     * Stores both values unchecked, so an empty or malformed email is accepted here.
     */
    public UpdateEmailRequestModel(String email, String identity) {
        this.email = email;
        this.identity = identity;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // Email is compared first, then identity. A null on both sides counts as equal.
            if ((obj instanceof UpdateEmailRequestModel) && Intrinsics.areEqual((Object) this.email, (Object) ((UpdateEmailRequestModel) obj).email) && Intrinsics.areEqual((Object) this.identity, (Object) ((UpdateEmailRequestModel) obj).identity)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For email "a" and identity null, the result is 97*31+0 = 3007. Swapping the two values
        // gives 0*31+97 = 97, so the order of the fields matters.
        return ((this.email != null ? this.email.hashCode() : 0) * 31) + (this.identity != null ? this.identity.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateEmailRequestModel(email=");
        sb.append(this.email);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(")");
        return sb.toString();
    }
}
