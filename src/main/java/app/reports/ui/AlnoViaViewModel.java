/*
 * Holds the data behind the report screens: transaction report rows, an admin hierarchy, and PDF
 * and CSV exports of a report. Each request method detaches its mediator from the previous
 * request's source, starts the matching use case with the view model's coroutine scope, and
 * attaches the returned source with an observer. Every observer writes each resource to the
 * inherited results live data. Only a success with a non-null value reaches the typed mediator, so
 * the UI watches results for every state and a mediator for data. A mediator forwards only while
 * it has active observers, since MediatorLiveData listens to its sources only then.
 */
package app.reports.ui;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

import androidx.lifecycle.ViewModelKt;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.alnovia.AlnoViaExportUseCase;
import app.alnovia.AlnoViaQueryUseCase;
import app.alnovia.AlnoViaRangeUseCase;
import app.alnovia.AlnoViaUseCase;
import app.usecase.Resource;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.GetAdminHierarchyRequest;
import app.wallet.hierarchy.TransactionRptRequest;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoViaViewModel extends BaseViewModel {
    /**
     * These are the outputs the UI observes. Each one is fed only by the latest source of its
     * kind.
     */
    public MediatorLiveData<BaseResponse<ArrayList<AdminHierarchyData>>> adminHierarchyLiveData;
    public MediatorLiveData<Response<ResponseBody>> csvLiveData;
    public MediatorLiveData<Response<ResponseBody>> pdfLiveData;
    public MediatorLiveData<ArrayList<TrnxReport>> reportList;
    /**
     * Holds the latest source for each request kind. Each is null until the first request of that
     * kind and is kept so the next request can detach it.
     */
    public MutableLiveData<Resource<BaseResponse<ArrayList<TrnxReport>>>> reportListSource;
    public MutableLiveData<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> adminHierarchySource;
    public MutableLiveData<Resource<Response<ResponseBody>>> pdfSource;
    public MutableLiveData<Resource<Response<ResponseBody>>> csvSource;
    public AlnoViaUseCase alnoViaMainListUseCase;
    public AlnoViaRangeUseCase transRptGetAdminHierarchyUseCase;
    public AlnoViaQueryUseCase transRptDownloadPdfUseCase;
    public AlnoViaExportUseCase transRptDownloadCsvUseCase;
    /** The transaction types chosen on the filter's select screen (their values). */
    public ArrayList<String> selectedTransactionTypes = new ArrayList<>();

    /**
     * Null use cases are rejected in argument order, with the check naming the matching field. The
     * mediators are created here, while the four sources stay null.
     */
    public AlnoViaViewModel(AlnoViaUseCase alnoViaUseCase, AlnoViaRangeUseCase alnoViaRangeUseCase, AlnoViaQueryUseCase alnoViaQueryUseCase, AlnoViaExportUseCase alnoViaExportUseCase) {
        if (alnoViaUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "alnoViaMainListUseCase");
            throw null;
        } else if (alnoViaRangeUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "transRptGetAdminHierarchyUseCase");
            throw null;
        } else if (alnoViaQueryUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "transRptDownloadPdfUseCase");
            throw null;
        } else if (alnoViaExportUseCase != null) {
            this.alnoViaMainListUseCase = alnoViaUseCase;
            this.transRptGetAdminHierarchyUseCase = alnoViaRangeUseCase;
            this.transRptDownloadPdfUseCase = alnoViaQueryUseCase;
            this.transRptDownloadCsvUseCase = alnoViaExportUseCase;
            this.reportList = new MediatorLiveData<>();
            this.adminHierarchyLiveData = new MediatorLiveData<>();
            this.pdfLiveData = new MediatorLiveData<>();
            this.csvLiveData = new MediatorLiveData<>();
        } else {
            Intrinsics.checkParameterIsNotNull(null, "transRptDownloadCsvUseCase");
            throw null;
        }
    }

    /**
     * Unlike getTransactionReport, this rejects a null request and passes the whole BaseResponse
     * to adminHierarchyLiveData rather than just its data list.
     */
    public final void requestAdminHierarchy(GetAdminHierarchyRequest getAdminHierarchyRequest) {
        if (getAdminHierarchyRequest != null) {
            // Detach the previous request's source before subscribing to a new one.
            MutableLiveData<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> previousSource = this.adminHierarchySource;
            // Without this removal, the old source would keep pushing stale results into the same
            // mediator after the new request starts.
            if (previousSource != null) {
                MediatorLiveData<BaseResponse<ArrayList<AdminHierarchyData>>> liveData = this.adminHierarchyLiveData;
                if (previousSource != null) {
                    liveData.removeSource(previousSource);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adminHirerchyLiveDataSet");
                    throw null;
                }
            }
            // The use case receives viewModelScope, which is cancelled when the view model is
            // cleared.
            MutableLiveData<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> source = this.transRptGetAdminHierarchyUseCase.start(ViewModelKt.getViewModelScope(this), getAdminHierarchyRequest);
            this.adminHierarchySource = source;
            MediatorLiveData<BaseResponse<ArrayList<AdminHierarchyData>>> liveData2 = this.adminHierarchyLiveData;
            // If the use case returns null, nothing is attached and an uninitialized-property
            // exception is thrown instead.
            if (source != null) {
                liveData2.addSource(source, new Observer() {
                    @Override
                    public void onChanged(Object obj) {
                        Resource resource = (Resource) obj;
                        // Every state goes to results before the success filter below. A success
                        // with a null value leaves adminHierarchyLiveData unchanged.
                        AlnoViaViewModel.this.results.setValue(resource);
                        if (resource instanceof Resource.Success) {
                            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
                            if (baseResponse != null) {
                                AlnoViaViewModel.this.adminHierarchyLiveData.setValue(baseResponse);
                            }
                        }
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adminHirerchyLiveDataSet");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "getAdminHierarchyRequest");
            throw null;
        }
    }

    /** Asks for the report's rows; ReportListObserver hands them to reportList. */
    public final void getTransactionReport(TransactionRptRequest request) {
        // This is skipped on the first call, when no source exists yet.
        if (this.reportListSource != null) {
            this.reportList.removeSource(this.reportListSource);
        }
        // The new source is stored before being attached, so the next call removes exactly this
        // one.
        this.reportListSource = this.alnoViaMainListUseCase.start(ViewModelKt.getViewModelScope(this), request);
        this.reportList.addSource(this.reportListSource, new ReportListObserver(this));
    }

    /** Asks for the report as a PDF file; PdfDownloadObserver2 hands it to pdfLiveData. */
    public final void downloadPdf(TransactionRptRequest request) {
        // Follows the same detach, start and attach order as getTransactionReport, on the PDF
        // pair.
        if (this.pdfSource != null) {
            this.pdfLiveData.removeSource(this.pdfSource);
        }
        this.pdfSource = this.transRptDownloadPdfUseCase.start(ViewModelKt.getViewModelScope(this), request);
        this.pdfLiveData.addSource(this.pdfSource, new PdfDownloadObserver2(this));
    }

    /** Asks for the report as a CSV file; CsvDownloadObserver2 hands it to csvLiveData. */
    public final void downloadCsv(TransactionRptRequest request) {
        // Follows the same detach, start and attach order as getTransactionReport, on the CSV
        // pair.
        if (this.csvSource != null) {
            this.csvLiveData.removeSource(this.csvSource);
        }
        this.csvSource = this.transRptDownloadCsvUseCase.start(ViewModelKt.getViewModelScope(this), request);
        this.csvLiveData.addSource(this.csvSource, new CsvDownloadObserver2(this));
    }
}
