/*
 * Wraps the cash-out service as a use case whose execute passes a CashoutRequest to
 * getCashOutStatus and returns the answer.
 */
package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.cashout.model.CashoutRequest;
import app.data.remote.api.CashOutService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCashOutUseCase extends BaseUseCase {

    public final CashOutService cashOutRepository;

    /**
     * Refuses a null service through the Kotlin parameter check.
     */
    public ConfirmCashOutUseCase(CashOutService cashOutRepository) {
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.cashOutRepository.getCashOutStatus((CashoutRequest) obj, continuation);
    }
}
