/*
 * Passes each request-generation Resource to the view model's results, and copies only a Success
 * value, cast to BaseResponse, into generateRequestResult.
 */
package app.requestpayment;

import app.usecase.Resource;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

public final class GenerateRequestObserver<T> implements Observer {
    public final RequestPaymentViewModel viewModel;

    public GenerateRequestObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        // Other resource kinds stop at results.
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            this.viewModel.generateRequestResult.setValue(response);
        }
    }
}
