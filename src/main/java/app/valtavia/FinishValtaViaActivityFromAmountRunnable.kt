package app.valtavia

import com.quavivik.merchant.android.presentation.fund_out.ValtaViaActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransferAmountFragment

/**
 * Finishes the host ValtaViaActivity. It throws if the activity is null or of another type.
 */
class FinishValtaViaActivityFromAmountRunnable(val fragment: ValtaViaTransferAmountFragment) :
    Runnable {

    override fun run() {
        (fragment.activity as ValtaViaActivity).finish()
    }
}
