package billing.beneficiary.viewmodel;

import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest;
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.beneficiary.request.ConfirmBillPaymentResponse;
import app.beneficiary.request.RegisterBeneficiaryRequest;
import app.beneficiary.request.UpdateBeneficiaryRequest;
import app.billpayment.usecase.DeleteBeneficiaryUseCase;
import app.billpayment.usecase.GetAllBeneficiaryListUseCase;
import app.billpayment.usecase.GetAllBillerCompaniesUseCase;
import app.billpayment.usecase.GetBillInquireUseCase;
import app.billpayment.usecase.GetConfirmBillPaymentUseCase;
import app.billpayment.usecase.RegisterBeneficiaryUseCase;
import app.billpayment.usecase.UpdateBeneficiaryUseCase;
import app.usecase.Resource;

import i0.p.q;
import i0.p.s;
import i0.p.t;

import java.util.ArrayList;

import unnamed.ExtensionsKt;

/**
 * Each operation pairs an s field, which holds the latest Resource source from a use case, with a
 * q field that receives only BaseResponses from successes. Every Resource also goes to the
 * inherited results, so failures and loading states are visible there and not in the q fields.
 */
public final class BeneficiaryViewModel extends BaseViewModel {
    public q<BaseResponse<BillInquireResponse>> billInquireLiveData = new q();
    public s<Resource<BaseResponse<BillInquireResponse>>> billInquireSource;
    public q<BaseResponse<GetAllBeneficiaryResponse>> registerBeneficiaryLiveData = new q();
    public s<Resource<BaseResponse<GetAllBeneficiaryResponse>>> registerBeneficiarySource;
    public q<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> allBeneficiariesLiveData = new q();
    public GetConfirmBillPaymentUseCase getConfirmBillPaymentUseCase;
    public s<Resource<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>>> allBeneficiariesSource;
    public GetBillInquireUseCase getBillInquireUseCase;
    public q<BaseResponse<GetBillerCompaniesResponse>> billerCompaniesLiveData = new q();
    public s<Resource<BaseResponse<GetBillerCompaniesResponse>>> billerCompaniesSource;
    public GetAllBeneficiaryListUseCase getAllBeneficiaryListUseCase;
    public DeleteBeneficiaryUseCase deleteBeneficiaryUseCase;
    public q<BaseResponse<ConfirmBillPaymentResponse>> confirmPaymentLiveData = new q();
    public GetAllBillerCompaniesUseCase getAllBillerCompaniesUseCase;
    public s<Resource<BaseResponse<ConfirmBillPaymentResponse>>> confirmPaymentSource;
    public q<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> savedBeneficiariesLiveData = new q();
    public RegisterBeneficiaryUseCase registerBeneficiaryUseCase;
    public s<Resource<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>>> savedBeneficiariesSource;
    public UpdateBeneficiaryUseCase updateBeneficiaryUseCase;
    public q<BaseResponse<Object>> updateBeneficiaryLiveData = new q();
    public s<Resource<BaseResponse<Object>>> updateBeneficiarySource;

    /**
     * All seven use cases are required. A null one ends in an exception before any field is
     * assigned, so a half-built view model is never left behind.
     */
    public BeneficiaryViewModel(GetAllBillerCompaniesUseCase getAllBillerCompaniesUseCase, GetAllBeneficiaryListUseCase getAllBeneficiaryListUseCase, RegisterBeneficiaryUseCase registerBeneficiaryUseCase, DeleteBeneficiaryUseCase deleteBeneficiaryUseCase, GetBillInquireUseCase getBillInquireUseCase, GetConfirmBillPaymentUseCase getConfirmBillPaymentUseCase, UpdateBeneficiaryUseCase updateBeneficiaryUseCase) {
        if (getAllBillerCompaniesUseCase == null) {
            m0.k.b.g.a("getAllBillerCompaniesUseCase");
            throw null;
        }
        if (getAllBeneficiaryListUseCase == null) {
            m0.k.b.g.a("getAllBeneficiaryListUseCase");
            throw null;
        }
        if (registerBeneficiaryUseCase == null) {
            m0.k.b.g.a("registerBeneficiaryUseCase");
            throw null;
        }
        if (deleteBeneficiaryUseCase == null) {
            m0.k.b.g.a("deleteBeneficiaryUseCase");
            throw null;
        }
        if (getBillInquireUseCase == null) {
            m0.k.b.g.a("getBillInquireUseCase");
            throw null;
        }
        if (getConfirmBillPaymentUseCase == null) {
            m0.k.b.g.a("getConfirmBillPaymentUseCase");
            throw null;
        }
        if (updateBeneficiaryUseCase == null) {
            m0.k.b.g.a("updateBeneficiaryUseCase");
            throw null;
        }
        this.getAllBillerCompaniesUseCase = getAllBillerCompaniesUseCase;
        this.getAllBeneficiaryListUseCase = getAllBeneficiaryListUseCase;
        this.registerBeneficiaryUseCase = registerBeneficiaryUseCase;
        this.deleteBeneficiaryUseCase = deleteBeneficiaryUseCase;
        this.getBillInquireUseCase = getBillInquireUseCase;
        this.getConfirmBillPaymentUseCase = getConfirmBillPaymentUseCase;
        this.updateBeneficiaryUseCase = updateBeneficiaryUseCase;
    }

