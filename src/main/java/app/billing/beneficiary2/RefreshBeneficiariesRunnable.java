/*
 * Refreshes the beneficiary list when run by notifying the adapter the fragment currently returns,
 * which need not be the adapter stored here.
 */
package app.billing.beneficiary2;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

public final class RefreshBeneficiariesRunnable implements Runnable {
    public final BeneficiariesAdapter adapter;

    @Override
    public final void run() {
        BeneficiariesFragment.getBeneficiariesAdapter(this.adapter.fragment).notifyDataSetChanged();
    }
    public RefreshBeneficiariesRunnable(BeneficiariesAdapter adapter) {
        this.adapter = adapter;
    }
}
