/*
 * Sets result code 1002 on the hosting ServiceProvidersActivity and then finishes it. The result
 * is set before finish so that the calling screen receives it.
 */
package app.billing.payment

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentsFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders.ServiceProvidersActivity

class SetResultFinishRunnable(val fragment: BillPaymentsFragment) :
    Runnable {
    override fun run() {
        (fragment.activity as ServiceProvidersActivity).setResult(
            1002
        )
        (fragment.activity as ServiceProvidersActivity).finish()

    }
}
