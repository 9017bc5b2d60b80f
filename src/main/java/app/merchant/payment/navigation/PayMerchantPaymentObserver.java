package app.merchant.payment.navigation;

import app.usecase.Resource;

import f.a.a.a.g.a.payment.PayMerchantResponseModel;

import i0.p.t;

/**
 * Every Resource is passed to results. Only a Success value goes to payMerchantResult, and it must
 * be a PayMerchantResponseModel or the cast throws.
 */
public final class PayMerchantPaymentObserver<T> implements t {
    public final PayMerchantViewModel viewModel;

    public PayMerchantPaymentObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.payMerchantResult.b((PayMerchantResponseModel) ((Resource.Success) resource).value);
        }
    }
}
