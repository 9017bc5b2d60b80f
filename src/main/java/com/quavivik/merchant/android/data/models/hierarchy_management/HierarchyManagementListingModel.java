/*
 * Stores one hierarchy listing entry as a flat record of fifteen strings and two string lists,
 * filled from JSON by the @SerializedName keys and passed between Android components as a
 * Parcelable. Flags such as hasChild and hasParent are kept as text, so callers compare strings
 * rather than booleans. writeToParcel and the Parcel constructor must walk the fields in exactly
 * the same order. equals compares all seventeen fields null-safely, and hashCode folds the same
 * fields in declaration order so equal objects hash alike.
 */
package com.quavivik.merchant.android.data.models.hierarchy_management;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HierarchyManagementListingModel implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; the null
     * marker only picks the public ParcelCreator constructor.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((DefaultConstructorMarker) null);
    /**
     * The JSON key is the all-lowercase acceptedtc while the field is acceptedTc, and toString
     * prints the JSON spelling.
     */
    @SerializedName("acceptedtc")
    public final String acceptedTc;
    @SerializedName("accountHolderStatus")
    public final String accountHolderStatus;
    @SerializedName("accountHolderType")
    public final String accountHolderType;
    @SerializedName("bankDomainName")
    public final String bankDomainName;
    /**
     * children, hasChild and hasParent are single strings kept exactly as received; nothing in
     * this class parses them into lists or booleans.
     */
    @SerializedName("children")
    public final String children;
    /**
     * defaultFris and identityValues are the only list fields; they travel through the parcel with
     * writeStringList and createStringArrayList, and a null list round-trips as null.
     */
    @SerializedName("defaultFris")
    public final List<String> defaultFris;
    @SerializedName("employeeId")
    public final String employeeId;
    @SerializedName("firstName")
    public final String firstName;
    @SerializedName("hasChild")
    public final String hasChild;
    @SerializedName("hasParent")
    public final String hasParent;
    @SerializedName("homeChargingRegionName")
    public final String homeChargingRegionName;
    @SerializedName("identityValues")
    public final List<String> identityValues;
    @SerializedName("languageCode")
    public final String languageCode;
    @SerializedName("loyaltyPointsAccountFri")
    public final String loyaltyPointsAccountFri;
    @SerializedName("nodeType")
    public final String nodeType;
    @SerializedName("profileName")
    public final String profileName;
    @SerializedName("surName")
    public final String surName;

    /**
     * Reads values in the exact order writeToParcel wrote them: five strings, a string list, five
     * strings, another string list, then five strings. Reading in any other order would shift
     * later values into the wrong fields or misread the data, because a parcel carries no field
     * names.
     */
    public HierarchyManagementListingModel(Parcel parcel) {
        if (parcel != null) {
            String acceptedTc = parcel.readString();
            String accountHolderStatus = parcel.readString();
            String accountHolderType = parcel.readString();
            String bankDomainName = parcel.readString();
            String children = parcel.readString();
            // If defaultFris was written as null, createStringArrayList sees the negative length
            // marker and returns null, so the field stays null instead of becoming an empty list.
            ArrayList<String> defaultFris = parcel.createStringArrayList();
            String employeeId = parcel.readString();
            String firstName = parcel.readString();
            String hasChild = parcel.readString();
            String hasParent = parcel.readString();
            String homeChargingRegionName = parcel.readString();
            ArrayList<String> identityValues = parcel.createStringArrayList();
            this.acceptedTc = acceptedTc;
            this.accountHolderStatus = accountHolderStatus;
            this.accountHolderType = accountHolderType;
            this.bankDomainName = bankDomainName;
            this.children = children;
            this.defaultFris = defaultFris;
            this.employeeId = employeeId;
            this.firstName = firstName;
            this.hasChild = hasChild;
            this.hasParent = hasParent;
            this.homeChargingRegionName = homeChargingRegionName;
            this.identityValues = identityValues;
            // The last five strings go straight into their fields, and their read order must still
            // match the last five writes in writeToParcel.
            this.languageCode = parcel.readString();
            this.loyaltyPointsAccountFri = parcel.readString();
            this.nodeType = parcel.readString();
            this.profileName = parcel.readString();
            this.surName = parcel.readString();
            return;
        }
        // A null parcel fails the Kotlin parameter check, which throws; throw null then ends the
        // branch, so no final field is left unassigned.
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be a
     * HierarchyManagementListingModel, and all seventeen fields must match under
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The two
     * lists therefore compare element by element, in order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HierarchyManagementListingModel) && Intrinsics.areEqual((Object) this.acceptedTc, (Object) ((HierarchyManagementListingModel) obj).acceptedTc) && Intrinsics.areEqual((Object) this.accountHolderStatus, (Object) ((HierarchyManagementListingModel) obj).accountHolderStatus) && Intrinsics.areEqual((Object) this.accountHolderType, (Object) ((HierarchyManagementListingModel) obj).accountHolderType) && Intrinsics.areEqual((Object) this.bankDomainName, (Object) ((HierarchyManagementListingModel) obj).bankDomainName) && Intrinsics.areEqual((Object) this.children, (Object) ((HierarchyManagementListingModel) obj).children) && Intrinsics.areEqual((Object) this.defaultFris, (Object) ((HierarchyManagementListingModel) obj).defaultFris) && Intrinsics.areEqual((Object) this.employeeId, (Object) ((HierarchyManagementListingModel) obj).employeeId) && Intrinsics.areEqual((Object) this.firstName, (Object) ((HierarchyManagementListingModel) obj).firstName) && Intrinsics.areEqual((Object) this.hasChild, (Object) ((HierarchyManagementListingModel) obj).hasChild) && Intrinsics.areEqual((Object) this.hasParent, (Object) ((HierarchyManagementListingModel) obj).hasParent) && Intrinsics.areEqual((Object) this.homeChargingRegionName, (Object) ((HierarchyManagementListingModel) obj).homeChargingRegionName) && Intrinsics.areEqual((Object) this.identityValues, (Object) ((HierarchyManagementListingModel) obj).identityValues) && Intrinsics.areEqual((Object) this.languageCode, (Object) ((HierarchyManagementListingModel) obj).languageCode) && Intrinsics.areEqual((Object) this.loyaltyPointsAccountFri, (Object) ((HierarchyManagementListingModel) obj).loyaltyPointsAccountFri) && Intrinsics.areEqual((Object) this.nodeType, (Object) ((HierarchyManagementListingModel) obj).nodeType) && Intrinsics.areEqual((Object) this.profileName, (Object) ((HierarchyManagementListingModel) obj).profileName) && Intrinsics.areEqual((Object) this.surName, (Object) ((HierarchyManagementListingModel) obj).surName);
        }
        return true;
    }

    /**
     * Builds a base-31 polynomial over the seventeen fields in declaration order, counting a null
     * field as 0. If only surName is "A" the result is 65. If only profileName is "A" it is 65 ×
     * 31 = 2015, because each running total is multiplied by 31 once for every later field. Int
     * overflow simply wraps.
     */
    public int hashCode() {
        String acceptedTc = this.acceptedTc;
        int i = 0;
        int hashCode = (acceptedTc != null ? acceptedTc.hashCode() : 0) * 31;
        String accountHolderStatus = this.accountHolderStatus;
        int hashCode2 = (hashCode + (accountHolderStatus != null ? accountHolderStatus.hashCode() : 0)) * 31;
        String accountHolderType = this.accountHolderType;
        int hashCode3 = (hashCode2 + (accountHolderType != null ? accountHolderType.hashCode() : 0)) * 31;
        String bankDomainName = this.bankDomainName;
        int hashCode4 = (hashCode3 + (bankDomainName != null ? bankDomainName.hashCode() : 0)) * 31;
        String children = this.children;
        int hashCode5 = (hashCode4 + (children != null ? children.hashCode() : 0)) * 31;
        List<String> defaultFris = this.defaultFris;
        int hashCode6 = (hashCode5 + (defaultFris != null ? defaultFris.hashCode() : 0)) * 31;
        String employeeId = this.employeeId;
        int hashCode7 = (hashCode6 + (employeeId != null ? employeeId.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        int hashCode8 = (hashCode7 + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String hasChild = this.hasChild;
        int hashCode9 = (hashCode8 + (hasChild != null ? hasChild.hashCode() : 0)) * 31;
        String hasParent = this.hasParent;
        int hashCode10 = (hashCode9 + (hasParent != null ? hasParent.hashCode() : 0)) * 31;
        String homeChargingRegionName = this.homeChargingRegionName;
        int hashCode11 = (hashCode10 + (homeChargingRegionName != null ? homeChargingRegionName.hashCode() : 0)) * 31;
        List<String> identityValues = this.identityValues;
        int hashCode12 = (hashCode11 + (identityValues != null ? identityValues.hashCode() : 0)) * 31;
        String languageCode = this.languageCode;
        int hashCode13 = (hashCode12 + (languageCode != null ? languageCode.hashCode() : 0)) * 31;
        String loyaltyPointsAccountFri = this.loyaltyPointsAccountFri;
        int hashCode14 = (hashCode13 + (loyaltyPointsAccountFri != null ? loyaltyPointsAccountFri.hashCode() : 0)) * 31;
        String nodeType = this.nodeType;
        int hashCode15 = (hashCode14 + (nodeType != null ? nodeType.hashCode() : 0)) * 31;
        String profileName = this.profileName;
        int hashCode16 = (hashCode15 + (profileName != null ? profileName.hashCode() : 0)) * 31;
        String surName = this.surName;
        // surName is added last with no further multiply, so it is the only term that is not
        // scaled by 31.
        if (surName != null) {
            i = surName.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Produces a single-line dump of every field in declaration order. Null fields print as the
     * text null, and the two lists print through their own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("HierarchyManagementListingModel(acceptedtc=");
        builder.append(this.acceptedTc);
        builder.append(", accountHolderStatus=");
        builder.append(this.accountHolderStatus);
        builder.append(", accountHolderType=");
        builder.append(this.accountHolderType);
        builder.append(", bankDomainName=");
        builder.append(this.bankDomainName);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(", defaultFris=");
        builder.append(this.defaultFris);
        builder.append(", employeeId=");
        builder.append(this.employeeId);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", hasChild=");
        builder.append(this.hasChild);
        builder.append(", hasParent=");
        builder.append(this.hasParent);
        builder.append(", homeChargingRegionName=");
        builder.append(this.homeChargingRegionName);
        builder.append(", identityValues=");
        builder.append(this.identityValues);
        builder.append(", languageCode=");
        builder.append(this.languageCode);
        builder.append(", loyaltyPointsAccountFri=");
        builder.append(this.loyaltyPointsAccountFri);
        builder.append(", nodeType=");
        builder.append(this.nodeType);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", surName=");
        builder.append(this.surName);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The writes must stay in the same order as the reads in the Parcel constructor. Adding,
     * removing or reordering a field here requires the identical change there.
     */
    public void writeToParcel(Parcel parcel, int i) {
        if (parcel != null) {
            parcel.writeString(this.acceptedTc);
            parcel.writeString(this.accountHolderStatus);
            parcel.writeString(this.accountHolderType);
            parcel.writeString(this.bankDomainName);
            parcel.writeString(this.children);
            // writeStringList writes the element count followed by each string, and writes a
            // negative count for a null list, which createStringArrayList turns back into null.
            parcel.writeStringList(this.defaultFris);
            parcel.writeString(this.employeeId);
            parcel.writeString(this.firstName);
            parcel.writeString(this.hasChild);
            parcel.writeString(this.hasParent);
            parcel.writeString(this.homeChargingRegionName);
            parcel.writeStringList(this.identityValues);
            parcel.writeString(this.languageCode);
            parcel.writeString(this.loyaltyPointsAccountFri);
            parcel.writeString(this.nodeType);
            parcel.writeString(this.profileName);
            parcel.writeString(this.surName);
            return;
        }
        // A null parcel is rejected by the Kotlin parameter check, which throws before anything is
        // written.
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Delegates to the Parcel constructor, which reads the fields back in write order.
         */
        public Object createFromParcel(Parcel parcel) {
            if (parcel != null) {
                return new HierarchyManagementListingModel(parcel);
            }
            Intrinsics.checkParameterIsNotNull(null, "parcel");
            throw null;
        }

        /**
         * Returns an array of length i whose slots are all null, for the caller to fill with
         * unparcelled instances.
         */
        public Object[] newArray(int i) {
            return new HierarchyManagementListingModel[i];
        }
    }
}
