package app.valtavia

import com.quavivik.merchant.android.presentation.fund_out.ValtaViaActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransactionReviewFragment

/**
 * Finishes the host ValtaViaActivity. It throws if the activity is null or of another type.
 */
class FinishValtaViaActivityRunnable(val fragment: ValtaViaTransactionReviewFragment) :
    Runnable {

    override fun run() {
        (fragment.activity as ValtaViaActivity).finish()
    }
}
