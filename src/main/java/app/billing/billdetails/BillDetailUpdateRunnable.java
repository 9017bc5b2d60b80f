/*
 * Wraps a call to BillDetailFragment.onConfirmed for one fragment as a Runnable, so it can be
 * handed to anything that runs Runnables.
 */
package app.billing.billdetails;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails.BillDetailFragment;

public final class BillDetailUpdateRunnable implements Runnable {
    public final BillDetailFragment fragment;

    public BillDetailUpdateRunnable(BillDetailFragment billDetailFragment) {
        this.fragment = billDetailFragment;
    }

    @Override
    public final void run() {
        BillDetailFragment.onConfirmed(this.fragment);
    }
}
