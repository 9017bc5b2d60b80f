/*
 * Holds the LiveData for the bill payment beneficiary screens and starts the use cases behind
 * them. Each of the three request methods follows the same path: detach the previous source from
 * its MediatorLiveData, start the use case in the view model scope to get a fresh source, then
 * attach that source. The attached observer copies every Resource to results and only successful
 * non-null responses to the mediator. Fragments observe the mediator fields, and because the
 * source is replaced on each call, only the latest request feeds its mediator.
 */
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
import app.billpayment.usecase.GetBillDetailsUseCase;
import app.billpayment.usecase.PayBillUseCase;
import app.billpayment.usecase.GetBillCategoriesUseCase;
import app.billpayment.usecase.InquireBillUseCase;
import app.billpayment.usecase.CancelBillPaymentUseCase;
import app.billpayment.usecase.GetBillProvidersUseCase;
import app.billpayment.usecase.ScheduleBillPaymentUseCase;
import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;

/**
 * Each operation pairs a MutableLiveData field, which holds the latest Resource source from a use case, with a
 * MediatorLiveData field that receives only BaseResponses from successes. Every Resource also goes to the
 * inherited results, so failures and loading states are visible there and not in the MediatorLiveData fields.
 */
public final class BeneficiaryViewModel extends BaseViewModel {
    public MediatorLiveData<BaseResponse<BillInquireResponse>> billInquireLiveData = new MediatorLiveData();
    /**
     * Replaced on every billInquire call and null until the first one.
     */
    public MutableLiveData<Resource<BaseResponse<BillInquireResponse>>> billInquireSource;
    public MediatorLiveData<BaseResponse<GetAllBeneficiaryResponse>> registerBeneficiaryLiveData = new MediatorLiveData();
    /**
     * Holds the source from the latest registerBeneficiary call, null before the first call, and
     * is kept so the next call can detach it.
     */
    public MutableLiveData<Resource<BaseResponse<GetAllBeneficiaryResponse>>> registerBeneficiarySource;
    /**
     * AllBeneficiariesObserver writes successful responses into this field.
     */
    public MediatorLiveData<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> allBeneficiariesLiveData = new MediatorLiveData();
    public CancelBillPaymentUseCase getConfirmBillPaymentUseCase;
    public MutableLiveData<Resource<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>>> allBeneficiariesSource;
    public InquireBillUseCase getBillInquireUseCase;
    /**
     * BillerCompaniesObserver writes successful responses into this field.
     */
    public MediatorLiveData<BaseResponse<GetBillerCompaniesResponse>> billerCompaniesLiveData = new MediatorLiveData();
    public MutableLiveData<Resource<BaseResponse<GetBillerCompaniesResponse>>> billerCompaniesSource;
    public PayBillUseCase getAllBeneficiaryListUseCase;
    public GetBillDetailsUseCase deleteBeneficiaryUseCase;
    /**
     * ConfirmPaymentObserver writes successful responses into this field.
     */
    public MediatorLiveData<BaseResponse<ConfirmBillPaymentResponse>> confirmPaymentLiveData = new MediatorLiveData();
    public GetBillCategoriesUseCase getAllBillerCompaniesUseCase;
    public MutableLiveData<Resource<BaseResponse<ConfirmBillPaymentResponse>>> confirmPaymentSource;
    /**
     * SavedBeneficiariesObserver writes successful responses into this field.
     */
    public MediatorLiveData<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>> savedBeneficiariesLiveData = new MediatorLiveData();
    public GetBillProvidersUseCase registerBeneficiaryUseCase;
    public MutableLiveData<Resource<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>>> savedBeneficiariesSource;
    public ScheduleBillPaymentUseCase updateBeneficiaryUseCase;
    /**
     * Typed on Object, so observers receive the update response body with no specific payload
     * type.
     */
    public MediatorLiveData<BaseResponse<Object>> updateBeneficiaryLiveData = new MediatorLiveData();
    public MutableLiveData<Resource<BaseResponse<Object>>> updateBeneficiarySource;

