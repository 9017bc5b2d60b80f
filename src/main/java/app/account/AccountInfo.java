/*
 * Models one account's profile as read from or written to JSON, binding each of its fifteen public
 * fields to a lower-case key through Gson's SerializedName. equals, hashCode and toString each
 * visit the fields in the same declared order, so instances that compare equal also produce equal
 * hashes. Fields typed Object hold whatever structure the JSON layer builds for that value, so
 * comparing and hashing them relies on that runtime type's own equals and hashCode.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * There is no explicit constructor and every field is public and mutable, so values come from the
 * JSON layer or direct assignment. Changing a field after storing the object in a hash-based
 * collection changes its hash and can hide it from lookups.
 */
public final class AccountInfo {

    @SerializedName("acceptedtc")
    public Object acceptedTc;

    @SerializedName("accountholderstatus")
    public String accountHolderStatus;

    @SerializedName("accountholdertype")
    public Object accountHolderType;

    @SerializedName("bankdomainname")
    public String bankDomainName;

    /**
     * Elements are untyped, so list equality and hashing depend on each element's own equals and
     * hashCode.
     */
    @SerializedName("child")
    public List<Object> child;

    @SerializedName("defaultfris")
    public List<String> defaultFris;

    @SerializedName("employeeid")
    public Object employeeId;

    @SerializedName("firstname")
    public String firstName;

    /**
     * Kept as the raw JSON string; nothing in this class turns it into a boolean.
     */
    @SerializedName("hasparent")
    public String hasParent;

    @SerializedName("homechargingregionname")
    public String homeChargingRegionName;

    @SerializedName("identityvalue")
    public List<String> identityValue;

    @SerializedName("languagecode")
    public Object languageCode;

    @SerializedName("loyaltypointsaccountfri")
    public Object loyaltyPointsAccountFri;

    @SerializedName("profilename")
    public String profileName;

    @SerializedName("surname")
    public String surname;

    /**
     * Returns true at once for the same reference, and false for null or any other type because
     * instanceof rejects both. Each field pair then goes through Intrinsics.areEqual, which counts
     * two nulls as equal and otherwise calls equals on this object's value. The && chain stops at
     * the first field that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return Intrinsics.areEqual(acceptedTc, accountInfo.acceptedTc) && Intrinsics.areEqual(accountHolderStatus, accountInfo.accountHolderStatus) && Intrinsics.areEqual(accountHolderType, accountInfo.accountHolderType) && Intrinsics.areEqual(bankDomainName, accountInfo.bankDomainName) && Intrinsics.areEqual(child, accountInfo.child) && Intrinsics.areEqual(defaultFris, accountInfo.defaultFris) && Intrinsics.areEqual(employeeId, accountInfo.employeeId) && Intrinsics.areEqual(firstName, accountInfo.firstName) && Intrinsics.areEqual(hasParent, accountInfo.hasParent) && Intrinsics.areEqual(homeChargingRegionName, accountInfo.homeChargingRegionName) && Intrinsics.areEqual(identityValue, accountInfo.identityValue) && Intrinsics.areEqual(languageCode, accountInfo.languageCode) && Intrinsics.areEqual(loyaltyPointsAccountFri, accountInfo.loyaltyPointsAccountFri) && Intrinsics.areEqual(profileName, accountInfo.profileName) && Intrinsics.areEqual(surname, accountInfo.surname);
    }

    /**
     * Folds the fields left to right as h = h * 31 + fieldHash, with 0 for a null field, and adds
     * the last field without a final multiply; int overflow wraps silently. With only profileName
     * set to "A", its 65 becomes 65 * 31 = 2015 at that step, and surname adds 0, so the result is
     * 2015. With only surname set to "A", the result is 65.
     */
    @Override
    public int hashCode() {
        Object acceptedTc = this.acceptedTc;
        // Holds surname's contribution and stays 0 when surname is null.
        int i = 0;
        int hashThroughAcceptedTc = (acceptedTc != null ? acceptedTc.hashCode() : 0) * 31;
        String accountHolderStatus = this.accountHolderStatus;
        int hashThroughAccountHolderStatus = (hashThroughAcceptedTc + (accountHolderStatus != null ? accountHolderStatus.hashCode() : 0)) * 31;
        Object accountHolderType = this.accountHolderType;
        int hashThroughAccountHolderType = (hashThroughAccountHolderStatus + (accountHolderType != null ? accountHolderType.hashCode() : 0)) * 31;
        String bankDomainName = this.bankDomainName;
        int hashThroughBankDomainName = (hashThroughAccountHolderType + (bankDomainName != null ? bankDomainName.hashCode() : 0)) * 31;
        List<Object> child = this.child;
        int hashThroughChild = (hashThroughBankDomainName + (child != null ? child.hashCode() : 0)) * 31;
        List<String> defaultFris = this.defaultFris;
        int hashThroughDefaultFris = (hashThroughChild + (defaultFris != null ? defaultFris.hashCode() : 0)) * 31;
        Object employeeId = this.employeeId;
        int hashThroughEmployeeId = (hashThroughDefaultFris + (employeeId != null ? employeeId.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int hashThroughFirstName = (hashThroughEmployeeId + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String hasParent = this.hasParent;
        int hashThroughHasParent = (hashThroughFirstName + (hasParent != null ? hasParent.hashCode() : 0)) * 31;
        String homeChargingRegionName = this.homeChargingRegionName;
        int hashThroughHomeChargingRegionName = (hashThroughHasParent + (homeChargingRegionName != null ? homeChargingRegionName.hashCode() : 0)) * 31;
        List<String> identityValue = this.identityValue;
        int hashThroughIdentityValue = (hashThroughHomeChargingRegionName + (identityValue != null ? identityValue.hashCode() : 0)) * 31;
        Object languageCode = this.languageCode;
        int hashThroughLanguageCode = (hashThroughIdentityValue + (languageCode != null ? languageCode.hashCode() : 0)) * 31;
        Object loyaltyPointsAccountFri = this.loyaltyPointsAccountFri;
        int hashThroughLoyaltyPointsAccountFri = (hashThroughLanguageCode + (loyaltyPointsAccountFri != null ? loyaltyPointsAccountFri.hashCode() : 0)) * 31;
        String profileName = this.profileName;
        int hashThroughProfileName = (hashThroughLoyaltyPointsAccountFri + (profileName != null ? profileName.hashCode() : 0)) * 31;
        String surname = this.surname;
        if (surname != null) {
            i = surname.hashCode();
        }
        return hashThroughProfileName + i;
    }

    /**
     * Labels each value with its JSON key instead of the Java field name, under the prefix Info,
     * and prints null fields as null.
     */
    @Override
    public String toString() {
        return "Info(acceptedtc=" + acceptedTc + ", accountholderstatus=" + accountHolderStatus + ", accountholdertype=" + accountHolderType + ", bankdomainname=" + bankDomainName + ", child=" + child + ", defaultfris=" + defaultFris + ", employeeid=" + employeeId + ", firstname=" + firstName + ", hasparent=" + hasParent + ", homechargingregionname=" + homeChargingRegionName + ", identityvalue=" + identityValue + ", languagecode=" + languageCode + ", loyaltypointsaccountfri=" + loyaltyPointsAccountFri + ", profilename=" + profileName + ", surname=" + surname + ")";
    }
}
