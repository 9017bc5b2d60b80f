/*
 * When run, finishes the activity hosting the given pay-merchant request fragment, whose host must
 * be a BaseActivity.
 */
package app.merchant.payment.navigation

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantRequestFragment

class PayMerchantRequestFinishAction(private val fragment: PayMerchantRequestFragment):Runnable {


    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
