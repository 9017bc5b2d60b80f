package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import i0.p.t;

/**
 * Mirrors every resource into results and, on success, sends the response data to companyInfoData.
 */
public final class BalanceSuccessObserver<T> implements t {
    public final TillViewModel viewModel;

    public BalanceSuccessObserver(TillViewModel tillViewModel) {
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
            // A null status never forwards; data is published only when the status passes the
            // "SUCCESS" check.
            if (str != null && m0.p.d.b(str, "SUCCESS", false, 2)) {
                ((i0.p.s) tillViewModel.companyInfoData).b(response.data);
            }
        }
    }
}
