package com.quavivik.merchant.android.data.models.main

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One wallet's balance (payable or receivable); the shared instance holds the user's latest list.
 */
class BalanceInquiryResponse : Serializable {
    @SerializedName("type")
    @JvmField
    var type: String? = null
    @SerializedName("balance")
    @JvmField
    var balance: Balance? = null
    @SerializedName("accountId")
    @JvmField
    var accountId: String? = null
    @SerializedName("ewalletId")
    @JvmField
    var ewalletId: String? = null

    @Transient
    @JvmField
    var balances: List<BalanceInquiryResponse>? = null

    companion object {
        private val shared = BalanceInquiryResponse()

        /** The shared instance whose balances the home screen fills. */
        @JvmStatic
        fun getInstance(): BalanceInquiryResponse = shared
    }
}
