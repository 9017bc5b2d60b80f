/*
 * Represents one bill company and its list of services. Gson fills it from JSON through the
 * @SerializedName keys, and it passes between Android components as a Parcelable. writeToParcel
 * and the nested creator walk the fields in one shared order: name, id behind a presence flag,
 * logo, the service list behind a presence flag and a size, the four audit strings, then active as
 * an int. Each service element is written and read by BillCompanyServices itself, so the company's
 * parcel layout embeds the services' layout. equals, hashCode and toString cover all nine fields.
 */
package com.quavivik.merchant.android.data.models.billPayment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BillCompanies implements Parcelable {
    /**
     * Android's Parcel looks up this public static field named CREATOR to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator CREATOR = new BillCompaniesCreator();

    @SerializedName("name")
    public final String name;

    /**
     * Boxed, so it can be null; in a parcel it is preceded by a 1/0 presence flag.
     */
    @SerializedName("id")
    public final Integer id;

    @SerializedName("logo")
    public final String logo;

    /**
     * A parcel keeps null and empty apart: null is written as a single 0, an empty list as 1
     * followed by size 0.
     */
    @SerializedName("billCompanyServices")
    public final ArrayList<BillCompanyServices> billCompanyServices;

    @SerializedName("createdBy")
    public final String createdBy;

    @SerializedName("createdDate")
    public final String createdDate;

    @SerializedName("modifiedBy")
    public final String modifiedBy;

    @SerializedName("modifiedDate")
    public final String modifiedDate;

    @SerializedName("active")
    public final boolean active;

    public static final class BillCompaniesCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            int i;
            // Intrinsics.checkParameterIsNotNull reports a null parcel under the name "in" and
            // throws, so the throw after it is not reached.
            if (parcel == null) {
                Intrinsics.checkParameterIsNotNull(null, "in");
                throw null;
            }
            String readString = parcel.readString();
            // The flag int decides whether a value follows: id 7 arrives as ints 1 then 7, while a
            // 0 flag means null and consumes no second int.
            Integer valueOf = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            String readString2 = parcel.readString();
            if (parcel.readInt() != 0) {
                i = parcel.readInt();
                arrayList = new ArrayList(i);
                // Counts down from the read size, reading each element in place with the services
                // CREATOR; a size of 0 leaves an empty but non-null list.
                while (i != 0) {
                    arrayList.add((BillCompanyServices) BillCompanyServices.CREATOR.createFromParcel(parcel));
                    i--;
                }
            } else {
                arrayList = null;
            }
            // Java evaluates arguments left to right, so the four readString calls take createdBy,
            // createdDate, modifiedBy and modifiedDate in that order, and the last int becomes
            // active (nonzero is true). Moving these arguments would put values in the wrong
            // fields relative to writeToParcel.
            return new BillCompanies(readString, valueOf, readString2, arrayList, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        /**
         * Lets Parcel build a typed array of the given length, filled with nulls.
         */
        public final Object[] newArray(int i) {
            return new BillCompanies[i];
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public BillCompanies(String str, Integer num, String str2, ArrayList<BillCompanyServices> arrayList, String str3, String str4, String str5, String str6, boolean z) {
        this.name = str;
        this.id = num;
        this.logo = str2;
        this.billCompanyServices = arrayList;
        this.createdBy = str3;
        this.createdDate = str4;
        this.modifiedBy = str5;
        this.modifiedDate = str6;
        this.active = z;
    }

    /**
     * The same instance is equal at once. Otherwise every field is compared with null-safe
     * Intrinsics.areEqual, the list element by element, and active last.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillCompanies) {
                BillCompanies billCompanies = (BillCompanies) obj;
                if (Intrinsics.areEqual((Object) this.name, (Object) billCompanies.name) && Intrinsics.areEqual(this.id, billCompanies.id) && Intrinsics.areEqual((Object) this.logo, (Object) billCompanies.logo) && Intrinsics.areEqual(this.billCompanyServices, billCompanies.billCompanyServices) && Intrinsics.areEqual((Object) this.createdBy, (Object) billCompanies.createdBy) && Intrinsics.areEqual((Object) this.createdDate, (Object) billCompanies.createdDate) && Intrinsics.areEqual((Object) this.modifiedBy, (Object) billCompanies.modifiedBy) && Intrinsics.areEqual((Object) this.modifiedDate, (Object) billCompanies.modifiedDate)) {
                    if (this.active == billCompanies.active) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as (hash + field) * 31, with 0 for a null field and 1
     * or 0 for active added without a final multiply. For example, all fields null and active true
     * give 1.
     */
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.id;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.logo;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        ArrayList<BillCompanyServices> arrayList = this.billCompanyServices;
        int hashCode4 = (hashCode3 + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        String str3 = this.createdBy;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.createdDate;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.modifiedBy;
        int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.modifiedDate;
        if (str6 != null) {
            i = str6.hashCode();
        }
        int i2 = (hashCode7 + i) * 31;
        boolean z = this.active;
        return i2 + (z ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BillCompanies(name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", billCompanyServices=");
        builder.append(this.billCompanyServices);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", modifiedBy=");
        builder.append(this.modifiedBy);
        builder.append(", modifiedDate=");
        builder.append(this.modifiedDate);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes in exactly the order createFromParcel reads; the flags argument is not used, and 0 is
     * passed to each service.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.name);
            Integer num = this.id;
            if (num != null) {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            } else {
                parcel.writeInt(0);
            }
            parcel.writeString(this.logo);
            ArrayList<BillCompanyServices> arrayList = this.billCompanyServices;
            // Example: two services are written as 1, 2, then the two service records one after
            // another.
            if (arrayList != null) {
                parcel.writeInt(1);
                parcel.writeInt(arrayList.size());
                for (BillCompanyServices writeToParcel : arrayList) {
                    writeToParcel.writeToParcel(parcel, 0);
                }
            } else {
                parcel.writeInt(0);
            }
            parcel.writeString(this.createdBy);
            parcel.writeString(this.createdDate);
            parcel.writeString(this.modifiedBy);
            parcel.writeString(this.modifiedDate);
            parcel.writeInt(this.active ? 1 : 0);
            return;
        }
        // A null parcel throws through Intrinsics under the name "parcel".
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    /** The company's services (billCompanyServices). */
    public final ArrayList<BillCompanyServices> getServices() {
        return this.billCompanyServices;
    }
}
