/*
 * Holds the state for paying a merchant. Three use cases (account holder lookup, quotation and
 * payment) are each paired with a Resource source field and a MediatorLiveData result. The
 * observers in this package push every source Resource into the inherited results and copy Success
 * values into the matching result. Only the result mediators are created here; the source fields
 * start null.
 */
package app.merchant.payment.navigation;

import app.b2b.usecase.CheckB2BPaymentStatusUseCase;
import app.b2b.usecase.PayB2BMerchantUseCase;

import app.base2.BaseViewModel;

import app.fund.usecase.ValtaViaAction;

import app.usecase.Resource;

import app.api.BaseResponse;

import app.valtavia.api.ValtaViaQuotationResponse;

import app.payment.GetAccountHolderInfoResponseModel;

import f.a.a.a.g.a.payment.PayMerchantResponseModel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

public final class PayMerchantViewModel extends BaseViewModel {
    public MediatorLiveData<GetAccountHolderInfoResponseModel> b2bAccountInfoResult;
    public MutableLiveData<Resource<GetAccountHolderInfoResponseModel>> b2bAccountInfoSource;
    public final CheckB2BPaymentStatusUseCase b2bGetAccountHolderInfoUseCase;
    public MediatorLiveData<BaseResponse<ValtaViaQuotationResponse>> valtaViaQuotationResult;
    public final ValtaViaAction valtaViaQuotationUseCase;
    public MutableLiveData<Resource<BaseResponse<ValtaViaQuotationResponse>>> valtaViaQuotationSource;
    public MediatorLiveData<PayMerchantResponseModel> payMerchantResult;
    public final PayB2BMerchantUseCase payMerchantUseCase;
    public MutableLiveData<Resource<PayMerchantResponseModel>> payMerchantSource;

    public PayMerchantViewModel(CheckB2BPaymentStatusUseCase b2bGetAccountHolderInfoUseCase, ValtaViaAction valtaViaQuotationUseCase, PayB2BMerchantUseCase payMerchantUseCase) {
        super();
        // Each null use case is rejected by checkParameterIsNotNull, which throws with the
        // parameter's name, so the throw null lines are not reached.
        if (b2bGetAccountHolderInfoUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "b2BGetAccountHolderInfoUseCase");
            throw null;
        }
        if (valtaViaQuotationUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "valtaViaQuotationUseCase");
            throw null;
        }
        if (payMerchantUseCase == null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(null, "payMerchantUseCase");
            throw null;
        }
        this.b2bGetAccountHolderInfoUseCase = b2bGetAccountHolderInfoUseCase;
        this.valtaViaQuotationUseCase = valtaViaQuotationUseCase;
        this.payMerchantUseCase = payMerchantUseCase;
        // Results exist from construction, so observers can attach to them before any request has
        // produced data.
        this.b2bAccountInfoResult = new MediatorLiveData<>();
        this.valtaViaQuotationResult = new MediatorLiveData<>();
        this.payMerchantResult = new MediatorLiveData<>();
    }
}
