/*
 * Carries an identity and a reason as immutable strings that Gson writes under the keys identity
 * and reason. Equality and hashing run over both fields in that order.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BlockAccountHolderRequestModel {
    @SerializedName("identity")
    public final String identity;
    @SerializedName("reason")
    public final String reason;

    /**
     * No null check is made here. A null field is left out of Gson output under the default
     * configuration, and it counts as 0 in hashCode.
     */
    public BlockAccountHolderRequestModel(final String identity, final String reason) {
        this.identity = identity;
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BlockAccountHolderRequestModel) {
                final BlockAccountHolderRequestModel blockAccountHolderRequestModel = (BlockAccountHolderRequestModel)o;
                if (!Intrinsics.areEqual(this.identity, blockAccountHolderRequestModel.identity) || !Intrinsics.areEqual(this.reason, blockAccountHolderRequestModel.reason)) {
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
        final String identity = this.identity;
        int hashCode = 0;
        int hashCode2;
        if (identity != null) {
            hashCode2 = identity.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String reason = this.reason;
        // For identity "a" and reason "b" the result is 97 * 31 + 98 = 3105. Swapping the two
        // values gives 98 * 31 + 97 = 3135, so field order affects the hash.
        final int n = hashCode2 * 31;
        if (reason != null) {
            hashCode = reason.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BlockAccountHolderRequestModel(identity=");
        sb.append(this.identity);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
