package app.cashout.agent;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;

import i0.p.t;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Every resource goes to results first; validAgentLiveData gets only the non-null body of a
 * Success.
 */
public final class ValidAgentObserver<T> implements t<Resource<? extends BaseResponse<ValidAgentResponse>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public ValidAgentObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Resource<? extends BaseResponse<ValidAgentResponse>> resource) {
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.validAgentLiveData.b(baseResponse);
            }
        }
    }
}
