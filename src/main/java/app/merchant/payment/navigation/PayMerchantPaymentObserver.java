/*
 * Passes each payment Resource to the view model's shared results, and copies only a Success value
 * into payMerchantResult.
 */
package app.merchant.payment.navigation;

import app.usecase.Resource;

import f.a.a.a.g.a.payment.PayMerchantResponseModel;

import androidx.lifecycle.Observer;

public final class PayMerchantPaymentObserver<T> implements Observer {
    public final PayMerchantViewModel viewModel;

    public PayMerchantPaymentObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        // Other resource kinds leave payMerchantResult unchanged.
        if (resource instanceof Resource.Success) {
            this.viewModel.payMerchantResult.setValue((PayMerchantResponseModel) ((Resource.Success) resource).value);
        }
    }
}
