package app.requestpayment;

import app.usecase.Resource;

import app.payment.RequestPaymentStatusResponseModel;

import i0.p.t;

/**
 * Every status Resource is passed to results. Only a Success value goes to statusResult, and it
 * must be a RequestPaymentStatusResponseModel or the cast throws.
 */
public final class PaymentStatusObserver<T> implements t {
    public final RequestPaymentViewModel viewModel;

    public PaymentStatusObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            RequestPaymentStatusResponseModel model = (RequestPaymentStatusResponseModel) ((Resource.Success) resource).value;
            this.viewModel.statusResult.b(model);
        }
    }
}
