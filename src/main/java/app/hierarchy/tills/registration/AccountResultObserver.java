/*
 * Forwards each Resource from a LiveData into the till view model. Every state goes to results,
 * and on Success the wrapped BaseResponse is also stored in agentAccountData whatever its status.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import androidx.lifecycle.Observer;

public final class AccountResultObserver<T> implements Observer {
    public final TillViewModel viewModel;

    public AccountResultObserver(TillViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        TillViewModel tillViewModel = this.viewModel;
        // Set before the Success check so loading and error states also reach observers of
        // results.
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            tillViewModel.agentAccountData.setValue(response);
        }
    }
}
