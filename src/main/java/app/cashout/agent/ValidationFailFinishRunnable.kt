package app.cashout.agent

import com.quavivik.merchant.android.presentation.cash_out.CashOutActivity

/**
 * Closes the cash-out flow with result code 1001 after a failed quotation request.
 */
class ValidationFailFinishRunnable(val observer: EwalletResponseObserver<*>) : Runnable {
    /**
     * Assumes the fragment is attached to a CashOutActivity; the cast throws otherwise.
     */
    override fun run() {
        (observer.fragment.activity as CashOutActivity).setResult(1001)
        (observer.fragment.activity as CashOutActivity).finish()
    }
}
