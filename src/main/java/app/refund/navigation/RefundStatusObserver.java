/*
 * Observes refund request results and forwards each one to the view model's results. On success it
 * also publishes the wrapped response to the view model's refund LiveData, so only successful
 * refunds appear there.
 */
package app.refund.navigation;

import app.api.BaseResponse;
import app.refund.RefundTransactionResponseModel;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class RefundStatusObserver<T> implements Observer<Resource<? extends BaseResponse<RefundTransactionResponseModel>>> {
    public final RefundTransactionViewModel viewModel;

    public RefundStatusObserver(RefundTransactionViewModel refundTransactionViewModel) {
        this.viewModel = refundTransactionViewModel;
    }

    @Override
    public final void onChanged(Resource<? extends BaseResponse<RefundTransactionResponseModel>> resource) {
        Resource<? extends BaseResponse<RefundTransactionResponseModel>> resource2 = resource;
        this.viewModel.results.setValue(resource2);
        // Other states reach results only, so refund keeps its last successful value.
        if (resource2 instanceof Resource.Success) {
            this.viewModel.refund.setValue((BaseResponse) ((Resource.Success) resource2).value);
        }
    }
}
