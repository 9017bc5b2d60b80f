package app.requestpayment;

import app.usecase.Resource;

import app.payment.GetAccountHolderInfoResponseModel;

import i0.p.t;

/**
 * Every Resource is passed to results. Only a Success value goes to accountHolderResult, and it
 * must be a GetAccountHolderInfoResponseModel or the cast throws.
 */
public final class AccountNumberObserver<T> implements t {
    public final RequestPaymentViewModel viewModel;

    public AccountNumberObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            GetAccountHolderInfoResponseModel model = (GetAccountHolderInfoResponseModel) ((Resource.Success) resource).value;
            this.viewModel.accountHolderResult.b(model);
        }
    }
}
