/*
 * Copies each Resource state to NewBranchViewModel's results. For a Success whose status is
 * exactly SUCCESS, it publishes the response's data in issuingAuthorities, which it casts to
 * MutableLiveData to set.
 */
package app.branch.management.observers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class IssuingAuthoritiesSuccessObserver<T> implements Observer {
    public final NewBranchViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            String status = value.status;
            // Because ignoreCase is false, any other spelling of the status, "success" included,
            // leaves issuingAuthorities unchanged.
            if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
                ((MutableLiveData) this.viewModel.issuingAuthorities).setValue(value.data);
            }
        }
    }

    public IssuingAuthoritiesSuccessObserver(NewBranchViewModel newBranchViewModel) {
        this.viewModel = newBranchViewModel;
    }
}
