/*
 * Finishes the hosting ServiceProvidersActivity when run. The cast throws if the fragment has no
 * activity or is hosted by an activity of another type.
 */
package app.billing.payment

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentsFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders.ServiceProvidersActivity

class FinishProviderRunnable(val fragment: BillPaymentsFragment) :
    Runnable {
    override fun run() {
        (fragment.activity as ServiceProvidersActivity).finish()

    }
}
