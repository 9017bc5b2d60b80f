/*
 * Reacts to each cash-out response for the e-wallet agent fragment: on success the data goes to
 * the fragment for display; otherwise a failure dialog appears whose button runs
 * ErrorFinishRunnable, which finishes CashOutActivity with result 1001.
 */
package app.cashout.agent

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.cashout.model.CashoutResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.cash_out.CashOutEwalletAgentFragment

class EwalletAgentObserver<T : BaseResponse<CashoutResponse>>( val fragment: CashOutEwalletAgentFragment ) :
    Observer<T> {
    override fun onChanged(it: T) {
        // Success is a substring test, so any status containing "SUCCESS" qualifies; the data is
        // then asserted non-null.
        if (it != null && it.status.contains("SUCCESS"))
            fragment.showCashoutResult(it.data!!)
        else DialogFactory.createFailureDialog(
            fragment.activity as BaseActivity,
            fragment.resources.getString(R.string.request_failed),
            it.message ?: "Error",
            fragment.resources.getString(R.string.okay),
            callback = ErrorFinishRunnable(this)
        ).show()
    }

}
