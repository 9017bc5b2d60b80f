/*
 * Holds four notification use cases and, for each, a pair of LiveData: a per-request source
 * returned by the use case and a long-lived MediatorLiveData the UI observes. Each request follows
 * the same order: detach the previous source, start the use case in the view model's coroutine
 * scope, then attach the new source with an observer that forwards every Resource to the inherited
 * results holder and only a successful non-null body to the mediator. InstanceIdListener runs
 * these steps for device registration, and RegisterDeviceObserver, LogoutDeviceObserver and
 * ReadNotificationObserver publish into the other three mediators.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.api.BaseResponse;
import app.base2.BaseViewModel;
import app.notification.NotificationsResponse;
import app.notification.usecase.DeleteNotificationUseCase;
import app.notification.usecase.GetNotificationsUseCase;
import app.notification.usecase.GetUnreadNotificationCountUseCase;
import app.notification.usecase.MarkNotificationReadUseCase;
import app.usecase.Resource;

import androidx.lifecycle.ViewModelKt;

public final class NotificationsViewModel extends BaseViewModel {

    public DeleteNotificationUseCase registerDeviceUseCase;
    public MarkNotificationReadUseCase notificationLogoutDeviceUseCase;
    public GetUnreadNotificationCountUseCase notificationsUseCase;
    public GetNotificationsUseCase notificaitonReadUseCase;
    /**
     * The four source fields stay null until a request starts; each then holds the LiveData of the
     * latest request so the next one can detach it.
     */
    public MutableLiveData<Resource<BaseResponse<Object>>> registerDeviceResult;
    public MutableLiveData<Resource<BaseResponse<Object>>> logoutDeviceResult;
    public MutableLiveData<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> notificationsDataSet;
    public MutableLiveData<Resource<BaseResponse<String>>> readNotificationResult;
    /**
     * The four mediators are created once in the constructor and never replaced here, so observers
     * attached by the UI keep receiving results across repeated requests.
     */
    public MediatorLiveData<BaseResponse<Object>> registerDeviceLiveData;
    public MediatorLiveData<BaseResponse<Object>> logoutDeviceLiveData;
    public MediatorLiveData<BaseResponse<ArrayList<NotificationsResponse>>> notificationsLiveData;
    public MediatorLiveData<BaseResponse<String>> readNotificationLiveData;

    public final void loadNotifications() {
        MutableLiveData<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> previousDataSet = this.notificationsDataSet;
        if (previousDataSet != null) {
            MediatorLiveData<BaseResponse<ArrayList<NotificationsResponse>>> liveData = this.notificationsLiveData;
            if (previousDataSet != null) {
                // Without this removal the earlier request's LiveData would remain a source, and a
                // late reply from it could overwrite the newest result.
                liveData.removeSource(previousDataSet);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("notificationsDataSet");
                throw null;
            }
        }
        // The request is tied to the view model's scope, so it is cancelled when the view model is
        // cleared.
        this.notificationsDataSet = notificationsUseCase.start(ViewModelKt.getViewModelScope(this), "");
        MediatorLiveData<BaseResponse<ArrayList<NotificationsResponse>>> notificationsSource = this.notificationsLiveData;
        MutableLiveData<Resource<BaseResponse<ArrayList<NotificationsResponse>>>> newDataSet = this.notificationsDataSet;
        if (newDataSet != null) {
            notificationsSource.addSource(newDataSet, new Observer() {
                @Override
                public void onChanged(Object o) {
                    Resource resource = (Resource) o;
                    // Every Resource reaches results, while notificationsLiveData changes only on
                    // a Success with a non-null body, keeping the last good list during later
                    // requests.
                    NotificationsViewModel.this.results.setValue(resource);
                    if (resource instanceof Resource.Success) {
                        BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
                        if (baseResponse != null) {
                            NotificationsViewModel.this.notificationsLiveData.setValue(baseResponse);
                        }
                    }
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("notificationsDataSet");
            throw null;
        }
    }

    public NotificationsViewModel(DeleteNotificationUseCase registerDeviceUseCase, MarkNotificationReadUseCase notificationLogoutDeviceUseCase,
            GetUnreadNotificationCountUseCase notificationsUseCase, GetNotificationsUseCase notificaitonReadUseCase) {
        super();
        // A null use case throws before any field is assigned.
        if (registerDeviceUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "registerDeviceUseCase");
            throw null;
        }
        if (notificationLogoutDeviceUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationLogoutDeviceUseCase");
            throw null;
        }
        if (notificationsUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificationsUseCase");
            throw null;
        }
        if (notificaitonReadUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "notificaitonReadUseCase");
            throw null;
        }
        this.registerDeviceUseCase = registerDeviceUseCase;
        this.notificationLogoutDeviceUseCase = notificationLogoutDeviceUseCase;
        this.notificationsUseCase = notificationsUseCase;
        this.notificaitonReadUseCase = notificaitonReadUseCase;
        this.registerDeviceLiveData = new MediatorLiveData<>();
        this.logoutDeviceLiveData = new MediatorLiveData<>();
        this.notificationsLiveData = new MediatorLiveData<>();
        this.readNotificationLiveData = new MediatorLiveData<>();
    }
}
