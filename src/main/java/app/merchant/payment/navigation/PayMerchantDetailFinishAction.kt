/*
 * When run, finishes the activity hosting the given pay-merchant detail fragment, whose host must
 * be a BaseActivity.
 */
package app.merchant.payment.navigation

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantDetailFragment

class PayMerchantDetailFinishAction(private val fragment: PayMerchantDetailFragment) : Runnable {

    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
