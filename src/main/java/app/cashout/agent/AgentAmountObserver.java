package app.cashout.agent;

import i0.p.t;

import app.api.BaseResponse;
import app.cashout.model.AgentAmountDenominations;
import app.usecase.Resource;

/**
 * Every resource, including non-success ones, goes to results first; only a Success with a
 * non-null body also reaches agentAmountLiveData.
 */
public final class AgentAmountObserver<T> implements t<Resource<? extends BaseResponse<AgentAmountDenominations>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public AgentAmountObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Resource<? extends BaseResponse<AgentAmountDenominations>> resource) {
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.agentAmountLiveData.b(baseResponse);
            }
        }
    }
}
