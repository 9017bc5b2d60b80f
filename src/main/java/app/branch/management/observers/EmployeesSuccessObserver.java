/*
 * Copies each Resource state to BranchManagementViewModel's results. For a Success whose status is
 * exactly SUCCESS, it sets branchListingLiveData to the response's data list, casting the mediator
 * to MutableLiveData to call setValue.
 */
package app.branch.management.observers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class EmployeesSuccessObserver<T> implements Observer {
    public final BranchManagementViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            String status = value.status;
            // Case-sensitive match: "Success" or a FAILURE response leaves the previous list in
            // place.
            if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
                ((MutableLiveData) this.viewModel.branchListingLiveData).setValue(value.data);
            }
        }
    }

    public EmployeesSuccessObserver(BranchManagementViewModel branchManagementViewModel) {
        this.viewModel = branchManagementViewModel;
    }
}
