/*
 * Wraps one userId that Gson writes under the key userId. It is the only model here whose
 * constructor refuses a null.
 */
package app.fundin2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FundInRequest {
    @SerializedName("userId")
    public final String userId;

    public FundInRequest(final String userId) {
        // reject a null userId
        if (userId == null) {
            // Kotlin's runtime check throws with a message naming userId, so construction stops
            // before the field is set.
            Intrinsics.checkParameterIsNotNull(null, "userId");
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            // Because the constructor rejects null, two instances match exactly when their userId
            // strings are equal.
            if (!(o instanceof FundInRequest) || !Intrinsics.areEqual(this.userId, ((FundInRequest)o).userId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String userId = this.userId;
        int hashCode;
        if (userId != null) {
            hashCode = userId.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FundInRequest(userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
