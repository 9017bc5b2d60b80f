/*
 * A balance amount, kept as a string that Gson fills from the amount key.
 */
package com.quavivik.merchant.android.data.models.main

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Balance : Serializable {
    @SerializedName("amount")
    @JvmField
    var amount: String? = null
}
