/*
 * Copies each Resource state to BranchManagementViewModel's results. For a Success whose response
 * status is exactly SUCCESS, it sets adminDashboardLiveData to the response's data, casting it to
 * MutableLiveData to call setValue.
 */
package app.branch.management.observers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ListingSuccessObserver<T> implements Observer {
    public final BranchManagementViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            String status = value.status;
            // Because ignoreCase is false, "success", or a FAILURE response, keeps the previous
            // dashboard data.
            if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
                ((MutableLiveData) this.viewModel.adminDashboardLiveData).setValue(value.data);
            }
        }
    }

    public ListingSuccessObserver(BranchManagementViewModel branchManagementViewModel) {
        this.viewModel = branchManagementViewModel;
    }
}
