package app.cashout.agent;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;

import i0.p.q;
import i0.p.s;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.cashout.model.AgentAmountDenominations;
import app.cashout.model.CashoutQuotationResponse;
import app.cashout.model.CashoutResponse;
import app.cashout.usecase.CancelCashOutUseCase;
import app.cashout.usecase.ConfirmCashOutUseCase;
import app.cashout.usecase.GetCashOutStatusUseCase;
import app.cashout.usecase.SubmitCashOutUseCase;
import app.usecase.Resource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the agent cash-out use cases and one data holder per response type, which the matching
 * observers fill.
 */
public final class CashOutScanAgentsViewModel extends BaseViewModel {
    public s<Resource<BaseResponse<AgentAmountDenominations>>> agentAmountResult;
    public q<BaseResponse<AgentAmountDenominations>> agentAmountLiveData;
    public CancelCashOutUseCase agentQuotationUseCase;
    public s<Resource<BaseResponse<CashoutResponse>>> cashOutRequestResult;
    public q<BaseResponse<CashoutResponse>> cashOutRequestLiveData;
    public q<BaseResponse<CashoutQuotationResponse>> agentQuotationLiveData;
    public SubmitCashOutUseCase cashOutAmountAgentUseCase;
    public s<Resource<BaseResponse<CashoutQuotationResponse>>> agentQuotationResult;
    public ConfirmCashOutUseCase cashOutUseCase;
    public q<BaseResponse<ValidAgentResponse>> validAgentLiveData;
    public s<Resource<BaseResponse<ValidAgentResponse>>> validAgentResult;
    public GetCashOutStatusUseCase validateAgentIdUseCase;

    /**
     * Rejects any null use case at construction, so the fields can be used later without null
     * checks.
     */
    public CashOutScanAgentsViewModel(GetCashOutStatusUseCase validateAgentIdUseCase, SubmitCashOutUseCase cashOutAmountAgentUseCase, ConfirmCashOutUseCase cashOutUseCase, CancelCashOutUseCase agentQuotationUseCase) {
        Intrinsics.checkParameterIsNotNull(validateAgentIdUseCase, "validateAgentIdUseCase");
        Intrinsics.checkParameterIsNotNull(cashOutAmountAgentUseCase, "agentAmountDenominationUseCase");
        Intrinsics.checkParameterIsNotNull(cashOutUseCase, "cashOutRequestUseCase");
        Intrinsics.checkParameterIsNotNull(agentQuotationUseCase, "cashoutAgentQuotationUseCase");
        this.validateAgentIdUseCase = validateAgentIdUseCase;
        this.cashOutAmountAgentUseCase = cashOutAmountAgentUseCase;
        this.cashOutUseCase = cashOutUseCase;
        this.agentQuotationUseCase = agentQuotationUseCase;
        // The four data holders are created once per view model, so views that observe them keep
        // seeing the same instances across updates.
        this.validAgentLiveData = new q<>();
        this.agentAmountLiveData = new q<>();
        this.cashOutRequestLiveData = new q<>();
        this.agentQuotationLiveData = new q<>();
    }
}
