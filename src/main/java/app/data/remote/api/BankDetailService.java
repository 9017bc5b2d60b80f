/*
 * Declares three suspend bank-account calls: a quotation request, an account update and an account
 * add. Each delivers a BaseResponse of its matching response model through its trailing
 * Continuation.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse;

import app.api.BaseResponse;
import app.valtavia.api.ValtaViaQuotationRequest;
import app.valtavia.api.ValtaViaQuotationResponse;
import app.valtavia.api.ValtaViaRequest;
import app.valtavia.api.ValtaViaResponse;

import f.a.a.a.g.a.bank.BankDetailRequest;

import kotlin.coroutines.Continuation;

public interface BankDetailService {

    Object getValtaViaQuotation(ValtaViaQuotationRequest valtaViaQuotationRequest,
                               Continuation<? super BaseResponse<ValtaViaQuotationResponse>> $completion);

    Object updateBankAccount(ValtaViaRequest valtaViaRequest,
                             Continuation<? super BaseResponse<ValtaViaResponse>> $completion);

    /**
     * Uses a request class separate from the update call, and resolves to BankDetailResponse
     * rather than a quotation-family response.
     */
    Object addBankAccount(BankDetailRequest bankDetailRequest,
                          Continuation<? super BaseResponse<BankDetailResponse>> $completion);
}
