/*
 * Connects the cash-out flow to WalletApiService. Each method forwards its argument and
 * continuation to a single API call and returns that call's Object result untouched, so suspension
 * and any failure come from the API layer. The four methods reach, in turn, the quotation,
 * cash-out request, agent-number validation and denomination lookup calls.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.cashout.model.AgentAmountDenoRequest;
import app.cashout.model.AgentAmountDenominations;
import app.cashout.model.CashoutQuotationRequest;
import app.cashout.model.CashoutQuotationResponse;
import app.cashout.model.CashoutRequest;
import app.cashout.model.CashoutResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.CashOutService;
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CashOutRemote implements CashOutService {
    public WalletApiService api;

    public CashOutRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException, so api is never null after
            // construction.
            throw null;
        }
    }

    /**
     * confirmCashOut calls getCashoutQuotation and yields a CashoutQuotationResponse.
     */
    @Override
    public Object confirmCashOut(CashoutQuotationRequest cashoutQuotationRequest, Continuation<? super BaseResponse<CashoutQuotationResponse>> continuation) {
        return this.api.getCashoutQuotation(cashoutQuotationRequest, continuation);
    }

    /**
     * getCashOutStatus sends the CashoutRequest to requestCashout.
     */
    @Override
    public Object getCashOutStatus(CashoutRequest cashoutRequest, Continuation<? super BaseResponse<CashoutResponse>> continuation) {
        return this.api.requestCashout(cashoutRequest, continuation);
    }

    /**
     * The string reaches validateCashoutNumber unchanged; no trimming or null check happens here.
     */
    @Override
    public Object validateAgent(String value, Continuation<? super BaseResponse<ValidAgentResponse>> continuation) {
        return this.api.validateCashoutNumber(value, continuation);
    }

    /**
     * validateCashOut asks getAmountDenominations for the denominations matching the agent amount
     * request.
     */
    @Override
    public Object validateCashOut(AgentAmountDenoRequest agentAmountDenoRequest, Continuation<? super BaseResponse<AgentAmountDenominations>> continuation) {
        return this.api.getAmountDenominations(agentAmountDenoRequest, continuation);
    }
}
