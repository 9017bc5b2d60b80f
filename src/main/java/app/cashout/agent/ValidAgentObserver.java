/*
 * Passes agent-validation results into the cash-out view model. All resources reach the results
 * holder, and validAgentLiveData receives the response only when the resource is a success with a
 * non-null value.
 */
package app.cashout.agent;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ValidAgentObserver<T> implements Observer<Resource<? extends BaseResponse<ValidAgentResponse>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public ValidAgentObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<? extends BaseResponse<ValidAgentResponse>> resource) {
        this.viewModel.results.setValue(resource);
        // Other states stop after the results update, so validAgentLiveData only ever holds
        // successful responses.
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.validAgentLiveData.setValue(baseResponse);
            }
        }
    }
}
