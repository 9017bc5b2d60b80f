/*
 * Builds an immutable request body of three strings, fri, identity and reason, which Gson writes
 * under the same JSON keys. Instances compare, hash and print by those three values, in that
 * order.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SetDefaultAccountRequestModel {
    @SerializedName("fri")
    public final String fri;
    @SerializedName("identity")
    public final String identity;
    @SerializedName("reason")
    public final String reason;

    /**
     * Stores the arguments as given, with no null or format checks. All three are Strings, so
     * swapped arguments still compile.
     */
    public SetDefaultAccountRequestModel(String fri, String identity, String reason) {
        this.fri = fri;
        this.identity = identity;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // Fields are compared in declaration order, and the check stops at the first mismatch.
            // areEqual counts two nulls as equal.
            if ((obj instanceof SetDefaultAccountRequestModel) && Intrinsics.areEqual((Object) this.fri, (Object) ((SetDefaultAccountRequestModel) obj).fri) && Intrinsics.areEqual((Object) this.identity, (Object) ((SetDefaultAccountRequestModel) obj).identity) && Intrinsics.areEqual((Object) this.reason, (Object) ((SetDefaultAccountRequestModel) obj).reason)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fri, identity and reason with a multiplier of 31, counting null as 0. For fri
        // null, identity "a" and reason null, this gives (0*31+97)*31+0 = 3007.
        return ((((this.fri != null ? this.fri.hashCode() : 0) * 31) + (this.identity != null ? this.identity.hashCode() : 0)) * 31) + (this.reason != null ? this.reason.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetDefaultAccountRequestModel(fri=");
        sb.append(this.fri);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
