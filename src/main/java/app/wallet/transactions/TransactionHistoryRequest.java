/*
 * Immutable request body for one page of a user's transaction history, serialized by Gson under
 * the annotation keys, with value equality over all five fields. The constructor rejects a null
 * userId or direction by throwing. The two counts and the pagination flag are primitives, so they
 * are always serialized and are compared with ==.
 */
package app.wallet.transactions;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryRequest {

    @SerializedName("userId")
    public final String userId;
    @SerializedName("numoftransactions")
    public final int numoftransactions;
    @SerializedName("direction")
    public final String direction;
    @SerializedName("indexoffset")
    public final int indexoffset;
    @SerializedName("pagination")
    public final boolean pagination;

    public TransactionHistoryRequest(String userId, int numoftransactions, String direction, int indexoffset, boolean pagination) {
        if (userId == null) {
            Intrinsics.checkParameterIsNotNull(null, "userId");
            throw null;
        }
        if (direction == null) {
            Intrinsics.checkParameterIsNotNull(null, "direction");
            throw null;
        }
        this.userId = userId;
        this.numoftransactions = numoftransactions;
        this.direction = direction;
        this.indexoffset = indexoffset;
        this.pagination = pagination;
    }

    @Override
    public String toString() {
        return "TransactionHistoryRequest(userId=" + this.userId + ", numoftransactions=" + this.numoftransactions + ", direction=" + this.direction + ", indexoffset=" + this.indexoffset + ", pagination=" + this.pagination + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionHistoryRequest)) {
            return false;
        }
        TransactionHistoryRequest other = (TransactionHistoryRequest) o;
        return Intrinsics.areEqual(this.userId, other.userId) && this.numoftransactions == other.numoftransactions && Intrinsics.areEqual(this.direction, other.direction) && this.indexoffset == other.indexoffset && this.pagination == other.pagination;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the 31-multiplier rule, and the ints are added as they are.
        // Example: userId "a" (97), 10 transactions, direction "b" (98), offset 0 and pagination
        // true give ((((97*31+10)*31+98)*31+0)*31)+1 = 89973626.
        int result = (((((((this.userId == null ? 0 : this.userId.hashCode()) * 31) + this.numoftransactions) * 31) + (this.direction == null ? 0 : this.direction.hashCode())) * 31) + this.indexoffset) * 31;
        boolean paginated = this.pagination;
        if (paginated) {
            paginated = true;
        }
        // The flag adds 1 when true and 0 when false, after the final multiplication.
        return result + (paginated ? 1 : 0);
    }

}
