/*
 * Immutable store-search query serialized by Gson: a distance range, service and brand filter
 * lists, a sort key and a coordinate pair. The constructor requires both lists and the sort key to
 * be non-null. The equals, hashCode and toString methods are value-based over all seven fields.
 */
package app.api.agent;

import java.util.List;

import app.util.BuilderUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FindStoreRequest {

    /**
     * The fromDistance and toDistance values are plain ints stored as given; nothing checks that
     * they are non-negative or in order.
     */
    @SerializedName("fromDistance")
    public final int fromDistance;
    @SerializedName("toDistance")
    public final int toDistance;
    @SerializedName("services")
    public final List<String> services;
    @SerializedName("sort")
    public final String sort;
    @SerializedName("brandCalcification")
    public final List<String> brandCalcification;
    @SerializedName("latitude")
    public final double latitude;
    @SerializedName("longitude")
    public final double longitude;


    public FindStoreRequest(int fromDistance, int toDistance, List<String> services, String sort, List<String> brandCalcification, double latitude, double longitude) {
        // The null checks run in the order services, sort, brandCalcification, and each failing
        // one throws through Intrinsics.checkParameterIsNotNull before any field is assigned.
        if (services == null) {
            Intrinsics.checkParameterIsNotNull(null, "services");
            throw null;
        }
        if (sort == null) {
            Intrinsics.checkParameterIsNotNull(null, "sort");
            throw null;
        }
        if (brandCalcification != null) {
            this.fromDistance = fromDistance;
            this.toDistance = toDistance;
            // The lists are stored by reference, so later changes the caller makes to them alter
            // this request's equality and hash.
            this.services = services;
            this.sort = sort;
            this.brandCalcification = brandCalcification;
            this.latitude = latitude;
            this.longitude = longitude;
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "brandCalcification");
        throw null;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {
            // Latitude and longitude use Double.compare, so NaN matches NaN and 0.0 differs from
            // -0.0, which agrees with Double.hashCode.
            if (other instanceof FindStoreRequest && this.fromDistance == ((FindStoreRequest) other).fromDistance && this.toDistance == ((FindStoreRequest) other).toDistance && Intrinsics.areEqual(this.services, ((FindStoreRequest) other).services) && Intrinsics.areEqual((Object) this.sort, (Object) ((FindStoreRequest) other).sort) && Intrinsics.areEqual(this.brandCalcification, ((FindStoreRequest) other).brandCalcification) && Double.compare(this.latitude, ((FindStoreRequest) other).latitude) == 0 && Double.compare(this.longitude, ((FindStoreRequest) other).longitude) == 0) {
                return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // The hash starts from the distances: fromDistance 2 and toDistance 5 give (2*31 + 5)*31 =
        // 2077 before the services hash is added.
        int afterDistances = ((this.fromDistance * 31) + this.toDistance) * 31;
        List<String> services = this.services;
        int afterServices = (afterDistances + (services != null ? services.hashCode() : 0)) * 31;
        String sort = this.sort;
        int afterSort = (afterServices + (sort != null ? sort.hashCode() : 0)) * 31;
        List<String> brandCalcification = this.brandCalcification;
        // The coordinates are folded in last, and longitude gets no trailing multiply, so it is
        // the final additive term.
        return ((((afterSort + (brandCalcification != null ? brandCalcification.hashCode() : 0)) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {

        StringBuilder builder = BuilderUtils.newBuilder("FindStoreRequest(fromDistance=");
        builder.append(this.fromDistance);
        builder.append(", toDistance=");
        builder.append(this.toDistance);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", brandCalcification=");
        builder.append(this.brandCalcification);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(")");
        return builder.toString();
    }
}
