package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.cashout.model.CashoutQuotationRequest;
import app.merchant.android.core.domain.repository.CashOutRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CancelCashOutUseCase extends BaseUseCase {

    public final CashOutRepository cashOutRepository;

    public CancelCashOutUseCase(CashOutRepository cashOutRepository) {
        // A null repository never gets stored; throw null raises a NullPointerException if the
        // call above returns.
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        // Only a CashoutQuotationRequest or null passes this cast; other types throw
        // ClassCastException and nothing is sent.
        return this.cashOutRepository.confirmCashOut((CashoutQuotationRequest) obj, continuation);
    }
}
