/*
 * Mirrors each Resource into an AccountHolderViewModel. All states go to results first, and only a
 * Success whose status is exactly SUCCESS copies its data into companyInfoData.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import androidx.lifecycle.Observer;

public final class BalanceSuccessObserver<T> implements Observer {
    public final AccountHolderViewModel viewModel;

    public BalanceSuccessObserver(AccountHolderViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        AccountHolderViewModel tillViewModel = this.viewModel;
        // Set unconditionally so the screen sees loading and error states even when no data
        // follows.
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            String str = response.status;
            // The match is case-sensitive; any other status, null included, leaves companyInfoData
            // at its last value.
            if (str != null && kotlin.text.StringsKt.equals(str, "SUCCESS", false)) {
                ((androidx.lifecycle.MutableLiveData) tillViewModel.companyInfoData).setValue(response.data);
            }
        }
    }
}
