/*
 * Adds a bank account: execute casts params to BankDetailRequest and forwards it with the
 * continuation to the service's addBankAccount, returning its result unchanged.
 */
package app.fund.usecase;

import f.a.a.a.g.a.bank.BankDetailRequest;
import app.data.remote.api.BankDetailService;
import app.usecase.BaseUseCase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransfer extends BaseUseCase {
    public BankDetailService repository;

    public ValtaViaTransfer(BankDetailService valtaViaRepository) {
        if (valtaViaRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "valtaViaRepository");
            throw null;
        }
        repository = valtaViaRepository;
    }

    @Override
    public Object execute(Object params, Continuation continuation) {
        // Any other params type throws ClassCastException; null passes the cast and reaches the
        // service.
        BankDetailRequest request = (BankDetailRequest) params;
        return repository.addBankAccount(request, continuation);
    }
}
