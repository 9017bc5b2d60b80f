/*
 * Forwards each Resource from an account holder lookup to the view model's shared results, and
 * copies only a Success value into b2bAccountInfoResult.
 */
package app.merchant.payment.navigation;

import app.usecase.Resource;

import app.payment.GetAccountHolderInfoResponseModel;

import androidx.lifecycle.Observer;

public final class AccountHolderInfoObserver<T> implements Observer {
    public final PayMerchantViewModel viewModel;

    public AccountHolderInfoObserver(PayMerchantViewModel payMerchantViewModel) {
        this.viewModel = payMerchantViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        // Any non-Success resource stops at results, so b2bAccountInfoResult keeps its previous
        // value.
        if (resource instanceof Resource.Success) {
            this.viewModel.b2bAccountInfoResult.setValue((GetAccountHolderInfoResponseModel) ((Resource.Success) resource).value);
        }
    }
}
