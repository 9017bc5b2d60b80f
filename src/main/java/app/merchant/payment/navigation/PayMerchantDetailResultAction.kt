/*
 * When run, sets result code 1002 on the hosting B2BPaymentActivity and then finishes it, so the
 * result is in place before the activity closes.
 */
package app.merchant.payment.navigation

import com.quavivik.merchant.android.presentation.b2b_payment.B2BPaymentActivity
import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantDetailFragment

class PayMerchantDetailResultAction(private val fragment: PayMerchantDetailFragment) : Runnable {

    override fun run() {
        (fragment.activity as B2BPaymentActivity).setResult(1002)
        (fragment.activity as B2BPaymentActivity).finish()
    }
}
