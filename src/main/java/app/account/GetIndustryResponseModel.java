/*
 * Wraps one list read from the JSON key INDUSTRY and compares instances by that list alone.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GetIndustryResponseModel {

    @SerializedName("INDUSTRY")
    public ArrayList<String> industry;

    /**
     * Returns the stored list itself, so changes made through it show up in this object's equality
     * and hash.
     */
    public ArrayList<String> getIndustry() {
        return this.industry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetIndustryResponseModel) && Intrinsics.areEqual(this.industry, ((GetIndustryResponseModel) obj).industry);
    }

    /**
     * A null list hashes to 0, while an empty list hashes to 1 under List's contract.
     */
    @Override
    public int hashCode() {
        ArrayList<String> industry = this.industry;
        if (industry != null) {
            return industry.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetIndustryResponseModel(industry=" + this.industry + ")";
    }
}
