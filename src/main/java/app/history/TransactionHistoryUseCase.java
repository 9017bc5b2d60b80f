/*
 * Adapts TransactionHistoryService.getTransactionHistory to BaseUseCase: execute casts its
 * argument to TransactionHistoryRequest and forwards it with the caller's continuation, returning
 * the service's result unchanged.
 */
package app.history;

import app.data.remote.api.TransactionHistoryService;
import app.wallet.transactions.TransactionHistoryRequest;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryUseCase extends BaseUseCase {
    /**
     * Public and not final, so it may be replaced later; the constructor's null check covers only
     * the first service.
     */
    public TransactionHistoryService repository;

    public TransactionHistoryUseCase(TransactionHistoryService transactionHistoryService) {
        if (transactionHistoryService != null) {
            this.repository = transactionHistoryService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "transactionHistoryRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.getTransactionHistory((TransactionHistoryRequest) obj, continuation));
    }
}
