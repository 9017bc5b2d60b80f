package app.reports.ui;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import i0.p.q;
import i0.p.s;
import i0.p.t;

import java.util.ArrayList;

import o0.f0;

import r0.y;

import unnamed.ExtensionsKt;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.alnovia.AlnoViaExportUseCase;
import app.alnovia.AlnoViaQueryUseCase;
import app.alnovia.AlnoViaRangeUseCase;
import app.alnovia.AlnoViaUseCase;
import app.usecase.Resource;
import app.wallet.hierarchy.AdminHierarchyData;
import app.wallet.hierarchy.GetAdminHierarchyRequest;
import m0.k.b.Intrinsics;

/**
 * Report screen state. Each request kind has a source field, filled by its use case, and a q field
 * that observers read.
 */
public final class AlnoViaViewModel extends BaseViewModel {
    public q<BaseResponse<ArrayList<AdminHierarchyData>>> adminHierarchyLiveData;
    public q<y<f0>> csvLiveData;
    public q<y<f0>> pdfLiveData;
    public q<ArrayList<TrnxReport>> reportList;
    public s<Resource<BaseResponse<ArrayList<TrnxReport>>>> reportListSource;
    public s<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> adminHierarchySource;
    public s<Resource<y<f0>>> pdfSource;
    public s<Resource<y<f0>>> csvSource;
    public AlnoViaUseCase alnoViaMainListUseCase;
    public AlnoViaRangeUseCase transRptGetAdminHierarchyUseCase;
    public AlnoViaQueryUseCase transRptDownloadPdfUseCase;
    public AlnoViaExportUseCase transRptDownloadCsvUseCase;

    /**
     * A null use case ends in throw null, checked in parameter order. Only the four q fields are
     * created here; the four source fields stay null until a request sets them.
     */
    public AlnoViaViewModel(AlnoViaUseCase alnoViaUseCase, AlnoViaRangeUseCase alnoViaRangeUseCase, AlnoViaQueryUseCase alnoViaQueryUseCase, AlnoViaExportUseCase alnoViaExportUseCase) {
        if (alnoViaUseCase == null) {
            Intrinsics.a("alnoViaMainListUseCase");
            throw null;
        } else if (alnoViaRangeUseCase == null) {
            Intrinsics.a("transRptGetAdminHierarchyUseCase");
            throw null;
        } else if (alnoViaQueryUseCase == null) {
            Intrinsics.a("transRptDownloadPdfUseCase");
            throw null;
        } else if (alnoViaExportUseCase != null) {
            this.alnoViaMainListUseCase = alnoViaUseCase;
            this.transRptGetAdminHierarchyUseCase = alnoViaRangeUseCase;
            this.transRptDownloadPdfUseCase = alnoViaQueryUseCase;
            this.transRptDownloadCsvUseCase = alnoViaExportUseCase;
            this.reportList = new q<>();
            this.adminHierarchyLiveData = new q<>();
            this.pdfLiveData = new q<>();
            this.csvLiveData = new q<>();
        } else {
            Intrinsics.a("transRptDownloadCsvUseCase");
            throw null;
        }
    }

    /**
     * A null request ends in throw null. Only one hierarchy source is kept, and each call
     * overwrites it.
     */
    public final void requestAdminHierarchy(GetAdminHierarchyRequest getAdminHierarchyRequest) {
        if (getAdminHierarchyRequest != null) {
            // Detach the previous request's source before subscribing to a new one.
            s<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> previousSource = this.adminHierarchySource;
            if (previousSource != null) {
                q<BaseResponse<ArrayList<AdminHierarchyData>>> liveData = this.adminHierarchyLiveData;
                if (previousSource != null) {
                    liveData.a(previousSource);
                } else {
                    Intrinsics.b("adminHirerchyLiveDataSet");
                    throw null;
                }
            }
            s<Resource<BaseResponse<ArrayList<AdminHierarchyData>>>> source = this.transRptGetAdminHierarchyUseCase.execute(ExtensionsKt.a(this), getAdminHierarchyRequest);
            // The source is stored before it is attached, so the next call finds it in the field
            // and handles it before subscribing again.
            this.adminHierarchySource = source;
            q<BaseResponse<ArrayList<AdminHierarchyData>>> liveData2 = this.adminHierarchyLiveData;
            if (source != null) {
                liveData2.a(source, new t() {
                    @Override // i0.p.t
                    public void a(Object obj) {
                        Resource resource = (Resource) obj;
                        // Every resource, including non-success states, goes to results first.
                        // Only a Success with a non-null value updates adminHierarchyLiveData, so
                        // a failure leaves the last hierarchy in place.
                        AlnoViaViewModel.this.results.b(resource);
                        if (resource instanceof Resource.Success) {
                            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
                            if (baseResponse != null) {
                                AlnoViaViewModel.this.adminHierarchyLiveData.b(baseResponse);
                            }
                        }
                    }
                });
            } else {
                Intrinsics.b("adminHirerchyLiveDataSet");
                throw null;
            }
        } else {
            Intrinsics.a("getAdminHierarchyRequest");
            throw null;
        }
    }
}
