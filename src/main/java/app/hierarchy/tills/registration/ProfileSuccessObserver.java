package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import i0.p.t;

/**
 * Mirrors each resource into results; a success whose status passes the "SUCCESS" check sends
 * response data to removeAccountData.
 */
public final class ProfileSuccessObserver<T> implements t {
    public final TillViewModel viewModel;

    public ProfileSuccessObserver(TillViewModel tillViewModel) {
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
            // A null status counts as failure, and nothing is forwarded.
            if (str != null && m0.p.d.b(str, "SUCCESS", false, 2)) {
                ((i0.p.s) tillViewModel.removeAccountData).b(response.data);
            }
        }
    }
}
