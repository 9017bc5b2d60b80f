package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;
import kotlin.text.StringsKt;

/**
 * Forwards each state of the the admin's own listing request to the view model's results, and on a SUCCESS
 * response hands its data to listingResults.
 */
public final class ListingStateObserver implements Observer<Resource> {
    public final BranchManagementViewModel viewModel;

    public ListingStateObserver(BranchManagementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource result) {
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            Object value = ((Resource.Success) result).value;
            BaseResponse response = (BaseResponse) value;
            if (response != null && response.status != null && StringsKt.equals(response.status, "SUCCESS", true)) {
                this.viewModel.listingResults.setValue(response.data);
            }
        }
    }
}
