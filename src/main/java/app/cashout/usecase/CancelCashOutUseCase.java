/*
 * Wraps the cash-out service as a use case whose execute sends a CashoutQuotationRequest to
 * confirmCashOut.
 */
package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.cashout.model.CashoutQuotationRequest;
import app.data.remote.api.CashOutService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CancelCashOutUseCase extends BaseUseCase {

    public final CashOutService cashOutRepository;

    /**
     * A null service is rejected, so the final field is always set.
     */
    public CancelCashOutUseCase(CashOutService cashOutRepository) {
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.cashOutRepository.confirmCashOut((CashoutQuotationRequest) obj, continuation);
    }
}
