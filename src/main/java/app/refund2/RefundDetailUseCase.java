/*
 * Adapts TransactionDetailService.submitRefund to BaseUseCase: execute casts its argument to
 * TransactionDetailResponseModel and forwards it with the caller's continuation, returning the
 * service's result unchanged.
 */
package app.refund2;

import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;

import app.data.remote.api.TransactionDetailService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RefundDetailUseCase extends BaseUseCase {
    public final TransactionDetailService repository;

    public RefundDetailUseCase(TransactionDetailService transactionDetailService) {
        if (transactionDetailService != null) {
            this.repository = transactionDetailService;
        } else {
            // A null service makes the constructor throw, so every instance holds a non-null
            // repository.
            Intrinsics.checkParameterIsNotNull(null, "refundTransactionRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        // An argument of any other type fails with ClassCastException.
        return (this.repository.submitRefund((TransactionDetailResponseModel) obj, continuation));
    }
}
