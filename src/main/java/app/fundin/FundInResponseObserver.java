/*
 * Relays each fund-in Resource to a FundInViewModel. Every Resource, failures included, is set on
 * results. Only a Success whose value is non-null is also set on fundInDataLiveData, so failures
 * and empty successes leave the previous data there.
 */
package app.fundin;

import app.api.BaseResponse;
import app.usecase.Resource;

import androidx.lifecycle.Observer;

public final class FundInResponseObserver<T> implements Observer {
    public final FundInViewModel viewModel;

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // LiveData.setValue must run on the main thread, which holds when LiveData delivers this
        // onChanged.
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                this.viewModel.fundInDataLiveData.setValue(baseResponse);
            }
        }
    }

    public FundInResponseObserver(FundInViewModel fundInViewModel) {
        this.viewModel = fundInViewModel;
    }
}
