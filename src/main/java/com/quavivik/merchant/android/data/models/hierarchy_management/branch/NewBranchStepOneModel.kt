package com.quavivik.merchant.android.data.models.hierarchy_management.branch

import android.os.Parcel
import android.os.Parcelable

/**
 * The new-branch wizard's first step (information), handed on to the later steps: the branch's
 * e-mail, full name, user name ("<admin parent id>_<name>"), establishment date and profile, the
 * fixed address type, bank domain and identity category, and the company's postal code, emirate,
 * establishment date and city. Parcelable: the later steps read it with getParcelable.
 */
data class NewBranchStepOneModel(
    val emailId: String?,
    val fullName: String?,
    val externalId: String?,
    val dateOfBirth: String?,
    val profile: String?,
    val addressType: String?,
    val bankDomain: String?,
    val identityCategory: String?,
    val postalCode: String?,
    val region: String?,
    val companyEstablishmentDate: String?,
    val city: String?
) : Parcelable {
    var companyEmail: String? = null
    var companyName: String? = null
    var phoneNumber: String? = null
    var registrationNumber: String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(
            emailId, fullName, externalId, dateOfBirth, profile, addressType, bankDomain, identityCategory,
            postalCode, region, companyEstablishmentDate, city, companyEmail, companyName, phoneNumber,
            registrationNumber
        ).forEach { parcel.writeString(it) }
    }

    companion object CREATOR : Parcelable.Creator<NewBranchStepOneModel> {
        override fun createFromParcel(parcel: Parcel): NewBranchStepOneModel {
            val model = NewBranchStepOneModel(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
            )
            model.companyEmail = parcel.readString()
            model.companyName = parcel.readString()
            model.phoneNumber = parcel.readString()
            model.registrationNumber = parcel.readString()
            return model
        }

        override fun newArray(size: Int): Array<NewBranchStepOneModel?> = arrayOfNulls(size)
    }
}
