/*
 * Holds the change-password state: the injected ChangePasswordUseCase, a raw result stream, a
 * source stream and changePasswordLiveData, which ChangePasswordObserver fills with successful
 * responses.
 */
package app.changepassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.base2.BaseViewModel;
import app.api.account.ErrorResponse;
import app.password.usecase.ChangePasswordUseCase;
import app.usecase.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewModel extends BaseViewModel {
    public MutableLiveData<Resource<ErrorResponse>> changePasswordResult;
    public MediatorLiveData<ErrorResponse> changePasswordLiveData;
    public ChangePasswordUseCase changePasswordUseCase;
    public LiveData<Resource<ErrorResponse>> changePasswordSource;

    public ChangePasswordViewModel(ChangePasswordUseCase changePasswordUseCase) {
        // The check runs before assignment, so a null use case throws at construction rather than
        // on first use.
        Intrinsics.checkParameterIsNotNull(changePasswordUseCase, "changePasswordUseCase");
        this.changePasswordUseCase = changePasswordUseCase;
        this.changePasswordLiveData = new MediatorLiveData<>();
    }
}
