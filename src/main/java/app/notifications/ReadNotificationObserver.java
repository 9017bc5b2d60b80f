/*
 * Relays read-notification results into NotificationsViewModel: each Resource is set on the
 * inherited results holder first, and only a Success carrying a non-null response is then
 * published on readNotificationLiveData, regardless of its status field.
 */
package app.notifications;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class ReadNotificationObserver<T> implements Observer {

    public final NotificationsViewModel viewModel;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                viewModel.readNotificationLiveData.setValue(baseResponse);
            }
        }
    }

    public ReadNotificationObserver(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }
}
