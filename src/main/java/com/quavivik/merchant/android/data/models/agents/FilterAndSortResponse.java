/*
 * Carries the filter options of the agent search as one optional Filter and moves them between
 * Android components as a Parcelable. writeToParcel puts an int flag before the nested Filter. The
 * creator reads that flag to decide whether to let Filter.CREATOR read the rest or to return a
 * response with a null filter. equals and hashCode depend only on filter, so two unloaded
 * responses are equal.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The payload of filter-sort-options: what the agent search can be filtered and sorted by. A
 * response not yet loaded has a null filter.
 */
public final class FilterAndSortResponse implements Parcelable {
    public static final Parcelable.Creator<FilterAndSortResponse> CREATOR = new FilterAndSortResponseCreator();

    @SerializedName("filter")
    public Filter filter;

    public FilterAndSortResponse(Filter filter) {
        this.filter = filter;
    }

    public FilterAndSortResponse() {
        this(null);
    }

    public static final class FilterAndSortResponseCreator implements Parcelable.Creator<FilterAndSortResponse> {
        @Override
        public final FilterAndSortResponse createFromParcel(Parcel parcel) {
            return new FilterAndSortResponse(parcel.readInt() != 0 ? Filter.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final FilterAndSortResponse[] newArray(int i) {
            return new FilterAndSortResponse[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes flag 1 followed by the filter's own fields, or just flag 0; createFromParcel must
        // read them in this same order.
        if (this.filter != null) {
            parcel.writeInt(1);
            this.filter.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FilterAndSortResponse && Objects.equals(this.filter, ((FilterAndSortResponse) obj).filter));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.filter);
    }

    @Override
    public String toString() {
        return "FilterAndSortResponse(filter=" + this.filter + ")";
    }
}
