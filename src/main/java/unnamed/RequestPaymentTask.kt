/*
 * Sets result code 1001 on the RequestPaymentActivity hosting a RequestResultObserver's fragment,
 * then finishes that activity. Types 0, 1 and 2 behave identically, and any other type does
 * nothing.
 */
package unnamed

import app.requestpayment.RequestResultObserver
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity

class RequestPaymentTask(private val type: Int, private val thisref: Any) : Runnable {
    override fun run() {
        when (type) {
            // setResult comes before finish so the code reaches whichever activity started this
            // one for a result. thisref must be a RequestResultObserver or the cast throws.
            0 -> {
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).setResult(
                    1001
                )
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).finish()
            }

            1 -> {
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).setResult(
                    1001
                )
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).finish()
            }

            2 -> {
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).setResult(
                    1001
                )
                ((thisref as RequestResultObserver).fragment.activity as RequestPaymentActivity).finish()
            }
        }
    }
}
