package app.cashout.agent

import com.quavivik.merchant.android.presentation.cash_out.CashOutActivity

/**
 * Closes the cash-out flow with result code 1001 after a failed cash-out request.
 */
class ErrorFinishRunnable(val observer: EwalletAgentObserver<*>) : Runnable {
    /**
     * The activity must be a CashOutActivity, or the cast throws.
     */
    override fun run() {
        (observer.fragment.activity as CashOutActivity).setResult(1001)
        (observer.fragment.activity as CashOutActivity).finish()
    }
}
