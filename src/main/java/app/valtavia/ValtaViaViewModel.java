package app.valtavia;

import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.fund.usecase.BankDetailDataUseCase;
import app.fund.usecase.ValtaViaDataUseCase;
import app.fund.usecase.ValtaViaQuotationDataUseCase;
import app.valtavia.api.ValtaViaQuotationResponse;
import app.valtavia.api.ValtaViaResponse;
import app.usecase.Resource;

import i0.p.q;
import i0.p.s;

import m0.k.b.g;

/**
 * Holds one use case per fund-out request, plus the live data that screens observe.
 */
public final class ValtaViaViewModel extends BaseViewModel {
    public BankDetailDataUseCase bankDetailDataUseCase;
    public ValtaViaDataUseCase valtaViaDataUseCase;
    public ValtaViaQuotationDataUseCase valtaViaQuotationUseCase;
    public s<Resource<BaseResponse<BankDetailResponse>>> mutableBankDetailResult;
    public s<Resource<BaseResponse<ValtaViaResponse>>> mutableValtaViaResult;
    public s<Resource<BaseResponse<ValtaViaQuotationResponse>>> mutableQuotationResult;
    /**
     * These three holders are created in the constructor. The mutable result fields above are not
     * assigned there.
     */
    public q<BaseResponse<ValtaViaResponse>> valtaViaData;
    public q<BaseResponse<BankDetailResponse>> bankDetailData;
    public q<BaseResponse<ValtaViaQuotationResponse>> quotationData;

    public ValtaViaViewModel(ValtaViaDataUseCase valtaViaDataUseCase, BankDetailDataUseCase bankDetailDataUseCase, ValtaViaQuotationDataUseCase valtaViaQuotationUseCase) {
        // Each use case is required. A null argument throws before any field is assigned.
        if (valtaViaDataUseCase == null) {
            g.a("valtaViaDataUseCase");
            throw null;
        }
        if (bankDetailDataUseCase == null) {
            g.a("bankDetailDataUseCase");
            throw null;
        }
        if (valtaViaQuotationUseCase == null) {
            g.a("valtaViaQuotationUseCase");
            throw null;
        }
        super();
        this.valtaViaDataUseCase = valtaViaDataUseCase;
        this.bankDetailDataUseCase = bankDetailDataUseCase;
        this.valtaViaQuotationUseCase = valtaViaQuotationUseCase;
        // Each holder starts empty, so observers see no value until a response is posted.
        this.valtaViaData = new q<>();
        this.bankDetailData = new q<>();
        this.quotationData = new q<>();
    }
}
