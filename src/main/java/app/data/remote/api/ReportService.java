/*
 * Declares four suspend calls built on notification request and response models. Three send a
 * request and resolve to a BaseResponse, while getReportList takes no arguments and resolves to an
 * ArrayList of notifications.
 */
package app.data.remote.api;

import app.api.BaseResponse;
import app.notification.NotificationReadRequest;
import app.notification.NotificationsResponse;
import app.notification.NotifyLogoutFromDeviceRequest;
import app.notification.RegisterDeviceRequest;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public interface ReportService {

    /**
     * Only this call carries a typed payload, a String; the other two request calls resolve to an
     * untyped body.
     */
    Object requestReport(NotificationReadRequest notificationReadRequest, Continuation<? super BaseResponse<String>> $completion);

    Object cancelReport(RegisterDeviceRequest registerDeviceRequest, Continuation<? super BaseResponse<Object>> $completion);

    Object submitReport(NotifyLogoutFromDeviceRequest notifyLogoutFromDeviceRequest, Continuation<? super BaseResponse<Object>> $completion);

    Object getReportList(Continuation<? super BaseResponse<ArrayList<NotificationsResponse>>> $completion);

}
