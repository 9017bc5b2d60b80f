/*
 * Relays a Resource stream into the till view model. Every state is pushed to results, and a
 * Success whose response status equals SUCCESS has its data payload placed in tillsData.
 */
package app.hierarchy.tills.registration;

import app.api.BaseResponse;
import app.usecase.Resource;
import androidx.lifecycle.Observer;

public final class AccountSuccessObserver<T> implements Observer {
    public final TillViewModel viewModel;

    public AccountSuccessObserver(TillViewModel tillViewModel) {
        this.viewModel = tillViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object resource) {
        Resource it = (Resource) resource;
        TillViewModel tillViewModel = this.viewModel;
        // Set unconditionally, so observers of results see every state, including ones that carry
        // no data.
        tillViewModel.results.setValue(it);
        if (it instanceof Resource.Success) {
            BaseResponse response = (BaseResponse) ((Resource.Success) it).value;
            String str = response.status;
            // The false argument makes the match case-sensitive, so "success" is ignored. A null
            // status is skipped rather than compared.
            if (str != null && kotlin.text.StringsKt.equals(str, "SUCCESS", false)) {
                ((androidx.lifecycle.MutableLiveData) tillViewModel.tillsData).setValue(response.data);
            }
        }
    }
}
