/*
 * Adapts TransactionDetailService.getTransactionDetail to BaseUseCase: execute casts its argument
 * to RefundTransactionRequest and forwards it with the caller's continuation, returning the
 * service's result unchanged.
 */
package app.refund2;

import app.data.remote.api.TransactionDetailService;
import app.refund.RefundTransactionRequest;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RefundUseCase extends BaseUseCase {
    public final TransactionDetailService repository;

    public RefundUseCase(TransactionDetailService transactionDetailService) {
        if (transactionDetailService != null) {
            this.repository = transactionDetailService;
        } else {
            // Construction fails on a null service, so the final repository is always set.
            Intrinsics.checkParameterIsNotNull(null, "refundTransactionRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of any other type throws ClassCastException.
        return (this.repository.getTransactionDetail((RefundTransactionRequest) obj, continuation));
    }
}
