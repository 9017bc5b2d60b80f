/*
 * Copies each Resource state to BranchManagementViewModel's results. On success it passes the
 * whole BaseResponse, whatever its status, to removeAccountLiveData, the same target that
 * removeAccount fills through forward.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class CompanyInfoObserver<T> implements Observer {
    public final BranchManagementViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            this.viewModel.removeAccountLiveData.setValue(value);
        }
    }

    public CompanyInfoObserver(BranchManagementViewModel branchManagementViewModel) {
        this.viewModel = branchManagementViewModel;
    }
}
