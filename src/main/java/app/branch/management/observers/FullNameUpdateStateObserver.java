/*
 * Relays each state of the document upload started by BranchViewModel.uploadDocument into the
 * shared results LiveData and, for a Resource.Success, writes its BaseResponse value into
 * documentUploadData.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class FullNameUpdateStateObserver<T> implements Observer<Resource<Object>> {
    public final BranchViewModel viewModel;

    public FullNameUpdateStateObserver(BranchViewModel branchViewModel) {
        this.viewModel = branchViewModel;
    }

    @Override
    public final void onChanged(Resource<Object> resource) {
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.documentUploadData.setValue((BaseResponse) ((Resource.Success) resource).value);
        }
    }
}
