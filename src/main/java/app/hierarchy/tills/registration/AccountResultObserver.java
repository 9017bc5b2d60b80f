package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import i0.p.t;

/**
 * Mirrors every resource into results; on success passes the whole response to agentAccountData.
 */
public final class AccountResultObserver<T> implements t {
    public final TillViewModel viewModel;

    public AccountResultObserver(TillViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // i0.p.t
    public void a(Object resource) {
        Resource it = (Resource) resource;
        TillViewModel tillViewModel = this.viewModel;
        tillViewModel.results.b(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            // There is no status check here, so a success with any status is forwarded.
            tillViewModel.agentAccountData.b(response);
        }
    }
}
