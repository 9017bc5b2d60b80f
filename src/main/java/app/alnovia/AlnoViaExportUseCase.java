/*
 * Adapts TransactionReportService.downloadTransactions to BaseUseCase: execute casts its argument
 * to TransactionRptRequest and forwards it with the caller's continuation, returning the service's
 * result unchanged.
 */
package app.alnovia;

import app.data.remote.api.TransactionReportService;
import app.wallet.hierarchy.TransactionRptRequest;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoViaExportUseCase extends BaseUseCase {
    /**
     * Public and not final, so other code may swap the service after the constructor's null check
     * has passed.
     */
    public TransactionReportService repository;

    public AlnoViaExportUseCase(TransactionReportService transactionReportService) {
        if (transactionReportService != null) {
            this.repository = transactionReportService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "alnoViaRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.downloadTransactions((TransactionRptRequest) obj, continuation));
    }
}
