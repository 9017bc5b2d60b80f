/*
 * Passes each account holder Resource to the request-payment view model's results, and copies only
 * a Success value into accountHolderResult.
 */
package app.requestpayment;

import app.usecase.Resource;

import app.payment.GetAccountHolderInfoResponseModel;

import androidx.lifecycle.Observer;

public final class AccountNumberObserver<T> implements Observer {
    public final RequestPaymentViewModel viewModel;

    public AccountNumberObserver(RequestPaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        // Non-Success resources leave accountHolderResult holding its previous value.
        if (resource instanceof Resource.Success) {
            GetAccountHolderInfoResponseModel model = (GetAccountHolderInfoResponseModel) ((Resource.Success) resource).value;
            this.viewModel.accountHolderResult.setValue(model);
        }
    }
}
