/*
 * Holds one sort order of the agent search and carries it through a Parcel together with whether
 * the user picked it. The three values go into the parcel as title, value, then the selection as
 * an int, and SortCreator reads them back in that order. Equality and hashing cover the selection
 * too, so the same title and value compare unequal when only one copy is selected.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One order the agent search can be sorted in: its title and the value sent in the search.
 * isSortSelected is the filter sheet's choice, not server data.
 */
public final class Sort implements Parcelable {
    public static final Parcelable.Creator<Sort> CREATOR = new SortCreator();

    @SerializedName("title")
    public String title;

    @SerializedName("value")
    public String value;

    public boolean isSortSelected;

    public Sort(String title, String value, boolean isSortSelected) {
        this.title = title;
        this.value = value;
        this.isSortSelected = isSortSelected;
    }

    public Sort() {
        // Uses empty strings rather than null, so title and value are non-null until set.
        this("", "", false);
    }

    public static final class SortCreator implements Parcelable.Creator<Sort> {
        @Override
        public final Sort createFromParcel(Parcel parcel) {
            return new Sort(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Sort[] newArray(int i) {
            return new Sort[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.value);
        // Written as 1 or 0 because the creator turns any nonzero int back into true.
        parcel.writeInt(this.isSortSelected ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sort)) {
            return false;
        }
        Sort other = (Sort) obj;
        // Example: Sort("Newest", "new", true) and Sort("Newest", "new", false) are not equal.
        return Objects.equals(this.title, other.title) && Objects.equals(this.value, other.value) && this.isSortSelected == other.isSortSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.value, this.isSortSelected);
    }

    @Override
    public String toString() {
        return "Sort(title=" + this.title + ", value=" + this.value + ", isSortSelected=" + this.isSortSelected + ")";
    }
}
