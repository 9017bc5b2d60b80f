/*
 * Carries one node of an admin hierarchy as returned in JSON, with every field a String bound by
 * Gson to the key in its @SerializedName, and gives it field-by-field value semantics. toString,
 * equals and hashCode each cover all seventeen fields, so a new field must be added to all three
 * or equal objects may hash differently. Fields are public and mutable, and changing one after the
 * object is stored in a HashMap or HashSet moves its hash and hides it from lookups.
 */
package app.wallet.hierarchy;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AdminHierarchyData {

    /*first name*/
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("surName")
    public String surName;
    @SerializedName("profileName")
    public String profileName;
    @SerializedName("employeeId")
    public String employeeId;
    @SerializedName("identityValues")
    public String identityValues;
    @SerializedName("defaultFris")
    public String defaultFris;
    @SerializedName("loyaltyPointsAccountFri")
    public String loyaltyPointsAccountFri;
    @SerializedName("acceptedtc")
    public String acceptedtc;
    @SerializedName("accountHolderStatus")
    public String accountHolderStatus;
    @SerializedName("bankDomainName")
    public String bankDomainName;
    @SerializedName("homeChargingRegionName")
    public String homeChargingRegionName;
    @SerializedName("accountHolderType")
    public String accountHolderType;
    /**
     * Held as text rather than a boolean, so whatever value the server sends is kept as is and
     * equality compares the exact strings; hasChild and children follow the same rule.
     */
    @SerializedName("hasParent")
    public String hasParent;
    @SerializedName("languageCode")
    public String languageCode;
    @SerializedName("hasChild")
    public String hasChild;
    @SerializedName("children")
    public String children;
    @SerializedName("nodeType")
    public String nodeType;

    @Override
    public String toString() {
        return "AdminHierarchyData(firstName=" + this.firstName + ", surName=" + this.surName + ", profileName=" + this.profileName + ", employeeId=" + this.employeeId + ", identityValues=" + this.identityValues + ", defaultFris=" + this.defaultFris + ", loyaltyPointsAccountFri=" + this.loyaltyPointsAccountFri + ", acceptedtc=" + this.acceptedtc + ", accountHolderStatus=" + this.accountHolderStatus + ", bankDomainName=" + this.bankDomainName + ", homeChargingRegionName=" + this.homeChargingRegionName + ", accountHolderType=" + this.accountHolderType + ", hasParent=" + this.hasParent + ", languageCode=" + this.languageCode + ", hasChild=" + this.hasChild + ", children=" + this.children + ", nodeType=" + this.nodeType + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminHierarchyData)) {
            return false;
        }
        AdminHierarchyData other = (AdminHierarchyData) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so a field missing from both replies does not break equality; the && chain stops
        // at the first field that differs.
        return Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.surName, other.surName) && Intrinsics.areEqual(this.profileName, other.profileName) && Intrinsics.areEqual(this.employeeId, other.employeeId) && Intrinsics.areEqual(this.identityValues, other.identityValues) && Intrinsics.areEqual(this.defaultFris, other.defaultFris) && Intrinsics.areEqual(this.loyaltyPointsAccountFri, other.loyaltyPointsAccountFri) && Intrinsics.areEqual(this.acceptedtc, other.acceptedtc) && Intrinsics.areEqual(this.accountHolderStatus, other.accountHolderStatus) && Intrinsics.areEqual(this.bankDomainName, other.bankDomainName) && Intrinsics.areEqual(this.homeChargingRegionName, other.homeChargingRegionName) && Intrinsics.areEqual(this.accountHolderType, other.accountHolderType) && Intrinsics.areEqual(this.hasParent, other.hasParent) && Intrinsics.areEqual(this.languageCode, other.languageCode) && Intrinsics.areEqual(this.hasChild, other.hasChild) && Intrinsics.areEqual(this.children, other.children) && Intrinsics.areEqual(this.nodeType, other.nodeType);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Uses the 31-multiplier polynomial: each step multiplies the running total by 31 and adds
        // the next field's hash, with null counting as 0. For example, with only firstName set to
        // "a" (hash 97), the sixteen multiplications give 97 times 31 to the sixteenth power,
        // wrapped silently to int because overflow is allowed here.
        int hashCode = (((((((((((((((((((((((((((((((this.firstName == null ? 0 : this.firstName.hashCode()) * 31) + (this.surName == null ? 0 : this.surName.hashCode())) * 31) + (this.profileName == null ? 0 : this.profileName.hashCode())) * 31) + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31) + (this.identityValues == null ? 0 : this.identityValues.hashCode())) * 31) + (this.defaultFris == null ? 0 : this.defaultFris.hashCode())) * 31) + (this.loyaltyPointsAccountFri == null ? 0 : this.loyaltyPointsAccountFri.hashCode())) * 31) + (this.acceptedtc == null ? 0 : this.acceptedtc.hashCode())) * 31) + (this.accountHolderStatus == null ? 0 : this.accountHolderStatus.hashCode())) * 31) + (this.bankDomainName == null ? 0 : this.bankDomainName.hashCode())) * 31) + (this.homeChargingRegionName == null ? 0 : this.homeChargingRegionName.hashCode())) * 31) + (this.accountHolderType == null ? 0 : this.accountHolderType.hashCode())) * 31) + (this.hasParent == null ? 0 : this.hasParent.hashCode())) * 31) + (this.languageCode == null ? 0 : this.languageCode.hashCode())) * 31) + (this.hasChild == null ? 0 : this.hasChild.hashCode())) * 31) + (this.children == null ? 0 : this.children.hashCode())) * 31;
        // The last field is added after the final multiplication rather than multiplied itself,
        // and a null nodeType leaves i at 0.
        if (this.nodeType != null) {
            i = this.nodeType.hashCode();
        }
        return hashCode + i;
    }

}
