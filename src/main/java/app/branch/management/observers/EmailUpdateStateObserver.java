/*
 * Relays each state of a BranchViewModel request into the shared results LiveData and, for a
 * Resource.Success, writes its BaseResponse value into branchDetailData, so a screen watching that
 * field sees only successful responses.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class EmailUpdateStateObserver<T> implements Observer<Resource<Object>> {
    public final BranchViewModel viewModel;

    public EmailUpdateStateObserver(BranchViewModel branchViewModel) {
        this.viewModel = branchViewModel;
    }

    @Override
    public final void onChanged(Resource<Object> resource) {
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            this.viewModel.branchDetailData.setValue((BaseResponse) ((Resource.Success) resource).value);
        }
    }
}
