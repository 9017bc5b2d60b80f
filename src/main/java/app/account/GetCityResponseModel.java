/*
 * Holds a list of cities together with one Emirate value read from JSON, with equality, hashing
 * and text output over both fields.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GetCityResponseModel {

    @SerializedName("cities")
    public ArrayList<String> cities;

    /**
     * The key starts with a capital E, and Gson matches keys case-sensitively, so a lower-case key
     * leaves this null.
     */
    @SerializedName("Emirate")
    public String emirate;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCityResponseModel)) {
            return false;
        }
        GetCityResponseModel getCityResponseModel = (GetCityResponseModel) obj;
        return Intrinsics.areEqual(this.cities, getCityResponseModel.cities) && Intrinsics.areEqual(this.emirate, getCityResponseModel.emirate);
    }

    /**
     * Folds as hash(cities) * 31 + hash(emirate), with nulls counting 0; with cities null and
     * emirate "A", the result is 65.
     */
    @Override
    public int hashCode() {
        ArrayList<String> cities = this.cities;
        int i = 0;
        int hashThroughCities = (cities != null ? cities.hashCode() : 0) * 31;
        String emirate = this.emirate;
        if (emirate != null) {
            i = emirate.hashCode();
        }
        return hashThroughCities + i;
    }

    @Override
    public String toString() {
        return "GetCityResponseModel(cities=" + this.cities + ", emirate=" + this.emirate + ")";
    }
}
