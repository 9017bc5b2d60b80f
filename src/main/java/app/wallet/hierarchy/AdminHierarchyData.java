package app.wallet.hierarchy;

import f.f.c.w.b;

import m0.k.b.g;

/**
 * Hierarchy node holder whose seventeen fields are all Strings. Flags such as hasParent and
 * hasChild are kept as text and never parsed here.
 */
public final class AdminHierarchyData {

    /*first name*/
    @b("firstName")
    public String firstName;
    @b("surName")
    public String surName;
    @b("profileName")
    public String profileName;
    @b("employeeId")
    public String employeeId;
    @b("identityValues")
    public String identityValues;
    @b("defaultFris")
    public String defaultFris;
    @b("loyaltyPointsAccountFri")
    public String loyaltyPointsAccountFri;
    @b("acceptedtc")
    public String acceptedtc;
    @b("accountHolderStatus")
    public String accountHolderStatus;
    @b("bankDomainName")
    public String bankDomainName;
    @b("homeChargingRegionName")
    public String homeChargingRegionName;
    @b("accountHolderType")
    public String accountHolderType;
    @b("hasParent")
    public String hasParent;
    @b("languageCode")
    public String languageCode;
    @b("hasChild")
    public String hasChild;
    /**
     * A single String, not a collection: any child data is held as unparsed text.
     */
    @b("children")
    public String children;
    @b("nodeType")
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
        // Compares all seventeen fields in declaration order. Keep this list, hashCode and
        // toString covering the same fields, or equal objects could hash differently.
        return g.a(this.firstName, other.firstName) && g.a(this.surName, other.surName) && g.a(this.profileName, other.profileName) && g.a(this.employeeId, other.employeeId) && g.a(this.identityValues, other.identityValues) && g.a(this.defaultFris, other.defaultFris) && g.a(this.loyaltyPointsAccountFri, other.loyaltyPointsAccountFri) && g.a(this.acceptedtc, other.acceptedtc) && g.a(this.accountHolderStatus, other.accountHolderStatus) && g.a(this.bankDomainName, other.bankDomainName) && g.a(this.homeChargingRegionName, other.homeChargingRegionName) && g.a(this.accountHolderType, other.accountHolderType) && g.a(this.hasParent, other.hasParent) && g.a(this.languageCode, other.languageCode) && g.a(this.hasChild, other.hasChild) && g.a(this.children, other.children) && g.a(this.nodeType, other.nodeType);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Standard 31-multiplier fold in field order, with 0 for null. Reordering fields changes
        // every hash value, so hashes must not be persisted across such a change.
        int hashCode = (((((((((((((((((((((((((((((((this.firstName == null ? 0 : this.firstName.hashCode()) * 31) + (this.surName == null ? 0 : this.surName.hashCode())) * 31) + (this.profileName == null ? 0 : this.profileName.hashCode())) * 31) + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31) + (this.identityValues == null ? 0 : this.identityValues.hashCode())) * 31) + (this.defaultFris == null ? 0 : this.defaultFris.hashCode())) * 31) + (this.loyaltyPointsAccountFri == null ? 0 : this.loyaltyPointsAccountFri.hashCode())) * 31) + (this.acceptedtc == null ? 0 : this.acceptedtc.hashCode())) * 31) + (this.accountHolderStatus == null ? 0 : this.accountHolderStatus.hashCode())) * 31) + (this.bankDomainName == null ? 0 : this.bankDomainName.hashCode())) * 31) + (this.homeChargingRegionName == null ? 0 : this.homeChargingRegionName.hashCode())) * 31) + (this.accountHolderType == null ? 0 : this.accountHolderType.hashCode())) * 31) + (this.hasParent == null ? 0 : this.hasParent.hashCode())) * 31) + (this.languageCode == null ? 0 : this.languageCode.hashCode())) * 31) + (this.hasChild == null ? 0 : this.hasChild.hashCode())) * 31) + (this.children == null ? 0 : this.children.hashCode())) * 31;
        // nodeType is added last without a multiply. For example, with every field null the hash
        // is 0.
        if (this.nodeType != null) {
            i = this.nodeType.hashCode();
        }
        return hashCode + i;
    }

}
