package com.quavivik.merchant.android.data.models.LoginModel

import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * The log-in answer; the one of the signed-in user is kept until log out.
 */
class LoginResponse {
    @SerializedName("userId")
    @JvmField
    var userId: String? = null
    @SerializedName("username")
    @JvmField
    var username: String? = null
    @SerializedName("msisdn")
    @JvmField
    var msisdn: String? = null
    @SerializedName("userRole")
    @JvmField
    var userRole: String? = null
    @SerializedName("userProfile")
    @JvmField
    var userProfile: String = ""
    @SerializedName("suspended")
    @JvmField
    var suspended: Boolean = false
    @SerializedName("errorMessage")
    @JvmField
    var errorMessage: String? = null
    @SerializedName("accountId")
    @JvmField
    var accountId: String? = null
    @SerializedName("merchantId")
    @JvmField
    var merchantId: String? = null
    @SerializedName("loginId")
    @JvmField
    var loginId: String? = null
    @SerializedName("partnerExternalId")
    @JvmField
    var partnerExternalId: String? = null

    enum class UserType(val profile: String) {
        FinancialController("Financial Controller"),
        Employee("")
    }

    /** The type of a profile name as shown; null for an empty one. */
    fun getUserType(profile: String): UserType? = when {
        profile.isEmpty() -> null
        profile.lowercase(Locale.ROOT) == UserType.FinancialController.profile.lowercase(Locale.ROOT) -> UserType.FinancialController
        else -> UserType.Employee
    }

    /** Forgets the signed-in user. */
    fun clear() {
        if (saved === this) {
            saved = null
        }
    }

    companion object {
        private var saved: LoginResponse? = null

        /** The signed-in user's log-in answer, or null. */
        @JvmStatic
        fun getInstance(): LoginResponse? = saved

        @JvmStatic
        fun save(response: LoginResponse) {
            saved = response
        }
    }
}
