package app.api.agent;

import java.util.ArrayList;

import app.util.BuilderUtils;

import f.f.c.w.b;

import m0.k.b.g;

/**
 * The list fields keep the caller's lists as passed, so later changes to those lists change this
 * request's equals, hash and text.
 */
public final class AgentSearchRequest {

    @b("brandNameText")
    public final String brandNameText;
    @b("brandCalcification")
    public final ArrayList<String> brandCalcification;
    @b("sort")
    public final String sort;
    @b("latitude")
    public final double latitude;
    @b("longitude")
    public final double longitude;
    @b("services")
    public final ArrayList<String> services;
    @b("page")
    public final int page;
    @b("size")
    public final int size;
    @b("singleResult")
    public final boolean singleResult;

    /**
     * brandNameText, brandCalcification, sort and services must be non-null and are checked in
     * that order. On the first null, throw null raises NullPointerException. Coordinates, page and
     * size are stored without any range check.
     */
    public AgentSearchRequest(String brandNameText, ArrayList<String> brandCalcification, String sort, double latitude, double longitude, ArrayList<String> services, int page, int size, boolean singleResult) {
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
                    g.a("services");
                    throw null;
                }
                g.a("sort");
                throw null;
            }
            g.a("brandCalcification");
            throw null;
        }
        g.a("brandNameText");
        throw null;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
            // Double.hashCode below.
            if (other instanceof AgentSearchRequest && g.a((Object) this.brandNameText, (Object) ((AgentSearchRequest) other).brandNameText) && g.a(this.brandCalcification, ((AgentSearchRequest) other).brandCalcification) && g.a((Object) this.sort, (Object) ((AgentSearchRequest) other).sort) && Double.compare(this.latitude, ((AgentSearchRequest) other).latitude) == 0 && Double.compare(this.longitude, ((AgentSearchRequest) other).longitude) == 0 && g.a(this.services, ((AgentSearchRequest) other).services) && this.page == ((AgentSearchRequest) other).page && this.size == ((AgentSearchRequest) other).size && this.singleResult == ((AgentSearchRequest) other).singleResult) {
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
        // Field order matters: services, then page, then size each fold in with a factor of 31. An
        // empty services list contributes 1, not 0.
        int afterSize = (((afterLongitude + (services != null ? services.hashCode() : 0)) * 31 + this.page) * 31 + this.size) * 31;
        boolean singleResult = this.singleResult;
        if (singleResult) {
            singleResult = true;
        }
        // true adds 1 and false adds 0 after the final multiply.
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
        return BuilderUtils.appendAndBuild(builder, this.singleResult, ")");
    }
}
