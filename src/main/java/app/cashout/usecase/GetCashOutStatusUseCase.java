/*
 * Wraps the cash-out service as a use case whose execute forwards a String argument to
 * validateAgent.
 */
package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.CashOutService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetCashOutStatusUseCase extends BaseUseCase {

    public final CashOutService cashOutRepository;

    /**
     * Null is refused, with cashOutRepository named in the thrown error.
     */
    public GetCashOutStatusUseCase(CashOutService cashOutRepository) {
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.cashOutRepository.validateAgent((String) obj, continuation);
    }
}
