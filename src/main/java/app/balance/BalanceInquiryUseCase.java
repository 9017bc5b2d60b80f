/*
 * Adapts BalanceService.getBalance to BaseUseCase: execute treats its argument as a String,
 * forwards it with the caller's continuation and returns the service's result unchanged.
 */
package app.balance;

import app.data.remote.api.BalanceService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceInquiryUseCase extends BaseUseCase {
    public final BalanceService repository;

    public BalanceInquiryUseCase(BalanceService balanceService) {
        if (balanceService != null) {
            this.repository = balanceService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "balanceInquiryRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // Any non-String argument fails here with ClassCastException.
        return (this.repository.getBalance((String) obj, continuation));
    }
}
