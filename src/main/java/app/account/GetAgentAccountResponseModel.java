/*
 * Models an agent account response from JSON, mapping thirty-five public fields to camelCase keys
 * through Gson's SerializedName and giving the type value semantics over all of them. equals,
 * hashCode and toString walk the fields in one shared declared order, so equal instances always
 * hash alike. Every value is kept as the raw String or untyped Object the JSON layer produced,
 * plus one list of UpdateBranchIdentityInfo. No field is parsed, checked or defaulted here.
 */
package app.account;

import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Without an explicit constructor or final fields, instances are filled by the JSON layer or by
 * direct assignment, and any field absent from the JSON stays null. Because every field feeds
 * hashCode, mutating one after the object is put in a HashSet or used as a HashMap key changes its
 * hash and can hide it from lookups.
 */
public final class GetAgentAccountResponseModel {

    @SerializedName("addressType")
    public String addressType;

    /**
     * Typed Object, so the JSON layer decides the runtime type, and that type's equals and
     * hashCode decide how this field compares and hashes.
     */
    @SerializedName("alias")
    public Object alias;

    @SerializedName("bankAccountNumber")
    public Object bankAccountNumber;

    @SerializedName("bankCode")
    public Object bankCode;

    @SerializedName("bankDomain")
    public String bankDomain;

    @SerializedName("branchLicenseExpiry")
    public Object branchLicenseExpiry;

    @SerializedName("branchLicenseNumber")
    public Object branchLicenseNumber;

    @SerializedName("city")
    public String city;

    @SerializedName("companyEmail")
    public String companyEmail;

    @SerializedName("companyId")
    public String companyId;

    @SerializedName("companyName")
    public String companyName;

    @SerializedName("country")
    public String country;

    /**
     * The date stays text in whatever format the JSON carries; no date parsing or validation is
     * done in this class.
     */
    @SerializedName("dateOfBirth")
    public String dateOfBirth;

    @SerializedName("email")
    public String email;

    @SerializedName("emiratesId")
    public Object emiratesId;

    @SerializedName("firstName")
    public String firstName;

    @SerializedName("fullName")
    public String fullName;

    /**
     * Gson matches keys case-sensitively, so "IBANNumber" and "ibannumber" bind two separate
     * fields. A response may fill either, both or neither, and both take part in equals and
     * hashCode.
     */
    @SerializedName("IBANNumber")
    public String iBANNumber;

    @SerializedName("ibannumber")
    public String ibanNumber;

    /**
     * List equality compares elements in order using each element's own equals, so whether two
     * models match here depends on how UpdateBranchIdentityInfo defines equality.
     */
    @SerializedName("identityInfo")
    public List<UpdateBranchIdentityInfo> identityInfo;

    @SerializedName("industry")
    public String industry;

    @SerializedName("issuer")
    public Object issuer;

    /**
     * Gson binds this field only to the key spelled exactly as in the annotation, not to the field
     * name, and toString prints that same spelling. Latitude and longitude both stay strings, so
     * no numeric range is enforced.
     */
    @SerializedName("latitutde")
    public String latitude;

    @SerializedName("longitude")
    public String longitude;

    @SerializedName("passportNumber")
    public Object passportNumber;

    /**
     * Kept as a string, so leading zeros or a plus sign pass through unchanged.
     */
    @SerializedName("phoneNumber")
    public String phoneNumber;

    @SerializedName("postalCode")
    public String postalCode;

    @SerializedName("profile")
    public String profile;

    @SerializedName("province")
    public Object province;

    @SerializedName("registrationNumber")
    public String registrationNumber;

    @SerializedName("streetAddress")
    public String streetAddress;

    /**
     * The key uses a capital N, unlike the all-lower-case surname key in AccountInfo, so the two
     * models read this value from differently spelled keys.
     */
    @SerializedName("surName")
    public String surName;

    @SerializedName("username")
    public String username;

    @SerializedName("vatCertificateNumber")
    public Object vatCertificateNumber;

    @SerializedName("vatExpiryDate")
    public Object vatExpiryDate;

