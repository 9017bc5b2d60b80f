package app.changepassword;

import i0.p.t;

import app.usecase.Resource;
import app.api.account.ErrorResponse;

/**
 * Every resource goes to results first; changePasswordLiveData gets only the non-null value of a
 * Success.
 */
public final class ChangePasswordObserver<T> implements t<Resource<? extends ErrorResponse>> {
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordObserver(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Resource<? extends ErrorResponse> resource) {
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            ErrorResponse errorResponse = (ErrorResponse) ((Resource.Success) resource).value;
            if (errorResponse != null) {
                this.viewModel.changePasswordLiveData.b(errorResponse);
            }
        }
    }
}