    /**
     * Every use case is required. A null argument throws before any field is assigned, so
     * construction either fails or leaves all seven use cases set.
     */
    public BeneficiaryViewModel(GetBillCategoriesUseCase getAllBillerCompaniesUseCase, PayBillUseCase getAllBeneficiaryListUseCase, GetBillProvidersUseCase registerBeneficiaryUseCase, GetBillDetailsUseCase deleteBeneficiaryUseCase, InquireBillUseCase getBillInquireUseCase, CancelBillPaymentUseCase getConfirmBillPaymentUseCase, ScheduleBillPaymentUseCase updateBeneficiaryUseCase) {
        if (getAllBillerCompaniesUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "getAllBillerCompaniesUseCase");
            throw null;
        }
        if (getAllBeneficiaryListUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "getAllBeneficiaryListUseCase");
            throw null;
        }
        if (registerBeneficiaryUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "registerBeneficiaryUseCase");
            throw null;
        }
        if (deleteBeneficiaryUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "deleteBeneficiaryUseCase");
            throw null;
        }
        if (getBillInquireUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "getBillInquireUseCase");
            throw null;
        }
        if (getConfirmBillPaymentUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "getConfirmBillPaymentUseCase");
            throw null;
        }
        if (updateBeneficiaryUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "updateBeneficiaryUseCase");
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

    /**
     * Starts a beneficiary registration. Observers of registerBeneficiaryLiveData see only its
     * successful responses, while loading and error states go to results.
     */
    public final void registerBeneficiary(RegisterBeneficiaryRequest registerBeneficiaryRequest) {
        if (registerBeneficiaryRequest == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "registerBeneficiaryRequest");
            throw null;
        }
        // The previous source is handed to registerBeneficiaryLiveData.removeSource before the field is
        // overwritten. After the reassignment below, the old reference is gone, so this is the
        // only point it can be reached. On the first call the field is null and this step is
        // skipped.
        MutableLiveData source = this.registerBeneficiarySource;
        if (source != null) {
            this.registerBeneficiaryLiveData.removeSource(source);
        }
        // The use case runs in this view model's scope, with
        // the request as given.
        this.registerBeneficiarySource = this.registerBeneficiaryUseCase.start(ViewModelKt.getViewModelScope(this), registerBeneficiaryRequest);
        // The mediator and the new source are read into locals so that the null check and
        // addSource work on the same reference.
        MediatorLiveData liveData = this.registerBeneficiaryLiveData;
        source = this.registerBeneficiarySource;
        // A null return from start throws UninitializedPropertyAccessException with the label
        // shown, so the mediator is never given a null source.
        if (source == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("registerBeneficiaryLiveDataSet");
            throw null;
        }
        // MediatorLiveData observes its sources only while it has an active observer of its own,
        // so until the screen observes registerBeneficiaryLiveData this callback does not run and
        // results is not updated from this source either.
        liveData.addSource(source, new Observer() {
            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                // results is inherited and shared by every operation here, so its latest value may
                // come from any of them.
                BeneficiaryViewModel.this.results.setValue(resource);
                // Example: Loading followed by Success(response) sets results twice and the
                // mediator once, with response. A Success whose value is null updates results
                // only.
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    if (response != null) {
                        BeneficiaryViewModel.this.registerBeneficiaryLiveData.setValue(response);
                    }
                }
            }
        });
    }

    /**
     * Runs a bill inquiry with the same source handling as registerBeneficiary and publishes
     * successes on billInquireLiveData.
     */
    public final void billInquire(BillInquireRequest billInquireRequest) {
        if (billInquireRequest == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "billInquireRequest");
            throw null;
        }
        // The same order as registerBeneficiary: the old source goes to billInquireLiveData.removeSource
        // before the field is replaced.
        MutableLiveData source = this.billInquireSource;
        if (source != null) {
            this.billInquireLiveData.removeSource(source);
        }
        // Each call starts a new inquiry. Values the earlier source emits after it was removed no
        // longer reach billInquireLiveData or results.
        this.billInquireSource = this.getBillInquireUseCase.start(ViewModelKt.getViewModelScope(this), billInquireRequest);
        MediatorLiveData liveData = this.billInquireLiveData;
        source = this.billInquireSource;
        if (source == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("getBillInquireLiveDataSet");
            throw null;
        }
        liveData.addSource(source, new Observer() {
            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                BeneficiaryViewModel.this.results.setValue(resource);
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    if (response != null) {
                        BeneficiaryViewModel.this.billInquireLiveData.setValue(response);
                    }
                }
            }
        });
    }

    /**
     * Sends an update request with the same detach, start and attach order, and publishes
     * successes on updateBeneficiaryLiveData.
     */
    public final void updateBeneficiary(UpdateBeneficiaryRequest updateBeneficiaryRequest) {
        if (updateBeneficiaryRequest == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "updateBeneficiaryRequest");
            throw null;
        }
        // The same order as registerBeneficiary: the old source goes to
        // updateBeneficiaryLiveData.removeSource before the field is replaced.
        MutableLiveData source = this.updateBeneficiarySource;
        if (source != null) {
            this.updateBeneficiaryLiveData.removeSource(source);
        }
        this.updateBeneficiarySource = this.updateBeneficiaryUseCase.start(ViewModelKt.getViewModelScope(this), updateBeneficiaryRequest);
        MediatorLiveData liveData = this.updateBeneficiaryLiveData;
        source = this.updateBeneficiarySource;
        if (source == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateBeneficiaryLiveDataSet");
            throw null;
        }
        // Calling updateBeneficiary twice in a row leaves one observer attached, because the first
        // source is removed before the second is added.
        liveData.addSource(source, new Observer() {
            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                BeneficiaryViewModel.this.results.setValue(resource);
                if (resource instanceof Resource.Success) {
                    BaseResponse response = (BaseResponse) ((Resource.Success) resource).value;
                    // A failed update does not touch updateBeneficiaryLiveData, so its value stays
                    // the last successful response.
                    if (response != null) {
                        BeneficiaryViewModel.this.updateBeneficiaryLiveData.setValue(response);
                    }
                }
            }
        });
    }
}
