package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;
import i0.p.t;

/**
 * Mirrors each resource into results; a success whose status passes the "SUCCESS" check feeds
 * profileByCategoryData.
 */
public final class LoginStatusObserver<T> implements t {
    public final TillViewModel viewModel;

    public LoginStatusObserver(TillViewModel tillViewModel) {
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
            if (str != null && m0.p.d.a(str, "SUCCESS", true)) {
                ((i0.p.s) this.viewModel.profileByCategoryData).b(response.data);
            }
        } else if (it instanceof Resource.Idle) {
            // On Idle, results is also handed to BuilderUtils.registerDefaultFactory, after it has
            // already received the Idle value above.
            BuilderUtils.registerDefaultFactory(this.viewModel.results);
        }
    }
}
