/*
 * Passes amount-denomination results into the cash-out view model. Every resource, whatever its
 * state, goes to the inherited results holder, and only a success carrying a non-null response
 * also updates agentAmountLiveData.
 */
package app.cashout.agent;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.cashout.model.AgentAmountDenominations;
import app.usecase.Resource;

public final class AgentAmountObserver<T> implements Observer<Resource<? extends BaseResponse<AgentAmountDenominations>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public AgentAmountObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<? extends BaseResponse<AgentAmountDenominations>> resource) {
        // This is published before the type check, so loading and error states still reach the
        // results holder.
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.agentAmountLiveData.setValue(baseResponse);
            }
        }
    }
}
