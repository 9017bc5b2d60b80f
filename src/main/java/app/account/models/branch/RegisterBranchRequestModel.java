/*
 * Builds an immutable request body for registering a branch: company and contact details, an
 * address with coordinates, identity documents, and a user id. Gson writes each field under its
 * annotation key. Equality, hashing and the string form all walk the 22 fields in declaration
 * order. Since most fields are Strings with no checks, it is the caller's job to supply valid
 * values in the right positions.
 */
package app.account.models.branch;

import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterBranchRequestModel {
    @SerializedName("addressType")
    public final String addressType;
    @SerializedName("bankDomain")
    public final String bankDomain;
    @SerializedName("city")
    public final String city;
    @SerializedName("companyEmail")
    public final String companyEmail;
    @SerializedName("companyName")
    public final String companyName;
    @SerializedName("country")
    public final String country;
    /**
     * Kept as a free-form String, so no date format is checked here.
     */
    @SerializedName("dateOfBirth")
    public final String dateOfBirth;
    @SerializedName("emailID")
    public final String emailID;
    @SerializedName("externalId")
    public final String externalId;
    @SerializedName("fullName")
    public final String fullName;
    @SerializedName("identityCategory")
    public final String identityCategory;
    /**
     * Declared as ArrayList, not List, so callers must pass that concrete type. The reference is
     * stored as given.
     */
    @SerializedName("identityInfo")
    public final ArrayList<UpdateBranchIdentityInfo> identityInfo;
    @SerializedName("industry")
    public final String industry;
    /**
     * Sent under the key "latitutde", exactly as written, so renaming the field does not change
     * the JSON key.
     */
    @SerializedName("latitutde")
    public final String latitude;
    /**
     * The coordinate is a String, so any number format is up to the caller.
     */
    @SerializedName("longitude")
    public final String longitude;
    @SerializedName("phoneNumber")
    public final String phoneNumber;
    @SerializedName("postalCode")
    public final String postalCode;
    @SerializedName("profile")
    public final String profile;
    @SerializedName("province")
    public final String province;
    @SerializedName("registrationNumber")
    public final String registrationNumber;
    @SerializedName("streetAddress")
    public final String streetAddress;
    /**
     * Sent under the lower-case key "userid", as the annotation gives it.
     */
    @SerializedName("userid")
    public final String userId;

    /**
     * Takes 22 positional arguments in field order. identityInfo is the twelfth, and every other
     * argument is a String, so mixing up two String positions compiles and is sent without error.
     */
    public RegisterBranchRequestModel(String addressType, String bankDomain, String city, String companyEmail, String companyName, String country, String dateOfBirth, String emailID, String externalId, String fullName, String identityCategory, ArrayList<UpdateBranchIdentityInfo> identityInfo, String industry, String latitude, String longitude, String phoneNumber, String postalCode, String profile, String province, String registrationNumber, String streetAddress, String userId) {
        this.addressType = addressType;
        this.bankDomain = bankDomain;
        this.city = city;
        this.companyEmail = companyEmail;
        this.companyName = companyName;
        this.country = country;
        this.dateOfBirth = dateOfBirth;
        this.emailID = emailID;
        this.externalId = externalId;
        this.fullName = fullName;
        this.identityCategory = identityCategory;
        // The list is not copied. Later edits by the caller change this request's equality, hash
        // and JSON output.
        this.identityInfo = identityInfo;
        this.industry = industry;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.profile = profile;
        this.province = province;
        this.registrationNumber = registrationNumber;
        this.streetAddress = streetAddress;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = this == obj;
        boolean equal = false;
        if (!same) {
            // This type check rejects null and other classes before the single cast below.
            if (obj instanceof RegisterBranchRequestModel) {
                RegisterBranchRequestModel registerBranchRequestModel = (RegisterBranchRequestModel) obj;
                // Fields are compared in declaration order with short-circuit AND, so the first
                // mismatch ends the check. areEqual counts two nulls as equal. identityInfo uses
                // ArrayList.equals, which compares elements in order by their own equals.
                if (Intrinsics.areEqual((Object) this.addressType, (Object) registerBranchRequestModel.addressType) && Intrinsics.areEqual((Object) this.bankDomain, (Object) registerBranchRequestModel.bankDomain) && Intrinsics.areEqual((Object) this.city, (Object) registerBranchRequestModel.city) && Intrinsics.areEqual((Object) this.companyEmail, (Object) registerBranchRequestModel.companyEmail) && Intrinsics.areEqual((Object) this.companyName, (Object) registerBranchRequestModel.companyName) && Intrinsics.areEqual((Object) this.country, (Object) registerBranchRequestModel.country) && Intrinsics.areEqual((Object) this.dateOfBirth, (Object) registerBranchRequestModel.dateOfBirth) && Intrinsics.areEqual((Object) this.emailID, (Object) registerBranchRequestModel.emailID) && Intrinsics.areEqual((Object) this.externalId, (Object) registerBranchRequestModel.externalId) && Intrinsics.areEqual((Object) this.fullName, (Object) registerBranchRequestModel.fullName) && Intrinsics.areEqual((Object) this.identityCategory, (Object) registerBranchRequestModel.identityCategory) && Intrinsics.areEqual(this.identityInfo, registerBranchRequestModel.identityInfo) && Intrinsics.areEqual((Object) this.industry, (Object) registerBranchRequestModel.industry) && Intrinsics.areEqual((Object) this.latitude, (Object) registerBranchRequestModel.latitude) && Intrinsics.areEqual((Object) this.longitude, (Object) registerBranchRequestModel.longitude) && Intrinsics.areEqual((Object) this.phoneNumber, (Object) registerBranchRequestModel.phoneNumber) && Intrinsics.areEqual((Object) this.postalCode, (Object) registerBranchRequestModel.postalCode) && Intrinsics.areEqual((Object) this.profile, (Object) registerBranchRequestModel.profile) && Intrinsics.areEqual((Object) this.province, (Object) registerBranchRequestModel.province) && Intrinsics.areEqual((Object) this.registrationNumber, (Object) registerBranchRequestModel.registrationNumber) && Intrinsics.areEqual((Object) this.streetAddress, (Object) registerBranchRequestModel.streetAddress) && Intrinsics.areEqual((Object) this.userId, (Object) registerBranchRequestModel.userId)) {
                    equal = true;
                }
                return equal;
            }
            // Reached only when the argument is null or of another class.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts the fold with the addressType hash, or 0 when it is null. Each later line
        // multiplies the running total by 31 and adds the next field.
        int result = this.addressType != null ? this.addressType.hashCode() : 0;
        result = (result * 31) + (this.bankDomain != null ? this.bankDomain.hashCode() : 0);
        result = (result * 31) + (this.city != null ? this.city.hashCode() : 0);
        result = (result * 31) + (this.companyEmail != null ? this.companyEmail.hashCode() : 0);
        result = (result * 31) + (this.companyName != null ? this.companyName.hashCode() : 0);
        result = (result * 31) + (this.country != null ? this.country.hashCode() : 0);
        result = (result * 31) + (this.dateOfBirth != null ? this.dateOfBirth.hashCode() : 0);
        result = (result * 31) + (this.emailID != null ? this.emailID.hashCode() : 0);
        result = (result * 31) + (this.externalId != null ? this.externalId.hashCode() : 0);
        result = (result * 31) + (this.fullName != null ? this.fullName.hashCode() : 0);
        result = (result * 31) + (this.identityCategory != null ? this.identityCategory.hashCode() : 0);
        // The list adds its element-based hash, which depends on
        // UpdateBranchIdentityInfo.hashCode. An empty list adds 1 and a null list adds 0.
        result = (result * 31) + (this.identityInfo != null ? this.identityInfo.hashCode() : 0);
        result = (result * 31) + (this.industry != null ? this.industry.hashCode() : 0);
        // Integer overflow wraps around without an error. Equal objects still produce equal
        // results because they run through the same steps.
        result = (result * 31) + (this.latitude != null ? this.latitude.hashCode() : 0);
        result = (result * 31) + (this.longitude != null ? this.longitude.hashCode() : 0);
        result = (result * 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
        result = (result * 31) + (this.postalCode != null ? this.postalCode.hashCode() : 0);
        result = (result * 31) + (this.profile != null ? this.profile.hashCode() : 0);
        result = (result * 31) + (this.province != null ? this.province.hashCode() : 0);
        result = (result * 31) + (this.registrationNumber != null ? this.registrationNumber.hashCode() : 0);
        result = (result * 31) + (this.streetAddress != null ? this.streetAddress.hashCode() : 0);
        // With every field null except userId "a", the result is 97. With only streetAddress set
        // to "a", the result is 97*31 = 3007.
        return (result * 31) + (this.userId != null ? this.userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels follow declaration order. The latitude and userId labels below use the JSON key
        // spellings "latitutde" and "userid" rather than the field names.
        sb.append("RegisterBranchRequestModel(addressType=");
        sb.append(this.addressType);
        sb.append(", bankDomain=");
        sb.append(this.bankDomain);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", companyEmail=");
        sb.append(this.companyEmail);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", emailID=");
        sb.append(this.emailID);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", identityCategory=");
        sb.append(this.identityCategory);
        sb.append(", identityInfo=");
        // The list prints through ArrayList.toString, so each entry appears as its own toString
        // output.
        sb.append(this.identityInfo);
        sb.append(", industry=");
        sb.append(this.industry);
        sb.append(", latitutde=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", streetAddress=");
        sb.append(this.streetAddress);
        sb.append(", userid=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }
}
