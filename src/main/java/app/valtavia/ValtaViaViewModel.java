/*
 * Holds three request use cases and the live data a screen watches for their outcomes. Six
 * mediators exist once construction finishes: three come from field initializers, which run before
 * the constructor body, and three are created in the constructor. ValtaViaDataObserver writes
 * successful quotation payloads into mutableQuotationResult.
 */
package app.valtavia;

import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.fund.usecase.ValtaViaTransfer;
import app.fund.usecase.ValtaViaCancel;
import app.fund.usecase.ValtaViaAction;
import app.valtavia.api.ValtaViaQuotationResponse;
import app.valtavia.api.ValtaViaResponse;
import app.usecase.Resource;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaViewModel extends BaseViewModel {
    /**
     * The use case fields are typed as follows: bankDetailDataUseCase holds a ValtaViaTransfer,
     * valtaViaDataUseCase a ValtaViaCancel and valtaViaQuotationUseCase a ValtaViaAction.
     */
    public ValtaViaTransfer bankDetailDataUseCase;
    public ValtaViaCancel valtaViaDataUseCase;
    public ValtaViaAction valtaViaQuotationUseCase;
    /**
     * mutableBankDetailResult, mutableValtaViaResult and mutableQuotationResult carry the same
     * response types as bankDetailData, valtaViaData and quotationData, but they are separate
     * holders, so writing one does not update its twin.
     */
    public MediatorLiveData<BaseResponse<BankDetailResponse>> mutableBankDetailResult = new MediatorLiveData<>();
    public MediatorLiveData<BaseResponse<ValtaViaResponse>> mutableValtaViaResult = new MediatorLiveData<>();
    public MediatorLiveData<BaseResponse<ValtaViaQuotationResponse>> mutableQuotationResult = new MediatorLiveData<>();
    /** The running request of each kind, a source of the result above. */
    public MutableLiveData<Resource<BaseResponse<BankDetailResponse>>> bankDetailSource;
    public MutableLiveData<Resource<BaseResponse<ValtaViaResponse>>> valtaViaSource;
    public MutableLiveData<Resource<BaseResponse<ValtaViaQuotationResponse>>> quotationSource;
    /**
     * These three holders are created in the constructor.
     */
    public MediatorLiveData<BaseResponse<ValtaViaResponse>> valtaViaData;
    public MediatorLiveData<BaseResponse<BankDetailResponse>> bankDetailData;
    public MediatorLiveData<BaseResponse<ValtaViaQuotationResponse>> quotationData;

    /**
     * Parameters are checked in order, and the first null throws before any field is set; the
     * parameter order differs from the field order above.
     */
    public ValtaViaViewModel(ValtaViaCancel valtaViaDataUseCase, ValtaViaTransfer bankDetailDataUseCase, ValtaViaAction valtaViaQuotationUseCase) {
        if (valtaViaDataUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaDataUseCase");
            throw null;
        }
        if (bankDetailDataUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "bankDetailDataUseCase");
            throw null;
        }
        if (valtaViaQuotationUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaQuotationUseCase");
            throw null;
        }
        this.valtaViaDataUseCase = valtaViaDataUseCase;
        this.bankDetailDataUseCase = bankDetailDataUseCase;
        this.valtaViaQuotationUseCase = valtaViaQuotationUseCase;
        this.valtaViaData = new MediatorLiveData<>();
        this.bankDetailData = new MediatorLiveData<>();
        this.quotationData = new MediatorLiveData<>();
    }
}
