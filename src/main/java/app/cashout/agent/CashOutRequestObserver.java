package app.cashout.agent;

import i0.p.t;

import app.api.BaseResponse;
import app.cashout.model.CashoutResponse;
import app.usecase.Resource;

/**
 * Every resource goes to results; cashOutRequestLiveData gets only the non-null body of a Success.
 */
public final class CashOutRequestObserver<T> implements t<Resource<? extends BaseResponse<CashoutResponse>>> {
    public final CashOutScanAgentsViewModel viewModel;

    public CashOutRequestObserver(CashOutScanAgentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Resource<? extends BaseResponse<CashoutResponse>> resource) {
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.cashOutRequestLiveData.b(baseResponse);
            }
        }
    }
}
