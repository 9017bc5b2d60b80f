/*
 * Finishes the BaseActivity that hosts the given UpdateBenficiariesFragment when the Runnable is
 * run.
 */
package app.billing.beneficiary3

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment

class FinishActivityRunnable(val fragment: UpdateBenficiariesFragment): Runnable {
    /**
     * The cast throws if the fragment has no activity at that moment or its activity is not a
     * BaseActivity.
     */
    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
