/*
 * Wraps one list read from the JSON key ISSUING_AUTHORITY and compares, hashes and prints
 * instances by that list alone.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GetIssuingAuthorityResponseModel {

    @SerializedName("ISSUING_AUTHORITY")
    public ArrayList<String> issuingAuthority;

    /**
     * Hands out the stored list itself rather than a copy, so a caller's edits change this
     * object's equality and hash.
     */
    public ArrayList<String> getIssuingAuthority() {
        return this.issuingAuthority;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetIssuingAuthorityResponseModel) && Intrinsics.areEqual(this.issuingAuthority, ((GetIssuingAuthorityResponseModel) obj).issuingAuthority);
    }

    /**
     * A null list hashes to 0; otherwise the result is the list's own hash, which is 1 when the
     * list is empty and is built from the element hashes when it is not.
     */
    @Override
    public int hashCode() {
        ArrayList<String> issuingAuthority = this.issuingAuthority;
        if (issuingAuthority != null) {
            return issuingAuthority.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetIssuingAuthorityResponseModel(issuingAuthority=" + this.issuingAuthority + ")";
    }
}
