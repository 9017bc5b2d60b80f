/*
 * When run, sets result code 1001 on the fragment's host activity, which must be a
 * RequestPaymentActivity for the cast to succeed, then finishes it.
 */
package app.requestpayment

import com.quavivik.merchant.android.presentation.request_payment.EnterRequestDetailFragment
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity

class FinishPaymentActivityRunnable(val fragment: EnterRequestDetailFragment) : Runnable {

    override fun run() {
        (fragment.activity as RequestPaymentActivity).setResult(1001)
        (fragment.activity as RequestPaymentActivity).finish()

    }

}
