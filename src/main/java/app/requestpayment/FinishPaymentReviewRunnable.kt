/*
 * Does the same as FinishPaymentActivityRunnable but reaches the host activity through the review
 * observer's fragment: it sets result 1001, then finishes.
 */
package app.requestpayment

import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity

class FinishPaymentReviewRunnable(val observer: PaymentReviewObserver) : Runnable {
    override fun run() {
        (observer.fragment.activity as RequestPaymentActivity).setResult(1001)
        (observer.fragment.activity as RequestPaymentActivity).finish()
    }
}
