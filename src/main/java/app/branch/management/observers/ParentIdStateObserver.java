package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Forwards each state of the the admin's parent id request to the view model's results, and each
 * response, whatever its status, hands it to parentIdResults (its observer tells them apart).
 */
public final class ParentIdStateObserver implements Observer<Resource> {
    public final BranchManagementViewModel viewModel;

    public ParentIdStateObserver(BranchManagementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource result) {
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            Object value = ((Resource.Success) result).value;
            BaseResponse response = (BaseResponse) value;
            if (response != null) {
                this.viewModel.parentIdResults.setValue(value);
            }
        }
    }
}
