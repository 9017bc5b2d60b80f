/*
 * Carries one store record three ways: Gson fills it by the SerializedName keys, Room stores its
 * columns, and a Parcel moves it between screens. writeToParcel and AgentContentCreator must keep
 * the same field order. phoneNumber lies outside the constructor, equals, hashCode and toString,
 * so it is set after building and never decides whether two records match.
 */
package com.quavivik.merchant.android.data.models.agents;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * An agent's store as find-stores returns it, kept in the local AgentContent table for the paged
 * agent list (AgentDaoImpl maps the columns) and passed between screens as a Parcelable. An id of
 * 0 lets the table assign one.
 */
@Entity(tableName = "AgentContent")
public final class AgentContent implements Parcelable {
    /**
     * Android looks this up by the name CREATOR when it rebuilds an AgentContent from a Parcel or
     * a Bundle.
     */
    public static final Parcelable.Creator<AgentContent> CREATOR = new AgentContentCreator();

    /**
     * Travels first in the Parcel as a plain int, so it can never be null, unlike the boxed
     * numbers below.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    public final int id;

    /**
     * Boxed, so a value missing from the JSON stays null; writeValue and readValue carry that null
     * through the Parcel.
     */
    @SerializedName("ewStoreId")
    public final Integer ewStoreId;

    @SerializedName("agentName")
    public final String agentName;

    @SerializedName("branchName")
    public final String branchName;

    @SerializedName("shortLocation")
    public final String shortLocation;

    @SerializedName("longLocation")
    public final String longLocation;

    @SerializedName("emirateBranch")
    public final String emirateBranch;

    @SerializedName("brandIndustry")
    public final String brandIndustry;

    /**
     * Null when the JSON has no value. Unboxing a null into a double throws, so check both
     * coordinates before use.
     */
    @SerializedName("latitude")
    public final Double latitude;

    @SerializedName("longitude")
    public final Double longitude;

    /**
     * Kept as the server gives it; nothing here computes it from latitude and longitude.
     */
    @SerializedName("distance")
    public final Double distance;

    @SerializedName("status")
    public final String status;

    @SerializedName("popularity")
    public final Integer popularity;

    @SerializedName("brandIcon")
    public final String brandIcon;

    /**
     * Null when the store has no timings; the Parcel then gets a 0 flag and no timing fields.
     */
    @SerializedName("ewStoreTimings")
    public final EwStoreTimings ewStoreTimings;

    /**
     * The store's phone number, shown on the agent detail screen. It is no table column, so it is
     * not kept in the table, but it is written to the Parcel after the other fields.
     */
    @Ignore
    @SerializedName("phoneNumber")
    public String phoneNumber;

    /**
     * Takes every field except phoneNumber, which starts as null.
     */
    public AgentContent(int id, Integer ewStoreId, String agentName, String branchName, String shortLocation, String longLocation, String emirateBranch, String brandIndustry, Double latitude, Double longitude, Double distance, String status, Integer popularity, String brandIcon, EwStoreTimings ewStoreTimings) {
        this.id = id;
        this.ewStoreId = ewStoreId;
        this.agentName = agentName;
        this.branchName = branchName;
        this.shortLocation = shortLocation;
        this.longLocation = longLocation;
        this.emirateBranch = emirateBranch;
        this.brandIndustry = brandIndustry;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.status = status;
        this.popularity = popularity;
        this.brandIcon = brandIcon;
        this.ewStoreTimings = ewStoreTimings;
    }

    public static final class AgentContentCreator implements Parcelable.Creator<AgentContent> {
        @Override
        public final AgentContent createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes; nullable numbers travel as values.
            ClassLoader loader = AgentContent.class.getClassLoader();
            // The flag int decides whether timings follow: nonzero reads them with
            // EwStoreTimings.CREATOR, and 0 leaves them null and reads nothing more. Either way
            // the next read lands on phoneNumber.
            AgentContent content = new AgentContent(parcel.readInt(), (Integer) parcel.readValue(loader), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    (Double) parcel.readValue(loader), (Double) parcel.readValue(loader), (Double) parcel.readValue(loader),
                    parcel.readString(), (Integer) parcel.readValue(loader), parcel.readString(),
                    parcel.readInt() != 0 ? EwStoreTimings.CREATOR.createFromParcel(parcel) : null);
            // Read last because writeToParcel writes it last, after the timings block.
            content.phoneNumber = parcel.readString();
            return content;
        }

        @Override
        public final AgentContent[] newArray(int i) {
            // A sized array for reading typed arrays from a Parcel; its slots start as null.
            return new AgentContent[i];
        }
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        // writeValue tags each boxed number with its type, so both null and a value read back
        // correctly with readValue.
        parcel.writeValue(this.ewStoreId);
        parcel.writeString(this.agentName);
        parcel.writeString(this.branchName);
        parcel.writeString(this.shortLocation);
        parcel.writeString(this.longLocation);
        parcel.writeString(this.emirateBranch);
        parcel.writeString(this.brandIndustry);
        parcel.writeValue(this.latitude);
        parcel.writeValue(this.longitude);
        parcel.writeValue(this.distance);
        parcel.writeString(this.status);
        parcel.writeValue(this.popularity);
        parcel.writeString(this.brandIcon);
        // A 1 or 0 flag comes before the timings so the reader knows whether their fields follow.
        // For example, a store with no timings writes 0 and then its phone number straight after.
        if (this.ewStoreTimings != null) {
            parcel.writeInt(1);
            this.ewStoreTimings.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.phoneNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentContent)) {
            return false;
        }
        AgentContent other = (AgentContent) obj;
        // Objects.equals lets any nullable field be null on either side without throwing.
        return this.id == other.id && Objects.equals(this.ewStoreId, other.ewStoreId) && Objects.equals(this.agentName, other.agentName)
                && Objects.equals(this.branchName, other.branchName) && Objects.equals(this.shortLocation, other.shortLocation)
                && Objects.equals(this.longLocation, other.longLocation) && Objects.equals(this.emirateBranch, other.emirateBranch)
                && Objects.equals(this.brandIndustry, other.brandIndustry) && Objects.equals(this.latitude, other.latitude)
                && Objects.equals(this.longitude, other.longitude) && Objects.equals(this.distance, other.distance)
                && Objects.equals(this.status, other.status) && Objects.equals(this.popularity, other.popularity)
                && Objects.equals(this.brandIcon, other.brandIcon) && Objects.equals(this.ewStoreTimings, other.ewStoreTimings);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal records give equal hashes, as HashMap
        // and sets need.
        return Objects.hash(this.id, this.ewStoreId, this.agentName, this.branchName, this.shortLocation, this.longLocation, this.emirateBranch,
                this.brandIndustry, this.latitude, this.longitude, this.distance, this.status, this.popularity, this.brandIcon, this.ewStoreTimings);
    }

    @Override
    public String toString() {
        // Lists the constructor fields in order; phoneNumber does not appear.
        return "AgentContent(id=" + this.id + ", ewStoreId=" + this.ewStoreId + ", agentName=" + this.agentName + ", branchName=" + this.branchName
                + ", shortLocation=" + this.shortLocation + ", longLocation=" + this.longLocation + ", emirateBranch=" + this.emirateBranch
                + ", brandIndustry=" + this.brandIndustry + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", distance=" + this.distance + ", status=" + this.status + ", popularity=" + this.popularity + ", brandIcon=" + this.brandIcon
                + ", ewStoreTimings=" + this.ewStoreTimings + ")";
    }
}
