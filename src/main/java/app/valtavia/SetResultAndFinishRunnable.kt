/*
 * Sets result code 1002 on the host ValtaViaActivity, then finishes it. Each cast throws if the
 * activity is null or of another type.
 */
package app.valtavia

import com.quavivik.merchant.android.presentation.fund_out.ValtaViaActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransactionReviewFragment

class SetResultAndFinishRunnable(val fragment: ValtaViaTransactionReviewFragment) :
    Runnable {
    override fun run() {
        (fragment.activity as ValtaViaActivity).setResult(1002)
        (fragment.activity as ValtaViaActivity).finish()
    }
}
