/*
 * Passes change-password results into ChangePasswordViewModel. Each resource goes to the inherited
 * results holder, and a success whose value is a non-null ErrorResponse is also put in
 * changePasswordLiveData.
 */
package app.changepassword;

import androidx.lifecycle.Observer;

import app.usecase.Resource;
import app.api.account.ErrorResponse;

public final class ChangePasswordObserver<T> implements Observer<Resource<? extends ErrorResponse>> {
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordObserver(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<? extends ErrorResponse> resource) {
        this.viewModel.results.setValue(resource);
        // Loading and failure states stop after the results update.
        if (resource instanceof Resource.Success) {
            ErrorResponse errorResponse = (ErrorResponse) ((Resource.Success) resource).value;
            if (errorResponse != null) {
                this.viewModel.changePasswordLiveData.setValue(errorResponse);
            }
        }
    }
}
