/*
 * Relays each state of the source set up by AlnoViaViewModel.downloadCsv to the view model's
 * results. A successful non-null Response is then handed to csvLiveData.
 */
package app.reports.ui;

import androidx.lifecycle.Observer;

import retrofit2.Response;

import app.usecase.Resource;

public final class CsvDownloadObserver2<T> implements Observer {
    public final AlnoViaViewModel viewModel;

    public CsvDownloadObserver2(AlnoViaViewModel alnoViaViewModel) {
        this.viewModel = alnoViaViewModel;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        viewModel.results.setValue(resource);
        // A success whose value is null leaves csvLiveData unchanged.
        if (resource instanceof Resource.Success) {
            Response response = (Response) ((Resource.Success) resource).value;
            if (response != null) {
                viewModel.csvLiveData.setValue(response);
            }
        }
    }
}
