/*
 * Wraps the report service as a use case whose execute passes a RegisterDeviceRequest to
 * cancelReport.
 */
package app.notification.usecase;

import app.usecase.BaseUseCase;
import app.notification.RegisterDeviceRequest;
import app.data.remote.api.ReportService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteNotificationUseCase extends BaseUseCase {

    public final ReportService notificationsRepository;

    /**
     * Requires a non-null service; otherwise the Kotlin check throws and names
     * notificationsRepository.
     */
    public DeleteNotificationUseCase(ReportService notificationsRepository) {
        if (notificationsRepository == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationsRepository");
            throw null;
        }
        this.notificationsRepository = notificationsRepository;
    }

    @Override
    public Object execute(Object obj, Continuation continuation) {
        return this.notificationsRepository.cancelReport((RegisterDeviceRequest) obj, continuation);
    }
}
