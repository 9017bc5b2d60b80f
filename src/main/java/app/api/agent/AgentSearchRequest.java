/*
 * Immutable agent search query serialized by Gson under the listed keys: a brand text, brand and
 * service filter lists, a sort key, a coordinate pair, paging values and a single-result flag. The
 * constructor rejects null for the four reference arguments. The equals, hashCode and toString
 * methods are value-based over all nine fields, so requests built from equal inputs compare equal
 * and hash alike.
 */
package app.api.agent;

import java.util.ArrayList;

import app.util.BuilderUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AgentSearchRequest {

    @SerializedName("brandNameText")
    public final String brandNameText;
    @SerializedName("brandCalcification")
    public final ArrayList<String> brandCalcification;
    @SerializedName("sort")
    public final String sort;
    @SerializedName("latitude")
    public final double latitude;
    @SerializedName("longitude")
    public final double longitude;
    @SerializedName("services")
    public final ArrayList<String> services;
    /**
     * Page and size are sent as given, because the constructor does not check their range.
     */
    @SerializedName("page")
    public final int page;
    @SerializedName("size")
    public final int size;
    @SerializedName("singleResult")
    public final boolean singleResult;

    public AgentSearchRequest(String brandNameText, ArrayList<String> brandCalcification, String sort, double latitude, double longitude, ArrayList<String> services, int page, int size, boolean singleResult) {
        // Checks run in the order brandNameText, brandCalcification, sort, services; the first
        // null one is named to Intrinsics.checkParameterIsNotNull, which throws before any field
        // is assigned. The lists are kept by reference, so later changes made through the caller's
        // list show up in this request, its equality and its hash.
        if (brandNameText != null) {
            if (brandCalcification != null) {
                if (sort != null) {
                    if (services != null) {
                        this.brandNameText = brandNameText;
                        this.brandCalcification = brandCalcification;
                        this.sort = sort;
                        this.latitude = latitude;
                        this.longitude = longitude;
                        this.services = services;
                        this.page = page;
                        this.size = size;
                        this.singleResult = singleResult;
                        return;
                    }
                    Intrinsics.checkParameterIsNotNull(null, "services");
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(null, "sort");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(null, "brandCalcification");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "brandNameText");
        throw null;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {
            // Coordinates are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // differ, matching Double.hashCode below.
            if (other instanceof AgentSearchRequest && Intrinsics.areEqual((Object) this.brandNameText, (Object) ((AgentSearchRequest) other).brandNameText) && Intrinsics.areEqual(this.brandCalcification, ((AgentSearchRequest) other).brandCalcification) && Intrinsics.areEqual((Object) this.sort, (Object) ((AgentSearchRequest) other).sort) && Double.compare(this.latitude, ((AgentSearchRequest) other).latitude) == 0 && Double.compare(this.longitude, ((AgentSearchRequest) other).longitude) == 0 && Intrinsics.areEqual(this.services, ((AgentSearchRequest) other).services) && this.page == ((AgentSearchRequest) other).page && this.size == ((AgentSearchRequest) other).size && this.singleResult == ((AgentSearchRequest) other).singleResult) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        String brandNameText = this.brandNameText;
        int afterBrandNameText = (brandNameText != null ? brandNameText.hashCode() : 0) * 31;
        ArrayList<String> brandCalcification = this.brandCalcification;
        int afterBrandCalcification = (afterBrandNameText + (brandCalcification != null ? brandCalcification.hashCode() : 0)) * 31;
        String sort = this.sort;
        int afterSort = (afterBrandCalcification + (sort != null ? sort.hashCode() : 0)) * 31;
        int afterLatitude = (afterSort + Double.hashCode(this.latitude)) * 31;
        int afterLongitude = (afterLatitude + Double.hashCode(this.longitude)) * 31;
        ArrayList<String> services = this.services;
        // The services hash, then page and size, are folded in with the same add-then-times-31
        // step used for the earlier fields.
        int afterSize = (((afterLongitude + (services != null ? services.hashCode() : 0)) * 31 + this.page) * 31 + this.size) * 31;
        boolean singleResult = this.singleResult;
        if (singleResult) {
            singleResult = true;
        }
        // The flag is the last term and adds 1 when true and 0 when false, so two requests
        // differing only in it hash one apart; for example, 930 becomes 931.
        return afterSize + (singleResult ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("AgentSearchRequest(brandNameText=");
        builder.append(this.brandNameText);
        builder.append(", brandCalcification=");
        builder.append(this.brandCalcification);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", singleResult=");
        // The final field and the closing ")" go through BuilderUtils.appendAndBuild, whose result
        // is returned.
        return BuilderUtils.appendAndBuild(builder, this.singleResult, ")");
    }
}
