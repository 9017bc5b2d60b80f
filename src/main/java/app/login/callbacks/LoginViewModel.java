/*
 * Runs a login request and exposes its outcome. loginUser starts LoginUseCase in the view model
 * scope, keeps the returned LiveData, and attaches it as the source of the mediator
 * loginUserResult. Every emitted Resource is copied to the inherited results, and the Retrofit
 * Response of a Success is republished on loginUserResult. Calling loginUser again detaches the
 * previous source first, so only the latest request feeds the mediator.
 */
package app.login.callbacks;

import app.accountholder.AccountHolderInfoUseCase;
import app.accountholder.HierarchyDashboardUseCase;
import app.accountholder.LoginUseCase;
import app.api.login.LoginRequest;
import app.base2.BaseViewModel;
import app.usecase.Resource;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import androidx.lifecycle.ViewModelKt;

public final class LoginViewModel extends BaseViewModel {
    /**
     * Source from the most recent loginUser call. It is null until the first call, which is how
     * the detach step knows there is nothing to remove.
     */
    public MutableLiveData<Resource<Response<LoginResponse>>> loginUserLiveData;
    public final LoginUseCase loginUserUseCase;
    /**
     * Observers get only non-null Responses from Success states; loading and error states go
     * through results instead.
     */
    public MediatorLiveData<Response<LoginResponse>> loginUserResult;

    /**
     * All three use cases must be non-null or the constructor throws, but only the login use case
     * is kept.
     */
    public LoginViewModel(LoginUseCase getLoginUserUseCase, AccountHolderInfoUseCase getAccountHolderInfoUseCase, HierarchyDashboardUseCase getHierarchyDashboardUseCase) {
        if (getLoginUserUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "getLoginUserUseCase");
            throw null;
        } else if (getAccountHolderInfoUseCase == null) {
            Intrinsics.checkParameterIsNotNull(null, "getAccountHolderInfoUseCase");
            throw null;
        } else if (getHierarchyDashboardUseCase != null) {
            this.loginUserUseCase = getLoginUserUseCase;
            this.loginUserResult = new MediatorLiveData<>();
            new MediatorLiveData();
            new MediatorLiveData();
        } else {
            Intrinsics.checkParameterIsNotNull(null, "getHierarchyDashboardUseCase");
            throw null;
        }
    }

    public final void loginUser(LoginRequest loginModel) {
        if (loginModel != null) {
            MutableLiveData<Resource<Response<LoginResponse>>> sVar = this.loginUserLiveData;
            // Removing the old source matters because MediatorLiveData would otherwise keep
            // forwarding a stale request's emissions alongside the new one.
            if (sVar != null) {
                MediatorLiveData<Response<LoginResponse>> qVar = this.loginUserResult;
                if (sVar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginUserLiveDataSet");
                    throw null;
                }
                qVar.removeSource(sVar);
            }
            // Started in viewModelScope, so the use case's work is cancelled when this view model
            // is cleared.
            MutableLiveData<Resource<Response<LoginResponse>>> executeLoginUser = this.loginUserUseCase.start(ViewModelKt.getViewModelScope(this), loginModel);
            this.loginUserLiveData = executeLoginUser;
            MediatorLiveData<Response<LoginResponse>> qVar2 = this.loginUserResult;
            if (executeLoginUser != null) {
                qVar2.addSource(executeLoginUser, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        Resource it = (Resource) o;
                        // Published before the Success check so the screen can show progress and
                        // errors.
                        LoginViewModel.this.results.setValue(it);
                        if (it instanceof Resource.Success) {
                            Response response = (Response) ((Resource.Success) it).value;
                            // A Success carrying a null Response is dropped, leaving
                            // loginUserResult at its previous value.
                            if (response != null) {
                                LoginViewModel.this.loginUserResult.setValue(response);
                            }
                        }
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("loginUserLiveDataSet");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "loginModel");
            throw null;
        }
    }
}
