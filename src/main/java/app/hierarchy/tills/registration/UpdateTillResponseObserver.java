/*
 * Copies each update-till Resource into the view model's shared results. On Success it hands the
 * whole BaseResponse to updateTillData so that observers can check its status; other resources
 * reach results only.
 */
package app.hierarchy.tills.registration;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class UpdateTillResponseObserver<T> implements Observer<T> {
    public final UpdateTillViewModel viewModel;

    @Override
    public void onChanged(T result) {
        Resource resource = (Resource) result;
        viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
            viewModel.updateTillData.setValue(response);
        }
    }

    public UpdateTillResponseObserver(UpdateTillViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
