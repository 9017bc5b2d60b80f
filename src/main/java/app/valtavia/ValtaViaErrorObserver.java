/*
 * Relays each Resource to a ValtaViaViewModel. results is set every time. For a Success with a
 * non-null value, mutableBankDetailResult is also set, so failures only update results.
 */
package app.valtavia;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class ValtaViaErrorObserver<T> implements Observer {
    public final ValtaViaViewModel viewModel;

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                // A Success carrying a null value leaves mutableBankDetailResult unchanged.
                this.viewModel.mutableBankDetailResult.setValue(baseResponse);
            }
        }
    }

    public ValtaViaErrorObserver(ValtaViaViewModel valtaViaViewModel) {
        this.viewModel = valtaViaViewModel;
    }
}
