/*
 * Relays results of a device-logout request into NotificationsViewModel: every Resource goes to
 * the inherited results holder, and a Success with a non-null body is published on
 * logoutDeviceLiveData whatever the body's status says.
 */
package app.notifications;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class LogoutDeviceObserver<T> implements Observer {

    public final NotificationsViewModel viewModel;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                viewModel.logoutDeviceLiveData.setValue(baseResponse);
            }
        }
    }

    public LogoutDeviceObserver(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }
}
