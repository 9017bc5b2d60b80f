/*
 * Copies each Resource state to NewBranchViewModel's results. On success it sets the whole
 * BaseResponse, unchecked and whatever its status, on the LiveData returned by
 * getRegisterBranchResult.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ParentIdObserver<T> implements Observer {
    public final NewBranchViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            this.viewModel.getRegisterBranchResult().setValue(value);
        }
    }

    public ParentIdObserver(NewBranchViewModel newBranchViewModel) {
        this.viewModel = newBranchViewModel;
    }
}
