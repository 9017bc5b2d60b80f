/*
 * Gson fills seven final strings from the JSON keys named on them. The constructor takes the
 * fields in the order city, companyEmail, companyName, emiratesTxt, establishmentDate, postalCode
 * and registrationNumber. writeToParcel writes them in that order, and CREATOR reads them in that
 * order, so it can hand the reads straight to the constructor. The object has no equals or
 * hashCode of its own.
 */
package com.quavivik.merchant.android.data.models.hierarchy_management;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The company of the signed-in admin (hierarchy/getComanyInfo). It travels as a navigation
 * argument, so it is Parcelable; the parcel holds the fields in declaration order.
 */
public final class GetCompanyInfoResponseModel implements Parcelable {
    public static final Parcelable.Creator<GetCompanyInfoResponseModel> CREATOR = new Parcelable.Creator<GetCompanyInfoResponseModel>() {
        public GetCompanyInfoResponseModel createFromParcel(Parcel parcel) {
            // The seven readString calls run left to right, so the first becomes city and the last
            // becomes registrationNumber. A field written as null is read back as null.
            return new GetCompanyInfoResponseModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public GetCompanyInfoResponseModel[] newArray(int size) {
            // Returns an array of the given size that holds only nulls.
            return new GetCompanyInfoResponseModel[size];
        }
    };
    @SerializedName("city")
    public final String city;
    @SerializedName("companyEmail")
    public final String companyEmail;
    @SerializedName("companyName")
    public final String companyName;
    @SerializedName("emiratesTxt")
    public final String emiratesTxt;
    @SerializedName("establishmentDate")
    public final String establishmentDate;
    @SerializedName("postalCode")
    public final String postalCode;
    @SerializedName("registrationNumber")
    public final String registrationNumber;

    /**
     * The parameter order is also the parcel order. Adding a field means changing this
     * constructor, writeToParcel and createFromParcel together.
     */
    public GetCompanyInfoResponseModel(String city, String companyEmail, String companyName, String emiratesTxt, String establishmentDate, String postalCode, String registrationNumber) {
        this.city = city;
        this.companyEmail = companyEmail;
        this.companyName = companyName;
        this.emiratesTxt = emiratesTxt;
        this.establishmentDate = establishmentDate;
        this.postalCode = postalCode;
        this.registrationNumber = registrationNumber;
    }

    public int describeContents() {
        // Only strings are written, so there are no file descriptors to flag.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // This order must stay the same as the order of the reads in CREATOR.createFromParcel.
        parcel.writeString(this.city);
        parcel.writeString(this.companyEmail);
        parcel.writeString(this.companyName);
        parcel.writeString(this.emiratesTxt);
        parcel.writeString(this.establishmentDate);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.registrationNumber);
    }
}
