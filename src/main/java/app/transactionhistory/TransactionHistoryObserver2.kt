/*
 * Handles transaction history responses for TransactionHistroyFragment. It hides the progress
 * indicator, then either passes a non-empty transaction list to the fragment or shows a "No Data
 * Found" failure dialog whose action finishes the activity.
 */
package app.transactionhistory

import androidx.lifecycle.Observer
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyFragment

class TransactionHistoryObserver2<T>(val fragment: TransactionHistroyFragment) : Observer<T> {
    /**
     * A null value is ignored, so the progress indicator stays as it was.
     */
    override fun onChanged(it: T) {
        (it as TransactionHistoryResponse?)?.let { response ->
            (fragment.activity as BaseActivity).showProgress(false)
            // An empty list is handled like a missing one: size 0 goes to the dialog branch.
            if (response.data.transactions != null && response.data.transactions!!.size > 0) {
                fragment.handleHistoryResponse(response)
            } else {
                DialogFactory.createFailureDialog((fragment.activity as BaseActivity),
                        "No Data Found", "", fragment.getString(R.string.ok),
                        true, FinishActivityRunnable(this)).show()
            }
        }
    }
}
