/*
 * Relays each state of the source set up by AlnoViaViewModel.getTransactionReport to the view
 * model's results. On success, it unwraps the BaseResponse so reportList receives only its data
 * list.
 */
package app.reports.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ReportListObserver<T> implements Observer {
    public final AlnoViaViewModel viewModel;

    public ReportListObserver(AlnoViaViewModel alnoViaViewModel) {
        this.viewModel = alnoViaViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        AlnoViaViewModel alnoViaViewModel = this.viewModel;
        alnoViaViewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            // A null response leaves reportList as it was. A response with null data sets
            // reportList to null.
            if (baseResponse != null) {
                ((MutableLiveData) alnoViaViewModel.reportList).setValue(baseResponse.data);
            }
        }
    }
}
