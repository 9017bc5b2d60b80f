package app.reports.ui;

import i0.p.t;

import r0.y;

import app.usecase.Resource;

/**
 * Passes every resource to the view model's results. Only a successful, non-null CSV response
 * reaches csvLiveData; other states leave csvLiveData unchanged.
 */
public final class CsvDownloadObserver2<T> implements t {
    public final AlnoViaViewModel viewModel;

    public CsvDownloadObserver2(AlnoViaViewModel alnoViaViewModel) {
        this.viewModel = alnoViaViewModel;
    }

    @Override // i0.p.t
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            y response = (y) ((Resource.Success) resource).value;
            if (response != null) {
                viewModel.csvLiveData.b(response);
            }
        }
    }
}
