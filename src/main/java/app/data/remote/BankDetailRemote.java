package app.data.remote;

import app.api.BaseResponse;
import f.a.a.a.g.a.bank.BankDetailRequest;
import app.valtavia.api.ValtaViaQuotationRequest;
import app.valtavia.api.ValtaViaQuotationResponse;
import app.valtavia.api.ValtaViaRequest;
import app.valtavia.api.ValtaViaResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.BankDetailService;
import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;
import m0.i.c;
import m0.k.b.g;

/**
 * Maps BankDetailService onto WalletApiService; two method names differ from the calls they make.
 */
public final class BankDetailRemote implements BankDetailService {
    public WalletApiService api;

    public BankDetailRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    /**
     * Calls getBankDetails with userId only; no other request field is sent.
     */
    @Override
    public Object addBankAccount(BankDetailRequest bankDetailRequest, c<? super BaseResponse<BankDetailResponse>> continuation) {
        return this.api.getBankDetails(bankDetailRequest.userId, continuation);
    }

    @Override
    public Object getValtaViaQuotation(ValtaViaQuotationRequest valtaViaQuotationRequest, c<? super BaseResponse<ValtaViaQuotationResponse>> continuation) {
        return this.api.getValtaViaQuotation(valtaViaQuotationRequest, continuation);
    }

    /**
     * Takes a fund-out request, not a bank account model.
     */
    @Override
    public Object updateBankAccount(ValtaViaRequest valtaViaRequest, c<? super BaseResponse<ValtaViaResponse>> continuation) {
        return this.api.updateBankAccount(valtaViaRequest, continuation);
    }
}
