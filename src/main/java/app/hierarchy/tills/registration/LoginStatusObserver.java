/*
 * Pushes each Resource into an AccountHolderViewModel's results. A Success whose status matches
 * SUCCESS in any letter case has its data copied into profileByCategoryData, and an Idle state
 * hands results to BuilderUtils.registerDefaultFactory.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;
import androidx.lifecycle.Observer;

public final class LoginStatusObserver<T> implements Observer {
    public final AccountHolderViewModel viewModel;

    public LoginStatusObserver(AccountHolderViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        AccountHolderViewModel tillViewModel = this.viewModel;
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            String str = response.status;
            // Unlike the sibling observers, true here ignores case, so "success" or "Success" also
            // count.
            if (str != null && kotlin.text.StringsKt.equals(str, "SUCCESS", true)) {
                ((androidx.lifecycle.MutableLiveData) this.viewModel.profileByCategoryData).setValue(response.data);
            }
        } else if (it instanceof Resource.Idle) {
            // Runs after results has already received the Idle value above.
            BuilderUtils.registerDefaultFactory(this.viewModel.results);
        }
    }
}
