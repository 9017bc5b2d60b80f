package app.merchant.payment.navigation;

import app.usecase.Resource;

import app.api.BaseResponse;

import i0.p.t;

/**
 * Every Resource is passed to results. Only a Success value, cast to BaseResponse, goes to
 * valtaViaQuotationResult.
 */
public final class ValtaViaQuotationObserver<T> implements t {
    public final PayMerchantViewModel viewModel;

    public ValtaViaQuotationObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.valtaViaQuotationResult.b((BaseResponse) ((Resource.Success) resource).value);
        }
    }
}
