package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import i0.p.t;

/**
 * Mirrors every resource into the view model's results, and forwards the response data to
 * tillsData only on a successful response.
 */
public final class AccountSuccessObserver<T> implements t {
    public final TillViewModel viewModel;

    public AccountSuccessObserver(TillViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // i0.p.t
    public void a(Object resource) {
        Resource it = (Resource) resource;
        TillViewModel tillViewModel = this.viewModel;
        tillViewModel.results.b(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            String str = response.status;
            // A null status forwards nothing; data is published only when the status is checked
            // against "SUCCESS" and passes.
            if (str != null && m0.p.d.b(str, "SUCCESS", false, 2)) {
                ((i0.p.s) tillViewModel.tillsData).b(response.data);
            }
        }
    }
}
