package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;
import kotlin.text.StringsKt;

/**
 * Forwards each state of the the branch list request to the view model's results, and on a SUCCESS
 * response hands its data to resultLiveData.
 */
public final class BranchesResultObserver implements Observer<Resource> {
    public final BranchManagementViewModel viewModel;

    public BranchesResultObserver(BranchManagementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource result) {
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            Object value = ((Resource.Success) result).value;
            BaseResponse response = (BaseResponse) value;
            if (response != null && response.status != null && StringsKt.equals(response.status, "SUCCESS", true)) {
                this.viewModel.resultLiveData.setValue(response.data);
            }
        }
    }
}
