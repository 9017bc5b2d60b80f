/*
 * Holds a response that Gson reads from the keys blockStatus and transactionId. The blockStatus
 * list has untyped elements, and instances compare by both fields.
 */
package app.account;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BlockAccountHolderResponse {
    @SerializedName("blockStatus")
    public List<Object> blockStatus;
    @SerializedName("transactionId")
    public String transactionId;

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BlockAccountHolderResponse) {
                final BlockAccountHolderResponse blockAccountHolderResponse = (BlockAccountHolderResponse)o;
                // Under the List contract, list equality is element by element and depends on
                // order. A null list never equals an empty one.
                if (!Intrinsics.areEqual(this.blockStatus, blockAccountHolderResponse.blockStatus) || !Intrinsics.areEqual(this.transactionId, blockAccountHolderResponse.transactionId)) {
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
        final List<Object> blockStatus = this.blockStatus;
        int hashCode = 0;
        int hashCode2;
        if (blockStatus != null) {
            hashCode2 = blockStatus.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String transactionId = this.transactionId;
        if (transactionId != null) {
            hashCode = transactionId.hashCode();
        }
        // An empty List hashes to 1, so an empty blockStatus with a null transactionId gives 1 *
        // 31 + 0 = 31. A null blockStatus gives 0 instead.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BlockAccountHolderResponse(blockStatus=");
        sb.append(this.blockStatus);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
