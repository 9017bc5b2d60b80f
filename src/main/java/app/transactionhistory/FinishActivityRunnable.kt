/*
 * Runnable that finishes the activity hosting the observer's fragment, passed to the no-data
 * failure dialog.
 */
package app.transactionhistory

import com.quavivik.merchant.android.presentation.BaseActivity

class FinishActivityRunnable(val observer: TransactionHistoryObserver2<*>) : Runnable {
    override fun run() {
        (observer.fragment.activity as BaseActivity).finish()
    }
}
