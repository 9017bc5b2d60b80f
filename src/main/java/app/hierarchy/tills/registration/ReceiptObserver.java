/*
 * Copies each Resource into an AccountHolderViewModel's results and, on Success, stores the whole
 * BaseResponse in setDefaultData without checking its status.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import androidx.lifecycle.Observer;

public final class ReceiptObserver<T> implements Observer {
    public final AccountHolderViewModel viewModel;

    public ReceiptObserver(AccountHolderViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        AccountHolderViewModel tillViewModel = this.viewModel;
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            // The response object itself is posted, not its data field, so status and payload both
            // reach the observer.
            tillViewModel.setDefaultData.setValue(response);
        }
    }
}
