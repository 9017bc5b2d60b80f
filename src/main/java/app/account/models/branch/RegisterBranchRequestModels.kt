@file:JvmName("RegisterBranchRequestModels")

package app.account.models.branch

import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo

/** The class itself (its constructor takes its arguments by position). */
private typealias JavaModel = RegisterBranchRequestModel

/**
 * RegisterBranchRequestModel built by argument name, as the new-branch address step builds it:
 * region goes out as the province, mobileNumber as the phone number and ref as the user id.
 */
fun RegisterBranchRequestModel(
    addressType: String?,
    bankDomain: String?,
    city: String?,
    companyEmail: String?,
    companyName: String?,
    country: String?,
    dateOfBirth: String?,
    emailId: String?,
    externalId: String?,
    fullName: String?,
    identityCategory: String?,
    identities: List<UpdateBranchIdentityInfo>,
    industry: String?,
    latitude: String?,
    longitude: String?,
    mobileNumber: String?,
    postalCode: String?,
    profile: String?,
    region: String?,
    registrationNumber: String?,
    streetAddress: String?,
    ref: String?
): RegisterBranchRequestModel = JavaModel(
    addressType, bankDomain, city, companyEmail, companyName, country, dateOfBirth, emailId, externalId,
    fullName, identityCategory, ArrayList(identities), industry, latitude, longitude, mobileNumber, postalCode, profile,
    region, registrationNumber, streetAddress, ref
)
