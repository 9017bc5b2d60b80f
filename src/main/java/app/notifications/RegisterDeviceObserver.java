package app.notifications;

import i0.p.t;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Passes each registration resource to results and publishes a non-null successful response to
 * registerDeviceLiveData.
 */
public final class RegisterDeviceObserver<T> implements t {

    public final NotificationsViewModel viewModel;

    @Override
    public void a(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                viewModel.registerDeviceLiveData.b(baseResponse);
            }
        }
    }

    public RegisterDeviceObserver(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }
}
