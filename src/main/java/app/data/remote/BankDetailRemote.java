/*
 * Implements BankDetailService by sending each of its three methods to one WalletApiService call
 * held in api. Responses are not inspected and the continuation is handed on unchanged. The
 * returned Object is therefore the API's own value or its coroutine suspension marker.
 */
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
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailRemote implements BankDetailService {
    public WalletApiService api;

    public BankDetailRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    /**
     * Only the userId field of the request reaches getBankDetails, and no other field of
     * BankDetailRequest is sent; a null request fails with NullPointerException on that field read
     * before any call is made.
     */
    @Override
    public Object addBankAccount(BankDetailRequest bankDetailRequest, Continuation<? super BaseResponse<BankDetailResponse>> continuation) {
        return this.api.getBankDetails(bankDetailRequest.userId, continuation);
    }

    @Override
    public Object getValtaViaQuotation(ValtaViaQuotationRequest valtaViaQuotationRequest, Continuation<? super BaseResponse<ValtaViaQuotationResponse>> continuation) {
        return this.api.getValtaViaQuotation(valtaViaQuotationRequest, continuation);
    }

    /**
     * updateBankAccount sends the whole request to the valtaVia call.
     */
    @Override
    public Object updateBankAccount(ValtaViaRequest valtaViaRequest, Continuation<? super BaseResponse<ValtaViaResponse>> continuation) {
        return this.api.valtaVia(valtaViaRequest, continuation);
    }
}
