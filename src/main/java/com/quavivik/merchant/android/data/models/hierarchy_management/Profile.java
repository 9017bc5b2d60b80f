/*
 * Represents one profile entry of four strings and a nullable Boolean, read from JSON and
 * parcelled for Android components; GetProfileByCategoryResponseModel carries lists of these
 * through CREATOR. The Boolean is the one field written as a tagged value, so a null survives the
 * round trip along with the strings. Equality, hashing and toString all cover the same five fields
 * in declaration order.
 */
package com.quavivik.merchant.android.data.models.hierarchy_management;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Profile implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator((DefaultConstructorMarker) null);
    @SerializedName("category")
    public final String category;
    @SerializedName("isRegistrationProfile")
    public final Boolean isRegistrationProfile;
    @SerializedName("profileName")
    public final String profileName;
    @SerializedName("roleDescription")
    public final String roleDescription;
    @SerializedName("type")
    public final String type;

    /**
     * Reads category, isRegistrationProfile, profileName, roleDescription and type in that order,
     * which must match the write order in writeToParcel.
     */
    public Profile(Parcel parcel) {
        if (parcel != null) {
            String category = parcel.readString();
            // readValue reads the type tag that writeValue wrote. Boolean.TYPE is the primitive
            // boolean class, whose getClassLoader returns null. Any result other than a Boolean,
            // including null, is stored as null by the check below.
            Object readValue = parcel.readValue(Boolean.TYPE.getClassLoader());
            if (!(readValue instanceof Boolean)) {
                readValue = null;
            }
            Boolean isRegistrationProfile = (Boolean) readValue;
            String profileName = parcel.readString();
            String roleDescription = parcel.readString();
            String type = parcel.readString();
            this.category = category;
            this.isRegistrationProfile = isRegistrationProfile;
            this.profileName = profileName;
            this.roleDescription = roleDescription;
            this.type = type;
            return;
        }
        // A null parcel fails the Kotlin parameter check, which throws; throw null keeps the final
        // fields from being left unassigned.
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be a Profile whose five
     * fields all match under Intrinsics.areEqual, where two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Profile) && Intrinsics.areEqual((Object) this.category, (Object) ((Profile) obj).category) && Intrinsics.areEqual((Object) this.isRegistrationProfile, (Object) ((Profile) obj).isRegistrationProfile) && Intrinsics.areEqual((Object) this.profileName, (Object) ((Profile) obj).profileName) && Intrinsics.areEqual((Object) this.roleDescription, (Object) ((Profile) obj).roleDescription) && Intrinsics.areEqual((Object) this.type, (Object) ((Profile) obj).type);
        }
        return true;
    }

    /**
     * Base-31 polynomial over the five fields, with null counting as 0. If only type is "A" the
     * result is 65, and if only roleDescription is "A" it is 2015. If only isRegistrationProfile
     * is true, Boolean.TRUE's 1231 is multiplied by 31 three times, giving 38161, then 1182991,
     * then 36672721.
     */
    public int hashCode() {
        String category = this.category;
        int i = 0;
        int hashCode = (category != null ? category.hashCode() : 0) * 31;
        Boolean isRegistrationProfile = this.isRegistrationProfile;
        int hashCode2 = (hashCode + (isRegistrationProfile != null ? isRegistrationProfile.hashCode() : 0)) * 31;
        String profileName = this.profileName;
        int hashCode3 = (hashCode2 + (profileName != null ? profileName.hashCode() : 0)) * 31;
        String roleDescription = this.roleDescription;
        int hashCode4 = (hashCode3 + (roleDescription != null ? roleDescription.hashCode() : 0)) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Profile(category=");
        builder.append(this.category);
        builder.append(", isRegistrationProfile=");
        builder.append(this.isRegistrationProfile);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", roleDescription=");
        builder.append(this.roleDescription);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.category);
            // writeValue writes a type tag before the value, and writes a null tag when the
            // Boolean is null; this is why the read side has to use readValue rather than a plain
            // int or byte read.
            parcel.writeValue(this.isRegistrationProfile);
            parcel.writeString(this.profileName);
            parcel.writeString(this.roleDescription);
            parcel.writeString(this.type);
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(DefaultConstructorMarker marker) {
            this();
        }

        public Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new Profile(parcel);
            }
            Intrinsics.checkParameterIsNotNull(null, "parcel");
            throw null;
        }

        public Object[] newArray(int i) {
            return new Profile[i];
        }
    }
}
