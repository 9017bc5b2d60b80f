package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import i0.p.t;

/**
 * Mirrors every resource into results; on success hands the full response to setDefaultData
 * without looking at its status.
 */
public final class ReceiptObserver<T> implements t {
    public final TillViewModel viewModel;

    public ReceiptObserver(TillViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // i0.p.t
    public void a(Object resource) {
        Resource it = (Resource) resource;
        TillViewModel tillViewModel = this.viewModel;
        tillViewModel.results.b(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            tillViewModel.setDefaultData.b(response);
        }
    }
}
