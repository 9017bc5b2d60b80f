package com.quavivik.merchant.android.data.models.hierarchy_management.branch

import java.io.Serializable

/**
 * The new-branch wizard's first step (information), handed on to the later steps: the branch's
 * e-mail, full name, user name ("<admin parent id>_<name>"), establishment date and profile, the
 * fixed address type, bank domain and identity category, and the company's postal code, emirate,
 * establishment date and city.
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
) : Serializable {
    var companyEmail: String? = null
    var companyName: String? = null
    var phoneNumber: String? = null
    var registrationNumber: String? = null
}
