/*
 * Passes agent quotation results into CashOutScanAgentsViewModel. Each resource goes to the shared
 * results holder first; only a Resource.Success whose value is non-null is also written to
 * agentQuotationLiveData.
 */
package app.cashout.agent;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.cashout.model.CashoutQuotationResponse;
import app.usecase.Resource;

public final class AgentQuotationObserver<T> implements Observer<Resource<? extends BaseResponse<CashoutQuotationResponse>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public AgentQuotationObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<? extends BaseResponse<CashoutQuotationResponse>> resource) {
        this.viewModel.results.setValue(resource);
        // Non-success states end here, so agentQuotationLiveData keeps its last successful
        // response.
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.agentQuotationLiveData.setValue(baseResponse);
            }
        }
    }
}
