package app.merchant.payment.navigation;

import app.usecase.Resource;

import app.payment.GetAccountHolderInfoResponseModel;

import i0.p.t;

/**
 * Every Resource is passed to results. Only a Success value goes to b2bAccountInfoResult, and it
 * must be a GetAccountHolderInfoResponseModel or the cast throws.
 */
public final class AccountHolderInfoObserver<T> implements t {
    public final PayMerchantViewModel viewModel;

    public AccountHolderInfoObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.b2bAccountInfoResult.b((GetAccountHolderInfoResponseModel) ((Resource.Success) resource).value);
        }
    }
}
