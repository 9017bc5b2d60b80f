package app.reports.ui;

import i0.p.s;
import i0.p.t;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Every resource goes to results. On a Success with a non-null response, its data goes to
 * reportList even when that data itself is null.
 */
public final class ReportListObserver<T> implements t {
    public final AlnoViaViewModel viewModel;

    public ReportListObserver(AlnoViaViewModel alnoViaViewModel) {
        this.viewModel = alnoViaViewModel;
    }

    @Override // i0.p.t
    public void a(Object obj) {
        Resource resource = (Resource) obj;
        AlnoViaViewModel alnoViaViewModel = this.viewModel;
        alnoViaViewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                ((s) alnoViaViewModel.reportList).b(baseResponse.data);
            }
        }
    }
}
