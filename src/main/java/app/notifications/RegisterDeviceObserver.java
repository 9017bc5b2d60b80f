/*
 * Attached by InstanceIdListener to each device-registration request, it hands every Resource to
 * the view model's inherited results holder and publishes a Success with a non-null response on
 * registerDeviceLiveData, leaving the previous value on any other state.
 */
package app.notifications;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;
import app.usecase.Resource;

public final class RegisterDeviceObserver<T> implements Observer {

    public final NotificationsViewModel viewModel;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.setValue(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                viewModel.registerDeviceLiveData.setValue(baseResponse);
            }
        }
    }

    public RegisterDeviceObserver(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }
}
