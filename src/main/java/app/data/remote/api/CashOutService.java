/*
 * Declares suspend cash-out calls for status, quotation confirmation, denomination validation and
 * agent validation. Each returns Object so it can suspend, and hands a BaseResponse-wrapped result
 * to its trailing Continuation.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;

import app.api.BaseResponse;
import app.cashout.model.AgentAmountDenoRequest;
import app.cashout.model.AgentAmountDenominations;
import app.cashout.model.CashoutQuotationRequest;
import app.cashout.model.CashoutQuotationResponse;
import app.cashout.model.CashoutRequest;
import app.cashout.model.CashoutResponse;

import kotlin.coroutines.Continuation;

public interface CashOutService {

    Object getCashOutStatus(CashoutRequest cashoutRequest, Continuation<? super BaseResponse<CashoutResponse>> $completion);

    Object confirmCashOut(CashoutQuotationRequest quotationRequest, Continuation<? super BaseResponse<CashoutQuotationResponse>> $completion);

    Object validateCashOut(AgentAmountDenoRequest agentAmountDenoRequest, Continuation<? super BaseResponse<AgentAmountDenominations>> $completion);

    /**
     * Takes a bare String rather than a request object, and resolves to a ValidAgentResponse
     * inside a BaseResponse.
     */
    Object validateAgent(String value, Continuation<? super BaseResponse<ValidAgentResponse>> $completion);
}
