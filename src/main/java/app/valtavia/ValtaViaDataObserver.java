/*
 * Relays an observed request into the view model. Each resource is copied to results, and only a
 * success with a non-null payload replaces mutableQuotationResult, so a later loading or error
 * state leaves the previous quotation in place.
 */
package app.valtavia;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class ValtaViaDataObserver<T> implements Observer {
    public final ValtaViaViewModel viewModel;

    public ValtaViaDataObserver(ValtaViaViewModel valtaViaViewModel) {
        this.viewModel = valtaViaViewModel;
    }

    // Publishes the resource state, then the quotation payload once it has arrived.
    @Override
    public void onChanged(Object o) {
        Resource it = (Resource) o;
        this.viewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse data = (BaseResponse) ((Resource.Success) it).value;
            if (data != null) {
                this.viewModel.mutableQuotationResult.setValue(data);
            }
        }
    }
}
