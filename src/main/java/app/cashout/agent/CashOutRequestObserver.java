/*
 * Passes cash-out request results into the view model. Every resource is set on the results
 * holder, and a success with a non-null response is also set on cashOutRequestLiveData.
 */
package app.cashout.agent;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.cashout.model.CashoutResponse;
import app.usecase.Resource;

public final class CashOutRequestObserver<T> implements Observer<Resource<? extends BaseResponse<CashoutResponse>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public CashOutRequestObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<? extends BaseResponse<CashoutResponse>> resource) {
        this.viewModel.results.setValue(resource);
        // A failure or loading state leaves cashOutRequestLiveData unchanged, holding the previous
        // success if there was one.
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.cashOutRequestLiveData.setValue(baseResponse);
            }
        }
    }
}
