package com.quavivik.merchant.android.presentation.refund_transaction

import android.os.Bundle
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity

/**
 * Hosts the refund flow on nav_refund_transaction: transaction id, its detail and amount, review.
 */
class RefundTransactionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refund_transaction)
    }
}
