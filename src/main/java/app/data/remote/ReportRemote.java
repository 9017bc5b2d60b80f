/*
 * Maps ReportService onto the notification and device-session calls of WalletApiService: device
 * registration, notification listing, marking notifications read, and logging out from a device.
 * Each method is a single pass-through that returns the API call's result unchanged with the same
 * continuation.
 */
package app.data.remote;

import app.api.BaseResponse;
import app.notification.NotificationReadRequest;
import app.notification.NotificationsResponse;
import app.notification.NotifyLogoutFromDeviceRequest;
import app.notification.RegisterDeviceRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.ReportService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReportRemote implements ReportService {
    public final WalletApiService api;

    public ReportRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    /**
     * cancelReport registers the device via registerDevice; the response body is typed only as
     * Object.
     */
    @Override
    public Object cancelReport(RegisterDeviceRequest registerDeviceRequest, Continuation<? super BaseResponse<Object>> continuation) {
        return this.api.registerDevice(registerDeviceRequest, continuation);
    }

    /**
     * getReportList takes no input and returns the notification list.
     */
    @Override
    public Object getReportList(Continuation<? super BaseResponse<ArrayList<NotificationsResponse>>> continuation) {
        return this.api.getNotifications(continuation);
    }

    /**
     * requestReport marks notifications read and gets a String payload back.
     */
    @Override
    public Object requestReport(NotificationReadRequest notificationReadRequest, Continuation<? super BaseResponse<String>> continuation) {
        return this.api.markNotificationsRead(notificationReadRequest, continuation);
    }

    /**
     * submitReport sends the logout-from-device notice to logoutFromDevice.
     */
    @Override
    public Object submitReport(NotifyLogoutFromDeviceRequest notifyLogoutFromDeviceRequest, Continuation<? super BaseResponse<Object>> continuation) {
        return this.api.logoutFromDevice(notifyLogoutFromDeviceRequest, continuation);
    }
}