    public final void registerBeneficiary(RegisterBeneficiaryRequest registerBeneficiaryRequest) {
        if (registerBeneficiaryRequest == null) {
            m0.k.b.g.a("registerBeneficiaryRequest");
            throw null;
        }
        // The previous source is handed to registerBeneficiaryLiveData.a before the field is
        // overwritten. After the reassignment below, the old reference is gone, so this is the
        // only point it can be reached. On the first call the field is null and this step is
        // skipped.
        s source = this.registerBeneficiarySource;
        if (source != null) {
            this.registerBeneficiaryLiveData.a(source);
        }
        // The use case runs in the scope ExtensionsKt.getScope returns for this view model, with
        // the request as given.
        this.registerBeneficiarySource = this.registerBeneficiaryUseCase.execute(ExtensionsKt.getScope(this), registerBeneficiaryRequest);
        q liveData = this.registerBeneficiaryLiveData;
        source = this.registerBeneficiarySource;
        // A null source from execute ends in an exception, so registerBeneficiaryLiveData is never
        // given a null source.
        if (source == null) {
            m0.k.b.g.b("registerBeneficiaryLiveDataSet");
            throw null;
        }
        liveData.a(source, new t() {
            @Override
            public void a(Object o) {
                Resource resource = (Resource) o;
                // Sent to results first, whatever the outcome. A Success whose value is null
                // updates only results, never registerBeneficiaryLiveData.
                BeneficiaryViewModel.this.results.b(resource);
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    if (response != null) {
                        BeneficiaryViewModel.this.registerBeneficiaryLiveData.b(response);
                    }
                }
            }
        });
    }

    public final void billInquire(BillInquireRequest billInquireRequest) {
        if (billInquireRequest == null) {
            m0.k.b.g.a("billInquireRequest");
            throw null;
        }
        // The same order as registerBeneficiary: the old source goes to billInquireLiveData.a
        // before the field is replaced.
        s source = this.billInquireSource;
        if (source != null) {
            this.billInquireLiveData.a(source);
        }
        this.billInquireSource = this.getBillInquireUseCase.execute(ExtensionsKt.getScope(this), billInquireRequest);
        q liveData = this.billInquireLiveData;
        source = this.billInquireSource;
        if (source == null) {
            m0.k.b.g.b("getBillInquireLiveDataSet");
            throw null;
        }
        liveData.a(source, new t() {
            @Override
            public void a(Object o) {
                Resource resource = (Resource) o;
                // Every Resource reaches results. Only a Success with a non-null response reaches
                // billInquireLiveData.
                BeneficiaryViewModel.this.results.b(resource);
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    if (response != null) {
                        BeneficiaryViewModel.this.billInquireLiveData.b(response);
                    }
                }
            }
        });
    }

    public final void updateBeneficiary(UpdateBeneficiaryRequest updateBeneficiaryRequest) {
        if (updateBeneficiaryRequest == null) {
            m0.k.b.g.a("updateBeneficiaryRequest");
            throw null;
        }
        // The same order as registerBeneficiary: the old source goes to
        // updateBeneficiaryLiveData.a before the field is replaced.
        s source = this.updateBeneficiarySource;
        if (source != null) {
            this.updateBeneficiaryLiveData.a(source);
        }
        this.updateBeneficiarySource = this.updateBeneficiaryUseCase.execute(ExtensionsKt.getScope(this), updateBeneficiaryRequest);
        q liveData = this.updateBeneficiaryLiveData;
        source = this.updateBeneficiarySource;
        if (source == null) {
            m0.k.b.g.b("updateBeneficiaryLiveDataSet");
            throw null;
        }
        liveData.a(source, new t() {
            @Override
            public void a(Object o) {
                Resource resource = (Resource) o;
                // Every Resource reaches results. Only a Success with a non-null response reaches
                // updateBeneficiaryLiveData.
                BeneficiaryViewModel.this.results.b(resource);
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    if (response != null) {
                        BeneficiaryViewModel.this.updateBeneficiaryLiveData.b(response);
                    }
                }
            }
        });
    }
}
