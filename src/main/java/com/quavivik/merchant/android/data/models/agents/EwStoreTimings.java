/*
 * Holds one store's hours as eight nullable texts plus a row id, filled by Gson from the timings
 * JSON and carried in a Parcel inside AgentContent. writeToParcel and EwStoreTimingsCreator must
 * keep the same order, with the id first and storeTiming last. AgentContent writes a presence flag
 * before calling writeToParcel and reads these fields back through CREATOR. Equality includes
 * idEw, so two copies with equal hours but different ids are not equal.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The opening hours of an agent's store, one text per weekday plus a summary (storeTiming). Kept
 * with its agent as JSON in AgentContent's ewStoreTimings column.
 */
@Entity(tableName = "EwStoreTimings")
public final class EwStoreTimings implements Parcelable {
    /**
     * AgentContent's creator calls this directly after a nonzero flag, so the read order here must
     * match writeToParcel.
     */
    public static final Parcelable.Creator<EwStoreTimings> CREATOR = new EwStoreTimingsCreator();

    /**
     * Not final, unlike the day fields; a value of 0 lets the table assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("idEw")
    public int idEw;

    /**
     * Each day keeps its text as the server sends it, null included; nothing here parses or checks
     * it.
     */
    @SerializedName("sunday")
    public final String sunday;

    @SerializedName("monday")
    public final String monday;

    @SerializedName("tuesday")
    public final String tuesday;

    @SerializedName("wednesday")
    public final String wednesday;

    @SerializedName("thursday")
    public final String thursday;

    @SerializedName("friday")
    public final String friday;

    @SerializedName("saturday")
    public final String saturday;

    /**
     * The summary text next to the per-day texts; it is read and written last in a Parcel.
     */
    @SerializedName("storeTiming")
    public final String storeTiming;

    public EwStoreTimings(int idEw, String sunday, String monday, String tuesday, String wednesday, String thursday, String friday, String saturday, String storeTiming) {
        this.idEw = idEw;
        this.sunday = sunday;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.storeTiming = storeTiming;
    }

    public static final class EwStoreTimingsCreator implements Parcelable.Creator<EwStoreTimings> {
        @Override
        public final EwStoreTimings createFromParcel(Parcel parcel) {
            // Reads the id, then sunday through saturday, then storeTiming, in the order
            // writeToParcel writes them. writeString and readString carry a null day as null.
            return new EwStoreTimings(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final EwStoreTimings[] newArray(int i) {
            return new EwStoreTimings[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.idEw);
        parcel.writeString(this.sunday);
        parcel.writeString(this.monday);
        parcel.writeString(this.tuesday);
        parcel.writeString(this.wednesday);
        parcel.writeString(this.thursday);
        parcel.writeString(this.friday);
        parcel.writeString(this.saturday);
        parcel.writeString(this.storeTiming);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EwStoreTimings)) {
            return false;
        }
        EwStoreTimings other = (EwStoreTimings) obj;
        // Compares the id with == and the texts with Objects.equals, so a null day matches only a
        // null day.
        return this.idEw == other.idEw && Objects.equals(this.sunday, other.sunday) && Objects.equals(this.monday, other.monday)
                && Objects.equals(this.tuesday, other.tuesday) && Objects.equals(this.wednesday, other.wednesday)
                && Objects.equals(this.thursday, other.thursday) && Objects.equals(this.friday, other.friday)
                && Objects.equals(this.saturday, other.saturday) && Objects.equals(this.storeTiming, other.storeTiming);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal timings get equal hashes.
        return Objects.hash(this.idEw, this.sunday, this.monday, this.tuesday, this.wednesday, this.thursday, this.friday, this.saturday, this.storeTiming);
    }

    @Override
    public String toString() {
        return "EwStoreTimings(idEw=" + this.idEw + ", sunday=" + this.sunday + ", monday=" + this.monday + ", tuesday=" + this.tuesday
                + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ", saturday=" + this.saturday
                + ", storeTiming=" + this.storeTiming + ")";
    }
}
