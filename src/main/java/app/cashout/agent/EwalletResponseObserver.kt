/*
 * Handles the cash-out quotation response for the e-wallet agent fragment. A usable quotation is
 * stored on the fragment, its total is shown as the fee, and the pay-bills value view is made
 * visible. Otherwise loading is turned off and a failure dialog is shown whose OK button finishes
 * CashOutActivity with result 1001.
 */
package app.cashout.agent

import android.view.View
import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.cashout.model.CashoutQuotationResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.cash_out.CashOutEwalletAgentFragment

class EwalletResponseObserver<T : BaseResponse<CashoutQuotationResponse>> (val fragment: CashOutEwalletAgentFragment) :
    Observer<T> {
    override fun onChanged(it: T) {
        it?.let {
            // Both conditions are needed, so a SUCCESS status with an empty or missing
            // transactionId still takes the failure path.
            if (it.status.contains("SUCCESS") && it.data?.transactionId?.isNotEmpty() == true) {
                fragment.cashoutQuotation = it.data!!
                fragment.showFee(fragment.cashoutQuotation.total.toString())
                fragment.binding.includedPayBills.value.visibility = View.VISIBLE
                fragment.setLoading(true)
            } else {
                fragment.setLoading(false)
                DialogFactory.createFailureDialog(
                    fragment.activity as BaseActivity,
                    fragment.resources.getString(R.string.request_failed),
                    it.message ?: "Error",
                    fragment.resources.getString(R.string.okay),
                    callback = ValidationFailFinishRunnable(this)
                ).show()
            }
        }
    }

}
