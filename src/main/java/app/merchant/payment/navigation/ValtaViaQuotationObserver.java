package app.merchant.payment.navigation;

import app.usecase.Resource;

import app.api.BaseResponse;

import androidx.lifecycle.Observer;

/**
 * Every Resource is passed to results. Only a Success value, cast to BaseResponse, goes to
 * valtaViaQuotationResult.
 */
public final class ValtaViaQuotationObserver<T> implements Observer {
    public final PayMerchantViewModel viewModel;

    public ValtaViaQuotationObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.valtaViaQuotationResult.setValue((BaseResponse) ((Resource.Success) resource).value);
        }
    }
}
