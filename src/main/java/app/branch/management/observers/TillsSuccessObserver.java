/*
 * Copies each Resource state to NewBranchViewModel's results. For a Success whose status is
 * exactly SUCCESS, it publishes the response's data through getCitiesResult, cast to
 * MutableLiveData so it can be set.
 */
package app.branch.management.observers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class TillsSuccessObserver<T> implements Observer {
    public final NewBranchViewModel viewModel;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        Resource result = (Resource) o;
        this.viewModel.results.setValue(result);
        if (result instanceof Resource.Success) {
            BaseResponse value = (BaseResponse) ((Resource.Success) result).value;
            String status = value.status;
            // Because ignoreCase is false, "success" publishes nothing and the previous value
            // stays.
            if (status != null && kotlin.text.StringsKt.equals(status, "SUCCESS", false)) {
                ((MutableLiveData) this.viewModel.getCitiesResult()).setValue(value.data);
            }
        }
    }

    public TillsSuccessObserver(NewBranchViewModel newBranchViewModel) {
        this.viewModel = newBranchViewModel;
    }
}
