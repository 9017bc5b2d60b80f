/*
 * Sends a bank-account update: execute casts params to ValtaViaRequest and passes it with the
 * continuation to the service's updateBankAccount, returning the result as is.
 */
package app.fund.usecase;

import app.data.remote.api.BankDetailService;
import app.valtavia.api.ValtaViaRequest;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaCancel extends BaseUseCase {
    public BankDetailService repository;

    public ValtaViaCancel(BankDetailService valtaViaRepository) {
        // checkParameterIsNotNull is given null here, so it always throws an exception naming the
        // parameter; a null service fails at construction.
        if (valtaViaRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaRepository");
            throw null;
        }
        repository = valtaViaRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Params must be a ValtaViaRequest; anything else throws ClassCastException before the
        // service call.
        ValtaViaRequest request = (ValtaViaRequest) params;
        return repository.updateBankAccount(request, continuation);
    }
}
