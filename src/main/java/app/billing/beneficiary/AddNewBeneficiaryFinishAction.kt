/*
 * When run, finishes the activity hosting the given add-new-beneficiary fragment, whose host must
 * be a BaseActivity or the cast fails.
 */
package app.billing.beneficiary

import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary.AddNewBeneficiaryFragment

class AddNewBeneficiaryFinishAction(private val fragment: AddNewBeneficiaryFragment): Runnable {

    override fun run() {
        (fragment.activity as BaseActivity).finish()
    }
}
