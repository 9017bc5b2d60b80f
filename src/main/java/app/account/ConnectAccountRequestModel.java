/*
 * Carries four immutable strings that Gson writes under the keys fri, identity, profilename and
 * reason. Equality, hashing and toString all follow that same order, and each null field is
 * treated as 0 or as a matching null.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectAccountRequestModel {
    @SerializedName("fri")
    public final String fri;
    @SerializedName("identity")
    public final String identity;
    @SerializedName("profilename")
    public final String profilename;
    @SerializedName("reason")
    public final String reason;

    /**
     * All four parameters are Strings with no checks, so the caller must keep the order fri,
     * identity, profilename, reason. A misplaced argument compiles but ends up under the wrong
     * JSON key.
     */
    public ConnectAccountRequestModel(final String fri, final String identity, final String profilename, final String reason) {
        this.fri = fri;
        this.identity = identity;
        this.profilename = profilename;
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ConnectAccountRequestModel) {
                final ConnectAccountRequestModel connectAccountRequestModel = (ConnectAccountRequestModel)o;
                // The check stops at the first field that differs, and two instances with nulls in
                // the same fields are equal.
                if (!Intrinsics.areEqual(this.fri, connectAccountRequestModel.fri) || !Intrinsics.areEqual(this.identity, connectAccountRequestModel.identity) || !Intrinsics.areEqual(this.profilename, connectAccountRequestModel.profilename) || !Intrinsics.areEqual(this.reason, connectAccountRequestModel.reason)) {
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
        final String fri = this.fri;
        int hashCode = 0;
        int hashCode2;
        if (fri != null) {
            hashCode2 = fri.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String identity = this.identity;
        int hashCode3;
        if (identity != null) {
            hashCode3 = identity.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // The fold so far covers fri and identity. For "a" and "b" it reaches (97 * 31 + 98) * 31
        // = 96255 before profilename is added.
        final int n = (hashCode2 * 31 + hashCode3) * 31;
        final String profilename = this.profilename;
        int hashCode4;
        if (profilename != null) {
            hashCode4 = profilename.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n2 = (n + hashCode4) * 31;
        final String reason = this.reason;
        if (reason != null) {
            hashCode = reason.hashCode();
        }
        // Continuing with "c" and "d", the result is (96255 + 99) * 31 + 100 = 2987074.
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ConnectAccountRequestModel(fri=");
        sb.append(this.fri);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", profilename=");
        sb.append(this.profilename);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
