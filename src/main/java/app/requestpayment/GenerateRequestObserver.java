package app.requestpayment;

import app.usecase.Resource;

import app.api.BaseResponse;

import i0.p.t;

/**
 * Every Resource is passed to results. Only a Success value, cast to BaseResponse, goes to
 * generateRequestResult.
 */
public final class GenerateRequestObserver<T> implements t {
    public final RequestPaymentViewModel viewModel;

    public GenerateRequestObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            this.viewModel.generateRequestResult.b(response);
        }
    }
}
