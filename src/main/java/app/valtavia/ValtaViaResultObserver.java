package app.valtavia;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class ValtaViaResultObserver<T> implements Observer {
    public final ValtaViaViewModel viewModel;

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // Every Resource, failures included, goes to results. Only a Success with a non-null body
        // is also passed to mutableValtaViaResult.
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.mutableValtaViaResult.setValue(baseResponse);
            }
        }
    }

    public ValtaViaResultObserver(ValtaViaViewModel valtaViaViewModel) {
        this.viewModel = valtaViaViewModel;
    }
}
