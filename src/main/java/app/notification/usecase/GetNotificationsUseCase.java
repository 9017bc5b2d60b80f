/*
 * Wraps the report service as a use case whose execute sends a NotificationReadRequest to
 * requestReport and returns its result.
 */
package app.notification.usecase;

import app.usecase.BaseUseCase;
import app.notification.NotificationReadRequest;
import app.data.remote.api.ReportService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetNotificationsUseCase extends BaseUseCase {

    public final ReportService notificationsRepository;

    /**
     * Null is rejected up front, so execute needs no check of its own.
     */
    public GetNotificationsUseCase(ReportService notificationsRepository) {
        if (notificationsRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationsRepository");
            throw null;
        }
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.notificationsRepository.requestReport((NotificationReadRequest) obj, continuation);
    }
}
