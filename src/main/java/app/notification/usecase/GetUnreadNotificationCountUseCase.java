/*
 * Wraps the report service as a use case whose execute calls getReportList with no caller input.
 */
package app.notification.usecase;

import app.usecase.BaseUseCase;
import app.data.remote.api.ReportService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetUnreadNotificationCountUseCase extends BaseUseCase {

    public final ReportService notificationsRepository;

    /**
     * The Kotlin check throws on a null service before the field is set.
     */
    public GetUnreadNotificationCountUseCase(ReportService notificationsRepository) {
        if (notificationsRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationsRepository");
            throw null;
        }
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.notificationsRepository.getReportList(continuation);
    }
}
