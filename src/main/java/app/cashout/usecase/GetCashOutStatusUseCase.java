package app.cashout.usecase;

import app.usecase.BaseUseCase;
import app.merchant.android.core.domain.repository.CashOutRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetCashOutStatusUseCase extends BaseUseCase {

    public final CashOutRepository cashOutRepository;

    public GetCashOutStatusUseCase(CashOutRepository cashOutRepository) {
        // Construction never completes with a null repository; throw null raises a
        // NullPointerException at the latest.
        if (cashOutRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "cashOutRepository");
            throw null;
        }
        this.cashOutRepository = cashOutRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        // obj must be a String or null; any other type fails the cast with ClassCastException.
        return this.cashOutRepository.validateAgent((String) obj, continuation);
    }
}
