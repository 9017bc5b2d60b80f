/*
 * Wraps the cash-out service as a use case whose execute sends an AgentAmountDenoRequest to
 * validateCashOut.
 */
package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.cashout.model.AgentAmountDenoRequest;
import app.data.remote.api.CashOutService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitCashOutUseCase extends BaseUseCase {

    public final CashOutService cashOutRepository;

    /**
     * A null service throws here, before the final field is assigned.
     */
    public SubmitCashOutUseCase(CashOutService cashOutRepository) {
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.cashOutRepository.validateCashOut((AgentAmountDenoRequest) obj, continuation);
    }
}
