/*
 * Bundles the search's four option lists so Gson can read them from one JSON object and a Parcel
 * can carry them between screens. writeToParcel and FilterCreator must keep the order distances,
 * services, sorts, brands. Each element list is rebuilt through its element type's CREATOR.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The choices the agent search offers: distance ranges, services, sort orders and brands.
 */
public final class Filter implements Parcelable {
    public static final Parcelable.Creator<Filter> CREATOR = new FilterCreator();

    /**
     * Any list may be null when the JSON lacks it. A Parcel writes a null list as a length of -1
     * and reads it back as null.
     */
    @SerializedName("distances")
    public ArrayList<Distance> distances;

    @SerializedName("services")
    public ArrayList<Services> services;

    @SerializedName("sorts")
    public ArrayList<Sort> sorts;

    @SerializedName("brands")
    public ArrayList<String> brands;

    public Filter(ArrayList<Distance> distances, ArrayList<Services> services, ArrayList<Sort> sorts, ArrayList<String> brands) {
        this.distances = distances;
        this.services = services;
        this.sorts = sorts;
        this.brands = brands;
    }

    public static final class FilterCreator implements Parcelable.Creator<Filter> {
        @Override
        public final Filter createFromParcel(Parcel parcel) {
            // Reads the lists in write order. A length of -1 gives null, not an empty list, so
            // null and empty stay distinct.
            return new Filter(parcel.createTypedArrayList(Distance.CREATOR), parcel.createTypedArrayList(Services.CREATOR),
                    parcel.createTypedArrayList(Sort.CREATOR), parcel.createStringArrayList());
        }

        @Override
        public final Filter[] newArray(int i) {
            return new Filter[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.distances);
        parcel.writeTypedList(this.services);
        parcel.writeTypedList(this.sorts);
        // Brands are plain strings, so they use the string-list calls instead of a CREATOR.
        parcel.writeStringList(this.brands);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter other = (Filter) obj;
        // ArrayList.equals compares element by element in order. The same options in another
        // order, or a Distance with another selection, make two Filters unequal.
        return Objects.equals(this.distances, other.distances) && Objects.equals(this.services, other.services)
                && Objects.equals(this.sorts, other.sorts) && Objects.equals(this.brands, other.brands);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.distances, this.services, this.sorts, this.brands);
    }

    @Override
    public String toString() {
        return "Filter(distances=" + this.distances + ", services=" + this.services + ", sorts=" + this.sorts + ", brands=" + this.brands + ")";
    }
}
