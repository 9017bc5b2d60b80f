/*
 * Forwards each Resource it receives to the view model's shared results. For a Resource.Success
 * with a non-null BaseResponse, it also publishes that response on confirmPaymentLiveData. Loading
 * and failure states, and successes with a null value, reach results only.
 */
package billing.beneficiary.viewmodel;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ConfirmPaymentObserver<T> implements Observer {
    public final BeneficiaryViewModel viewModel;

    public ConfirmPaymentObserver(BeneficiaryViewModel beneficiaryViewModel) {
        this.viewModel = beneficiaryViewModel;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            if (response != null) {
                this.viewModel.confirmPaymentLiveData.setValue(response);
            }
        }
    }
}
