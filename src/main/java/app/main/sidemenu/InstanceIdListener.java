/*
 * Handles the completion of a Firebase instance-ID request by registering the returned token for
 * the logged-in user. On success it pairs the token with the user ID from the fragment's login
 * response, replaces the notification view model's register-device source with a freshly started
 * request and attaches a RegisterDeviceObserver to it; on failure it only logs a warning with the
 * task's exception.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.presentation.main.MainFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.iid.InstanceIdResult;

import androidx.lifecycle.MutableLiveData;

import app.api.BaseResponse;
import app.notification.RegisterDeviceRequest;
import app.notifications.NotificationsViewModel;
import app.notifications.RegisterDeviceObserver;
import app.usecase.Resource;

import androidx.lifecycle.ViewModelKt;

public final class InstanceIdListener<TResult> implements OnCompleteListener<InstanceIdResult> {

    public final MainFragment fragment;

    public InstanceIdListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void onComplete(Task<InstanceIdResult> task) {
        if (task == null) {
            Intrinsics.checkParameterIsNotNull(null, "task");
            throw null;
        }
        if (task.isSuccessful()) {
            InstanceIdResult result = task.getResult();
            String token = result != null ? result.getToken() : null;
            // The fragment must already hold a login response when the task completes; a null one
            // throws a NullPointerException instead of skipping registration.
            LoginResponse loginResponse = this.fragment.loginResponse;
            if (loginResponse != null) {
                String userId = loginResponse.userId;
                // A missing or empty token skips registration silently, leaving any earlier
                // registration source attached.
                if (!(token == null || token.equals(""))) {
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.fragment.notificationsViewModel$delegate.getValue();
                    RegisterDeviceRequest request = new RegisterDeviceRequest(token, userId);
                    // Drop the previous registration source before adding a new one
                    MutableLiveData<Resource<BaseResponse<Object>>> previousResult = viewModel.registerDeviceResult;
                    if (previousResult != null) {
                        viewModel.registerDeviceLiveData.removeSource(previousResult);
                    }
                    // The new request runs in the view model's coroutine scope, so it is cancelled
                    // if that view model is cleared.
                    MutableLiveData newResult = viewModel.registerDeviceResult = viewModel.registerDeviceUseCase.start(ViewModelKt.getViewModelScope(viewModel), request);
                    viewModel.registerDeviceLiveData.addSource(newResult, new RegisterDeviceObserver(viewModel));
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            Log.w("MainFragmentInstancID", "getInstanceId failed", task.getException());
        }
    }
}
