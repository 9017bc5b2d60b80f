package app.notifications;

import i0.p.q;
import i0.p.s;
import i0.p.t;

import java.util.ArrayList;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.notification.NotificationsResponse;
import app.notification.usecase.DeleteNotificationUseCase;
import app.notification.usecase.GetNotificationsUseCase;
import app.notification.usecase.GetUnreadNotificationCountUseCase;
import app.notification.usecase.MarkNotificationReadUseCase;
import app.usecase.Resource;

import unnamed.ExtensionsKt;

/**
 * Holds the notification requests and the live data they feed. The field names stand as they are,
 * so check each field's type, not its name.
 */
public final class NotificationsViewModel extends BaseViewModel {

    public DeleteNotificationUseCase registerDeviceUseCase;
    public MarkNotificationReadUseCase notificationLogoutDeviceUseCase;
    public GetUnreadNotificationCountUseCase notificationsUseCase;
    public GetNotificationsUseCase notificaitonReadUseCase;
    /**
     * The source fields stay null until a request assigns them; registerDeviceResult is assigned
     * from InstanceIdListener.
     */
    public s<Resource<BaseResponse<Object>>> registerDeviceResult;
    public s<Resource<BaseResponse<Object>>> logoutDeviceResult;
    public s<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> notificationsDataSet;
    public s<Resource<BaseResponse<String>>> readNotificationResult;
    public q<BaseResponse<Object>> registerDeviceLiveData;
    public q<BaseResponse<Object>> logoutDeviceLiveData;
    public q<BaseResponse<ArrayList<NotificationsResponse>>> notificationsLiveData;
    public q<BaseResponse<String>> readNotificationLiveData;

    /**
     * Starts a new notifications request and routes its outcome into notificationsLiveData. Each
     * call replaces the previous request's source.
     */
    public final void loadNotifications() {
        s<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> previousDataSet = this.notificationsDataSet;
        // The old data set is passed back to notificationsLiveData before the field is
        // overwritten, because its reference is lost after that.
        if (previousDataSet != null) {
            q<BaseResponse<ArrayList<NotificationsResponse>>> liveData = this.notificationsLiveData;
            if (previousDataSet != null) {
                liveData.a(previousDataSet);
            } else {
                m0.k.b.g.b("notificationsDataSet");
                throw null;
            }
        }
        this.notificationsDataSet = notificationsUseCase.execute(ExtensionsKt.getViewModelScope(this), "");
        q<BaseResponse<ArrayList<NotificationsResponse>>> notificationsSource = this.notificationsLiveData;
        s<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> newDataSet = this.notificationsDataSet;
        if (newDataSet != null) {
            notificationsSource.a(newDataSet, new t() {
                @Override
                public void a(Object o) {
                    // Every resource, loading and failure included, goes to results. Only a
                    // Success with a non-null value updates notificationsLiveData.
                    Resource resource = (Resource) o;
                    NotificationsViewModel.this.results.b(resource);
                    if (resource instanceof Resource.Success) {
                        BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
                        if (baseResponse != null) {
                            NotificationsViewModel.this.notificationsLiveData.b(baseResponse);
                        }
                    }
                }
            });
        } else {
            m0.k.b.g.b("notificationsDataSet");
            throw null;
        }
    }

    public NotificationsViewModel(DeleteNotificationUseCase registerDeviceUseCase, MarkNotificationReadUseCase notificationLogoutDeviceUseCase,
            GetUnreadNotificationCountUseCase notificationsUseCase, GetNotificationsUseCase notificaitonReadUseCase) {
        super();
        // Each use case is required; the first null one ends in a thrown exception before any
        // field is set.
        if (registerDeviceUseCase == null) {
            m0.k.b.g.a("registerDeviceUseCase");
            throw null;
        }
        if (notificationLogoutDeviceUseCase == null) {
            m0.k.b.g.a("notificationLogoutDeviceUseCase");
            throw null;
        }
        if (notificationsUseCase == null) {
            m0.k.b.g.a("notificationsUseCase");
            throw null;
        }
        if (notificaitonReadUseCase == null) {
            m0.k.b.g.a("notificaitonReadUseCase");
            throw null;
        }
        this.registerDeviceUseCase = registerDeviceUseCase;
        this.notificationLogoutDeviceUseCase = notificationLogoutDeviceUseCase;
        this.notificationsUseCase = notificationsUseCase;
        this.notificaitonReadUseCase = notificaitonReadUseCase;
        // The four live data holders exist from construction, so the observers and
        // loadNotifications can use them without null checks.
        this.registerDeviceLiveData = new q<>();
        this.logoutDeviceLiveData = new q<>();
        this.notificationsLiveData = new q<>();
        this.readNotificationLiveData = new q<>();
    }
}
