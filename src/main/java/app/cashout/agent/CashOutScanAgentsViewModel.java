/*
 * Holds the state of the agent-scanning cash-out screen: four use cases injected through the
 * constructor and, for each of four requests, a Result field of raw resources and a
 * MediatorLiveData of successful responses. The observer classes in this package fill the mediator
 * fields from incoming resources, and also pass every resource to the results holder inherited
 * from BaseViewModel.
 */
package app.cashout.agent;

import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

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

public final class CashOutScanAgentsViewModel extends BaseViewModel {
    public MutableLiveData<Resource<BaseResponse<AgentAmountDenominations>>> agentAmountResult;
    public MediatorLiveData<BaseResponse<AgentAmountDenominations>> agentAmountLiveData;
    public CancelCashOutUseCase agentQuotationUseCase;
    public MutableLiveData<Resource<BaseResponse<CashoutResponse>>> cashOutRequestResult;
    public MediatorLiveData<BaseResponse<CashoutResponse>> cashOutRequestLiveData;
    public MediatorLiveData<BaseResponse<CashoutQuotationResponse>> agentQuotationLiveData;
    public SubmitCashOutUseCase cashOutAmountAgentUseCase;
    public MutableLiveData<Resource<BaseResponse<CashoutQuotationResponse>>> agentQuotationResult;
    public ConfirmCashOutUseCase cashOutUseCase;
    /**
     * Each mediator holds only responses from successful, non-null resources, as written by the
     * matching observer; ValidAgentObserver, for example, writes here.
     */
    public MediatorLiveData<BaseResponse<ValidAgentResponse>> validAgentLiveData;
    public MutableLiveData<Resource<BaseResponse<ValidAgentResponse>>> validAgentResult;
    public GetCashOutStatusUseCase validateAgentIdUseCase;

    public CashOutScanAgentsViewModel(GetCashOutStatusUseCase validateAgentIdUseCase, SubmitCashOutUseCase cashOutAmountAgentUseCase, ConfirmCashOutUseCase cashOutUseCase, CancelCashOutUseCase agentQuotationUseCase) {
        // Every use case is checked before any field is assigned, so a null argument throws
        // without leaving a partly built view model.
        Intrinsics.checkParameterIsNotNull(validateAgentIdUseCase, "validateAgentIdUseCase");
        Intrinsics.checkParameterIsNotNull(cashOutAmountAgentUseCase, "agentAmountDenominationUseCase");
        Intrinsics.checkParameterIsNotNull(cashOutUseCase, "cashOutRequestUseCase");
        Intrinsics.checkParameterIsNotNull(agentQuotationUseCase, "cashoutAgentQuotationUseCase");
        this.validateAgentIdUseCase = validateAgentIdUseCase;
        this.cashOutAmountAgentUseCase = cashOutAmountAgentUseCase;
        this.cashOutUseCase = cashOutUseCase;
        this.agentQuotationUseCase = agentQuotationUseCase;
        // The mediators are created eagerly so the observers can call setValue on them at any
        // point after construction.
        this.validAgentLiveData = new MediatorLiveData<>();
        this.agentAmountLiveData = new MediatorLiveData<>();
        this.cashOutRequestLiveData = new MediatorLiveData<>();
        this.agentQuotationLiveData = new MediatorLiveData<>();
    }
}
