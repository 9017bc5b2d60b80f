/*
 * Builds an immutable request body with an IBAN value, a reason and a user id, sent under the JSON
 * keys "IBANNumber", "reason" and "userId". Equality, hash and string form use all three fields in
 * declaration order.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAdditionalInfoRequestModel {
    /**
     * The annotation, not the field name, sets the key that is sent, so renaming iBANNumber leaves
     * the JSON key "IBANNumber" unchanged.
     */
    @SerializedName("IBANNumber")
    public final String iBANNumber;
    @SerializedName("reason")
    public final String reason;
    @SerializedName("userId")
    public final String userId;

    /**
     * Arguments come in field order with no checks. Since all three are Strings, a swapped reason
     * and userId would compile and be sent silently.
     */
    public UpdateAdditionalInfoRequestModel(String iBANNumber, String reason, String userId) {
        this.iBANNumber = iBANNumber;
        this.reason = reason;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // Checks run in field order and stop at the first mismatch. Nulls on both sides count
            // as a match.
            if ((obj instanceof UpdateAdditionalInfoRequestModel) && Intrinsics.areEqual((Object) this.iBANNumber, (Object) ((UpdateAdditionalInfoRequestModel) obj).iBANNumber) && Intrinsics.areEqual((Object) this.reason, (Object) ((UpdateAdditionalInfoRequestModel) obj).reason) && Intrinsics.areEqual((Object) this.userId, (Object) ((UpdateAdditionalInfoRequestModel) obj).userId)) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0. For iBANNumber null, reason "a" and userId null, the result is
        // (0*31+97)*31+0 = 3007.
        return ((((this.iBANNumber != null ? this.iBANNumber.hashCode() : 0) * 31) + (this.reason != null ? this.reason.hashCode() : 0)) * 31) + (this.userId != null ? this.userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateAdditionalInfoRequestModel(iBANNumber=");
        sb.append(this.iBANNumber);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
