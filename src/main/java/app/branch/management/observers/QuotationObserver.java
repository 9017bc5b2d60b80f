/*
 * Mirrors every observed resource into the view model's results, and for a success also stores its
 * payload in fullNameUpdateData, even when that payload is null.
 */
package app.branch.management.observers;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class QuotationObserver<T> implements Observer {
    public final BranchViewModel viewModel;

    public QuotationObserver(BranchViewModel branchViewModel) {
        this.viewModel = branchViewModel;
    }

    @Override
    public void onChanged(Object o) {
        Resource it = (Resource) o;
        this.viewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) it).value;
            this.viewModel.fullNameUpdateData.setValue(data);
        }
    }
}