    /**
     * Same reference returns true; null or another class returns false because instanceof rejects
     * both. The remaining 35 comparisons use Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals on this object's value. The && chain stops at the first mismatch,
     * so field order affects only how much work a mismatch costs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAgentAccountResponseModel)) {
            return false;
        }
        GetAgentAccountResponseModel getAgentAccountResponseModel = (GetAgentAccountResponseModel) obj;
        // The two IBAN fields are compared separately. A model holding a value under only one of
        // those keys therefore differs from one holding the same value under the other key.
        return Intrinsics.areEqual(this.addressType, getAgentAccountResponseModel.addressType) && Intrinsics.areEqual(this.alias, getAgentAccountResponseModel.alias) && Intrinsics.areEqual(this.bankAccountNumber, getAgentAccountResponseModel.bankAccountNumber) && Intrinsics.areEqual(this.bankCode, getAgentAccountResponseModel.bankCode) && Intrinsics.areEqual(this.bankDomain, getAgentAccountResponseModel.bankDomain) && Intrinsics.areEqual(this.branchLicenseExpiry, getAgentAccountResponseModel.branchLicenseExpiry) && Intrinsics.areEqual(this.branchLicenseNumber, getAgentAccountResponseModel.branchLicenseNumber) && Intrinsics.areEqual(this.city, getAgentAccountResponseModel.city) && Intrinsics.areEqual(this.companyEmail, getAgentAccountResponseModel.companyEmail) && Intrinsics.areEqual(this.companyId, getAgentAccountResponseModel.companyId) && Intrinsics.areEqual(this.companyName, getAgentAccountResponseModel.companyName) && Intrinsics.areEqual(this.country, getAgentAccountResponseModel.country) && Intrinsics.areEqual(this.dateOfBirth, getAgentAccountResponseModel.dateOfBirth) && Intrinsics.areEqual(this.email, getAgentAccountResponseModel.email) && Intrinsics.areEqual(this.emiratesId, getAgentAccountResponseModel.emiratesId) && Intrinsics.areEqual(this.firstName, getAgentAccountResponseModel.firstName) && Intrinsics.areEqual(this.fullName, getAgentAccountResponseModel.fullName) && Intrinsics.areEqual(this.iBANNumber, getAgentAccountResponseModel.iBANNumber) && Intrinsics.areEqual(this.ibanNumber, getAgentAccountResponseModel.ibanNumber) && Intrinsics.areEqual(this.identityInfo, getAgentAccountResponseModel.identityInfo) && Intrinsics.areEqual(this.industry, getAgentAccountResponseModel.industry) && Intrinsics.areEqual(this.issuer, getAgentAccountResponseModel.issuer) && Intrinsics.areEqual(this.latitude, getAgentAccountResponseModel.latitude) && Intrinsics.areEqual(this.longitude, getAgentAccountResponseModel.longitude) && Intrinsics.areEqual(this.passportNumber, getAgentAccountResponseModel.passportNumber) && Intrinsics.areEqual(this.phoneNumber, getAgentAccountResponseModel.phoneNumber) && Intrinsics.areEqual(this.postalCode, getAgentAccountResponseModel.postalCode) && Intrinsics.areEqual(this.profile, getAgentAccountResponseModel.profile) && Intrinsics.areEqual(this.province, getAgentAccountResponseModel.province) && Intrinsics.areEqual(this.registrationNumber, getAgentAccountResponseModel.registrationNumber) && Intrinsics.areEqual(this.streetAddress, getAgentAccountResponseModel.streetAddress) && Intrinsics.areEqual(this.surName, getAgentAccountResponseModel.surName) && Intrinsics.areEqual(this.username, getAgentAccountResponseModel.username) && Intrinsics.areEqual(this.vatCertificateNumber, getAgentAccountResponseModel.vatCertificateNumber) && Intrinsics.areEqual(this.vatExpiryDate, getAgentAccountResponseModel.vatExpiryDate);
    }

    /**
     * Computes h = h * 31 + fieldHash over the fields in declared order, using 0 for nulls, and
     * adds vatExpiryDate last without a trailing multiply; int overflow wraps without error. With
     * only username set to "A", its hash of 65 becomes 65 * 31 = 2015 at the username step. The
     * null vatCertificateNumber step multiplies by 31 again to give 62465, and the null
     * vatExpiryDate adds 0, so the result is 62465.
     */
    @Override
    public int hashCode() {
        String addressType = this.addressType;
        // Holds vatExpiryDate's hash and stays 0 when that field is null.
        int i = 0;
        // The first field is multiplied once for each later field, so reordering these steps
        // changes the resulting numbers, though hashing still agrees with equals.
        int hashThroughAddressType = (addressType != null ? addressType.hashCode() : 0) * 31;
        Object alias = this.alias;
        int hashThroughAlias = (hashThroughAddressType + (alias != null ? alias.hashCode() : 0)) * 31;
        Object bankAccountNumber = this.bankAccountNumber;
        int hashThroughBankAccountNumber = (hashThroughAlias + (bankAccountNumber != null ? bankAccountNumber.hashCode() : 0)) * 31;
        Object bankCode = this.bankCode;
        int hashThroughBankCode = (hashThroughBankAccountNumber + (bankCode != null ? bankCode.hashCode() : 0)) * 31;
        String bankDomain = this.bankDomain;
        int hashThroughBankDomain = (hashThroughBankCode + (bankDomain != null ? bankDomain.hashCode() : 0)) * 31;
        Object branchLicenseExpiry = this.branchLicenseExpiry;
        int hashThroughBranchLicenseExpiry = (hashThroughBankDomain + (branchLicenseExpiry != null ? branchLicenseExpiry.hashCode() : 0)) * 31;
        Object branchLicenseNumber = this.branchLicenseNumber;
        int hashThroughBranchLicenseNumber = (hashThroughBranchLicenseExpiry + (branchLicenseNumber != null ? branchLicenseNumber.hashCode() : 0)) * 31;
        String city = this.city;
        int hashThroughCity = (hashThroughBranchLicenseNumber + (city != null ? city.hashCode() : 0)) * 31;
        String companyEmail = this.companyEmail;
        int hashThroughCompanyEmail = (hashThroughCity + (companyEmail != null ? companyEmail.hashCode() : 0)) * 31;
        String companyId = this.companyId;
        int hashThroughCompanyId = (hashThroughCompanyEmail + (companyId != null ? companyId.hashCode() : 0)) * 31;
        String companyName = this.companyName;
        int hashThroughCompanyName = (hashThroughCompanyId + (companyName != null ? companyName.hashCode() : 0)) * 31;
        String country = this.country;
        int hashThroughCountry = (hashThroughCompanyName + (country != null ? country.hashCode() : 0)) * 31;
        String dateOfBirth = this.dateOfBirth;
        int hashThroughDateOfBirth = (hashThroughCountry + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
        String email = this.email;
        int hashThroughEmail = (hashThroughDateOfBirth + (email != null ? email.hashCode() : 0)) * 31;
        Object emiratesId = this.emiratesId;
        int hashThroughEmiratesId = (hashThroughEmail + (emiratesId != null ? emiratesId.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int hashThroughFirstName = (hashThroughEmiratesId + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String fullName = this.fullName;
        int hashThroughFullName = (hashThroughFirstName + (fullName != null ? fullName.hashCode() : 0)) * 31;
        String iBANNumber = this.iBANNumber;
        int hashThroughIBANNumber = (hashThroughFullName + (iBANNumber != null ? iBANNumber.hashCode() : 0)) * 31;
        String ibanNumber = this.ibanNumber;
        int hashThroughIbanNumber = (hashThroughIBANNumber + (ibanNumber != null ? ibanNumber.hashCode() : 0)) * 31;
        List<UpdateBranchIdentityInfo> identityInfo = this.identityInfo;
        int hashThroughIdentityInfo = (hashThroughIbanNumber + (identityInfo != null ? identityInfo.hashCode() : 0)) * 31;
        String industry = this.industry;
        int hashThroughIndustry = (hashThroughIdentityInfo + (industry != null ? industry.hashCode() : 0)) * 31;
        Object issuer = this.issuer;
        int hashThroughIssuer = (hashThroughIndustry + (issuer != null ? issuer.hashCode() : 0)) * 31;
        String latitude = this.latitude;
        int hashThroughLatitude = (hashThroughIssuer + (latitude != null ? latitude.hashCode() : 0)) * 31;
        String longitude = this.longitude;
        int hashThroughLongitude = (hashThroughLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31;
        Object passportNumber = this.passportNumber;
        int hashThroughPassportNumber = (hashThroughLongitude + (passportNumber != null ? passportNumber.hashCode() : 0)) * 31;
        String phoneNumber = this.phoneNumber;
        int hashThroughPhoneNumber = (hashThroughPassportNumber + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        String postalCode = this.postalCode;
        int hashThroughPostalCode = (hashThroughPhoneNumber + (postalCode != null ? postalCode.hashCode() : 0)) * 31;
        String profile = this.profile;
        int hashThroughProfile = (hashThroughPostalCode + (profile != null ? profile.hashCode() : 0)) * 31;
        Object province = this.province;
        int hashThroughProvince = (hashThroughProfile + (province != null ? province.hashCode() : 0)) * 31;
        String registrationNumber = this.registrationNumber;
        int hashThroughRegistrationNumber = (hashThroughProvince + (registrationNumber != null ? registrationNumber.hashCode() : 0)) * 31;
        String streetAddress = this.streetAddress;
        int hashThroughStreetAddress = (hashThroughRegistrationNumber + (streetAddress != null ? streetAddress.hashCode() : 0)) * 31;
        String surName = this.surName;
        int hashThroughSurName = (hashThroughStreetAddress + (surName != null ? surName.hashCode() : 0)) * 31;
        String username = this.username;
        int hashThroughUsername = (hashThroughSurName + (username != null ? username.hashCode() : 0)) * 31;
        Object vatCertificateNumber = this.vatCertificateNumber;
        int hashThroughVatCertificateNumber = (hashThroughUsername + (vatCertificateNumber != null ? vatCertificateNumber.hashCode() : 0)) * 31;
        Object vatExpiryDate = this.vatExpiryDate;
        if (vatExpiryDate != null) {
            i = vatExpiryDate.hashCode();
        }
        return hashThroughVatCertificateNumber + i;
    }

    /**
     * Lists every field as name=value in declared order and prints null fields as null. ibanNumber
     * and latitude are labelled by their JSON key spellings rather than their field names.
     */
    @Override
    public String toString() {
        return "GetAgentAccountResponseModel(addressType=" + this.addressType + ", alias=" + this.alias + ", bankAccountNumber=" + this.bankAccountNumber + ", bankCode=" + this.bankCode + ", bankDomain=" + this.bankDomain + ", branchLicenseExpiry=" + this.branchLicenseExpiry + ", branchLicenseNumber=" + this.branchLicenseNumber + ", city=" + this.city + ", companyEmail=" + this.companyEmail + ", companyId=" + this.companyId + ", companyName=" + this.companyName + ", country=" + this.country + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", emiratesId=" + this.emiratesId + ", firstName=" + this.firstName + ", fullName=" + this.fullName + ", iBANNumber=" + this.iBANNumber + ", ibannumber=" + this.ibanNumber + ", identityInfo=" + this.identityInfo + ", industry=" + this.industry + ", issuer=" + this.issuer + ", latitutde=" + this.latitude + ", longitude=" + this.longitude + ", passportNumber=" + this.passportNumber + ", phoneNumber=" + this.phoneNumber + ", postalCode=" + this.postalCode + ", profile=" + this.profile + ", province=" + this.province + ", registrationNumber=" + this.registrationNumber + ", streetAddress=" + this.streetAddress + ", surName=" + this.surName + ", username=" + this.username + ", vatCertificateNumber=" + this.vatCertificateNumber + ", vatExpiryDate=" + this.vatExpiryDate + ")";
    }
}
