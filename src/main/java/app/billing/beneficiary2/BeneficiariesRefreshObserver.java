/*
 * Does the same work as BeneficiariesListObserver: only a response whose data is a non-empty
 * ArrayList reaches BeneficiariesFragment.setupRecyclerView.
 */
package app.billing.beneficiary2;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class BeneficiariesRefreshObserver<T> implements Observer {
    public final BeneficiariesFragment fragment;

    @Override
    public void onChanged(Object o) {
        BaseResponse response = (BaseResponse) o;
        // An empty or missing result leaves the current list on screen rather than clearing it.
        if (response != null && response.data != null && ((ArrayList)response.data).size() > 0) {
            BeneficiariesFragment.setupRecyclerView(this.fragment, (ArrayList)response.data);
        }

    }
    public BeneficiariesRefreshObserver(BeneficiariesFragment fragment) {
        this.fragment = fragment;
    }
}
