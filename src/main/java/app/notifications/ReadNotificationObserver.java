package app.notifications;

import i0.p.t;

import app.api.BaseResponse;
import app.usecase.Resource;

/**
 * Passes each mark-as-read resource to results and publishes a non-null successful response to
 * readNotificationLiveData.
 */
public final class ReadNotificationObserver<T> implements t {

    public final NotificationsViewModel viewModel;

    @Override
    public void a(Object o) {
        Resource resource = (Resource) o;
        this.viewModel.results.b(resource);
        if (resource instanceof Resource.Success) {
            BaseResponse baseResponse = (BaseResponse) ((Resource.Success) resource).value;
            if (baseResponse != null) {
                viewModel.readNotificationLiveData.b(baseResponse);
            }
        }
    }

    public ReadNotificationObserver(NotificationsViewModel notificationsViewModel) {
        this.viewModel = notificationsViewModel;
    }
}
