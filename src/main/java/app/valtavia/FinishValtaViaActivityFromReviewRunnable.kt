/*
 * Finishes the activity hosting the observer's review fragment, and throws if it is null or not a
 * BaseActivity.
 */
package app.valtavia

import com.quavivik.merchant.android.presentation.BaseActivity

class FinishValtaViaActivityFromReviewRunnable(val observer: ValtaViaTransactionReviewObserver2<*>) :
    Runnable {

    override fun run() {
        (observer.fragment.activity as BaseActivity).finish()
    }
}
