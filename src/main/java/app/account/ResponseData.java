/*
 * Carries one transaction id, read from the JSON key "transactionid". Equality, hash and string
 * form all depend on that value alone.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseData {
    /**
     * Gson matches this key exactly as written, all lower case, so a "transactionId" key would
     * leave this field null.
     */
    @SerializedName("transactionid")
    public String transactionId;

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            if ((obj instanceof ResponseData) && Intrinsics.areEqual((Object) this.transactionId, (Object) ((ResponseData) obj).transactionId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which fits equals, where two null ids compare equal.
        if (this.transactionId != null) {
            return this.transactionId.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResponseData(transactionid=");
        sb.append(this.transactionId);
        sb.append(")");
        return sb.toString();
    }
}
