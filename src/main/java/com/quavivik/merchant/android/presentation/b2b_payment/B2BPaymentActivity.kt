package com.quavivik.merchant.android.presentation.b2b_payment

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/**
 * Hosts the payment to another merchant on nav_b2b_payment: the request (merchant id, amount,
 * invoice, purpose, message), the merchant QR scan and the review; a payment made ends it with 1002.
 */
class B2BPaymentActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_b2b_payment)
    }
}
