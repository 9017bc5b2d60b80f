/*
 * Unpacks a GetAdminHierarchyRequest into its userId and nodeType and passes both, with the
 * caller's continuation, to TransactionReportService.getTransactionsByDate; both fields must be
 * non-null, and the service's result is returned unchanged.
 */
package app.alnovia;

import app.data.remote.api.TransactionReportService;
import app.wallet.hierarchy.GetAdminHierarchyRequest;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AlnoViaRangeUseCase extends BaseUseCase {
    public TransactionReportService repository;

    public AlnoViaRangeUseCase(TransactionReportService transactionReportService) {
        if (transactionReportService != null) {
            this.repository = transactionReportService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "alnoViaRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        TransactionReportService transactionReportService = this.repository;
        // A null argument fails here with NullPointerException on the field read; userId is
        // checked before nodeType.
        String userId = ((GetAdminHierarchyRequest) obj).userId;
        if (userId != null) {
            String nodeType = ((GetAdminHierarchyRequest) obj).nodeType;
            if (nodeType != null) {
                return (transactionReportService.getTransactionsByDate(userId, nodeType, continuation));
            }
            // Example: a request with userId set but nodeType null reaches this Kotlin
            // NullPointerException throw, and the service is never called.
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
