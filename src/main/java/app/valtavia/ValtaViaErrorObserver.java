package app.valtavia;

import app.api.BaseResponse;
import app.usecase.Resource;

import i0.p.t;

public final class ValtaViaErrorObserver<T> implements t {
    public final ValtaViaViewModel viewModel;

    @Override
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        // Every Resource, failures included, goes to results. Only a Success with a non-null body
        // is also passed to mutableBankDetailResult.
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.mutableBankDetailResult.b(baseResponse);
            }
        }
    }

    public ValtaViaErrorObserver(ValtaViaViewModel valtaViaViewModel) {
        this.viewModel = valtaViaViewModel;
    }
}
