/*
 * Holds the list of Profile records found under the JSON key profiles and carries that list
 * between Android components as a Parcelable. Gson fills the field from JSON. The Parcel path
 * writes the list with writeTypedList and rebuilds it through Profile.CREATOR, so Profile's own
 * writeToParcel and constructor flatten and restore each element. Equality, hashing and toString
 * depend only on that one list.
 */
package com.quavivik.merchant.android.data.models.hierarchy_management;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfileByCategoryResponseModel implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when unparcelling; the null
     * marker argument only selects the public ParcelCreator constructor.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((DefaultConstructorMarker) null);
    @SerializedName("profiles")
    public final ArrayList<Profile> profiles;

    public GetProfileByCategoryResponseModel(Parcel parcel) {
        if (parcel != null) {
            // A list written as null comes back as null, because writeTypedList records a null
            // list as a negative length and createTypedArrayList returns null for it.
            ArrayList profiles = parcel.createTypedArrayList(Profile.CREATOR);
            this.profiles = profiles;
            return;
        }
        // A null parcel is rejected by the Kotlin parameter check, which throws; the throw null
        // after it ends the branch so the final field is never left unassigned.
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetProfileByCategoryResponseModel) && Intrinsics.areEqual((Object) this.profiles, (Object) ((GetProfileByCategoryResponseModel) obj).profiles);
        }
        return true;
    }

    public int hashCode() {
        ArrayList<Profile> arrayList = this.profiles;
        if (arrayList != null) {
            return arrayList.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetProfileByCategoryResponseModel(profiles=");
        builder.append(this.profiles);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeTypedList(this.profiles);
        } else {
            Intrinsics.checkParameterIsNotNull(null, "parcel");
            throw null;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(DefaultConstructorMarker marker) {
            this();
        }

        public Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new GetProfileByCategoryResponseModel(parcel);
            }
            Intrinsics.checkParameterIsNotNull(null, "parcel");
            throw null;
        }

        public Object[] newArray(int i) {
            return new GetProfileByCategoryResponseModel[i];
        }
    }
}
