/*
 * Wraps the report service as a use case whose execute passes a NotifyLogoutFromDeviceRequest to
 * submitReport.
 */
package app.notification.usecase;

import app.usecase.BaseUseCase;
import app.notification.NotifyLogoutFromDeviceRequest;
import app.data.remote.api.ReportService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MarkNotificationReadUseCase extends BaseUseCase {

    public final ReportService notificationsRepository;

    /**
     * Refuses a null service; throw null after the check ends that branch with a
     * NullPointerException if the check returns.
     */
    public MarkNotificationReadUseCase(ReportService notificationsRepository) {
        if (notificationsRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationsRepository");
            throw null;
        }
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.notificationsRepository.submitReport((NotifyLogoutFromDeviceRequest) obj, continuation);
    }
}
