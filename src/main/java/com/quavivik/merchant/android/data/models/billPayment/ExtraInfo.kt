package com.quavivik.merchant.android.data.models.billPayment

import java.io.Serializable

/** A bill payment's extra details: the product detail sent along with it. */
class ExtraInfo : Serializable {
    var productDetail: String? = null
}
