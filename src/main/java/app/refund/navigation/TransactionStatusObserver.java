/*
 * Observes transaction detail lookup results and forwards each one to the view model's results. On
 * success it also publishes the wrapped response to the view model's transactionDetail LiveData.
 */
package app.refund.navigation;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class TransactionStatusObserver<T> implements Observer<Resource<? extends BaseResponse<TransactionDetailResponseModel>>> {
    public final RefundTransactionViewModel viewModel;

    public TransactionStatusObserver(RefundTransactionViewModel refundTransactionViewModel) {
        this.viewModel = refundTransactionViewModel;
    }

    @Override
    public final void onChanged(Resource<? extends BaseResponse<TransactionDetailResponseModel>> resource) {
        Resource<? extends BaseResponse<TransactionDetailResponseModel>> resource2 = resource;
        this.viewModel.results.setValue(resource2);
        // Loading and error states leave transactionDetail alone, so it keeps the last successful
        // response.
        if (resource2 instanceof Resource.Success) {
            this.viewModel.transactionDetail.setValue((BaseResponse) ((Resource.Success) resource2).value);
        }
    }
}
