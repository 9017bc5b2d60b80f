/*
 * Copies each Resource into an AccountHolderViewModel's results. On Success, a response whose
 * status is exactly SUCCESS has its data placed in removeAccountData.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import androidx.lifecycle.Observer;

public final class ProfileSuccessObserver<T> implements Observer {
    public final AccountHolderViewModel viewModel;

    public ProfileSuccessObserver(AccountHolderViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        AccountHolderViewModel tillViewModel = this.viewModel;
        // Every state, not just Success, is published here first.
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            String str = response.status;
            // Case-sensitive comparison; a null or differently cased status leaves
            // removeAccountData unchanged.
            if (str != null && kotlin.text.StringsKt.equals(str, "SUCCESS", false)) {
                ((androidx.lifecycle.MutableLiveData) tillViewModel.removeAccountData).setValue(response.data);
            }
        }
    }
}
