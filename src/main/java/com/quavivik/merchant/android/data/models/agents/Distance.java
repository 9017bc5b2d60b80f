/*
 * One search distance range, read by Gson from the filter JSON and carried between screens in a
 * Parcel. writeToParcel and DistanceCreator must keep the same order: id, label, from, to, then
 * the selected flag. Equality counts the selection, so the same range selected and unselected are
 * different values.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One distance range the agent search can be narrowed to: from and to (km) and its label.
 * isDistanceSelected is the filter sheet's choice, not server data.
 */
public final class Distance implements Parcelable {
    public static final Parcelable.Creator<Distance> CREATOR = new DistanceCreator();

    @SerializedName("id")
    public int id;

    @SerializedName("label")
    public String label;

    @SerializedName("fromDistance")
    public int fromDistance;

    @SerializedName("toDistance")
    public int toDistance;

    /**
     * Has no SerializedName, so Gson maps it by its field name. A range Gson builds starts
     * unselected unless the JSON names this field.
     */
    public boolean isDistanceSelected;

    public Distance(int id, String label, int fromDistance, int toDistance, boolean isDistanceSelected) {
        this.id = id;
        this.label = label;
        this.fromDistance = fromDistance;
        this.toDistance = toDistance;
        this.isDistanceSelected = isDistanceSelected;
    }

    /**
     * Gson builds through this constructor when it exists, so fields missing from the JSON keep
     * these defaults.
     */
    public Distance() {
        this(0, "", 0, 0, false);
    }

    public static final class DistanceCreator implements Parcelable.Creator<Distance> {
        @Override
        public final Distance createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, matching the write order. The last int
            // becomes the boolean, and any nonzero value means selected.
            return new Distance(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final Distance[] newArray(int i) {
            return new Distance[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.label);
        parcel.writeInt(this.fromDistance);
        parcel.writeInt(this.toDistance);
        // The Parcel carries the boolean as an int: 1 for selected, 0 for not.
        parcel.writeInt(this.isDistanceSelected ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Distance)) {
            return false;
        }
        Distance other = (Distance) obj;
        return this.id == other.id && Objects.equals(this.label, other.label) && this.fromDistance == other.fromDistance
                && this.toDistance == other.toDistance && this.isDistanceSelected == other.isDistanceSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label, this.fromDistance, this.toDistance, this.isDistanceSelected);
    }

    @Override
    public String toString() {
        return "Distance(id=" + this.id + ", label=" + this.label + ", fromDistance=" + this.fromDistance + ", toDistance=" + this.toDistance
                + ", isDistanceSelected=" + this.isDistanceSelected + ")";
    }
}
