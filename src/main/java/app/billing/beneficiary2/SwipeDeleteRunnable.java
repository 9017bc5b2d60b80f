/*
 * Removes one swiped beneficiary. It takes the row's item from the shared adapter list, drops it
 * locally and refreshes the fragment's adapter, then starts a delete request through the view
 * model, but only for items with a userId. The local removal happens first and whatever the
 * request's outcome. The request's result comes back through savedBeneficiariesLiveData and
 * SavedBeneficiariesObserver.
 */
package app.billing.beneficiary2;

import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries.BeneficiariesFragment;

import app.beneficiary.request.DeleteRegisterBeneficiaryRequest;
import billing.beneficiary.viewmodel.BeneficiaryViewModel;
import billing.beneficiary.viewmodel.SavedBeneficiariesObserver;

import unnamed.ExtensionsKt;

public final class SwipeDeleteRunnable implements Runnable {
    public final BeneficiariesAdapter adapter;
    public final RecyclerView.ViewHolder viewHolder;

    @Override
    public final void run() {
        // Pre-layout position when set, otherwise the current position.
        Object item = this.adapter.beneficiaries.get(this.viewHolder.getLayoutPosition());
        GetAllBeneficiaryResponse beneficiary = (GetAllBeneficiaryResponse)item;
        // ArrayList.remove(Object) uses equals, so it drops the first element equal to this one.
        this.adapter.beneficiaries.remove(beneficiary);
        BeneficiariesFragment.getBeneficiariesAdapter(this.adapter.fragment).setBeneficiaries(this.adapter.beneficiaries);
        BeneficiariesFragment.getBeneficiariesAdapter(this.adapter.fragment).notifyDataSetChanged();
        // Without a userId no request is built, so the item only leaves the local list.
        if (beneficiary.userId != null) {
            BeneficiaryViewModel viewModel = this.adapter.fragment.getBillPaymentViewModel3();
            DeleteRegisterBeneficiaryRequest request = new DeleteRegisterBeneficiaryRequest(beneficiary.id, beneficiary.billerCompany, beneficiary.userId);
            // The previous delete source is detached so that only the newest request's result
            // reaches savedBeneficiariesLiveData.
            if (viewModel.savedBeneficiariesSource != null) {
                viewModel.savedBeneficiariesLiveData.removeSource(viewModel.savedBeneficiariesSource);
            }

            viewModel.savedBeneficiariesSource = viewModel.deleteBeneficiaryUseCase.start(ExtensionsKt.scopeOf(viewModel), request);
            viewModel.savedBeneficiariesLiveData.addSource(viewModel.savedBeneficiariesSource, new SavedBeneficiariesObserver(viewModel));
        }

    }

    public SwipeDeleteRunnable(BeneficiariesAdapter adapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }
}
