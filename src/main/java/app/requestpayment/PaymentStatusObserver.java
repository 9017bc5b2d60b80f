/*
 * Passes each payment status Resource to the view model's results, and copies only a Success value
 * into statusResult.
 */
package app.requestpayment;

import app.usecase.Resource;

import app.payment.RequestPaymentStatusResponseModel;

import androidx.lifecycle.Observer;

public final class PaymentStatusObserver<T> implements Observer {
    public final RequestPaymentViewModel viewModel;

    public PaymentStatusObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        // Non-Success resources leave statusResult unchanged.
        if (resource instanceof Resource.Success) {
            RequestPaymentStatusResponseModel model = (RequestPaymentStatusResponseModel) ((Resource.Success) resource).value;
            this.viewModel.statusResult.setValue(model);
        }
    }
}
