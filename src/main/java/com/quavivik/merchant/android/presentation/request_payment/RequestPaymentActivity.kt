/*
 * An activity that only inflates activity_request_payment after the base onCreate; it sets no
 * result of its own here.
 */
package com.quavivik.merchant.android.presentation.request_payment

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/** Hosts the request-for-payment graph (nav_request_payment), started for result 1001. */
class RequestPaymentActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_payment)
    }
}
