package app.login.callbacks;

import app.accountholder.AccountHolderInfoUseCase;
import app.accountholder.HierarchyDashboardUseCase;
import app.accountholder.LoginUseCase;
import app.api.login.LoginRequest;
import app.base2.BaseViewModel;
import app.usecase.Resource;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;

import i0.p.q;
import i0.p.s;
import i0.p.t;

import m0.k.b.g;

import r0.y;

import unnamed.ExtensionsKt;

/**
 * Runs login requests; each loginUser call swaps in a new source that feeds loginUserResult.
 */
public final class LoginViewModel extends BaseViewModel {
    /**
     * Latest source from loginUserUseCase; null until the first loginUser call.
     */
    public s<Resource<y<LoginResponse>>> loginUserLiveData;
    public final LoginUseCase loginUserUseCase;
    public q<y<LoginResponse>> loginUserResult;

    /**
     * All three use cases must be non-null, but only the login use case is stored.
     */
    public LoginViewModel(LoginUseCase getLoginUserUseCase, AccountHolderInfoUseCase getAccountHolderInfoUseCase, HierarchyDashboardUseCase getHierarchyDashboardUseCase) {
        if (getLoginUserUseCase == null) {
            g.a("getLoginUserUseCase");
            throw null;
        } else if (getAccountHolderInfoUseCase == null) {
            g.a("getAccountHolderInfoUseCase");
            throw null;
        } else if (getHierarchyDashboardUseCase != null) {
            this.loginUserUseCase = getLoginUserUseCase;
            this.loginUserResult = new q<>();
            new q();
            new q();
        } else {
            g.a("getHierarchyDashboardUseCase");
            throw null;
        }
    }

    /**
     * A null request throws. On the first call loginUserLiveData is null, so the previous source
     * is not passed to loginUserResult.
     */
    public final void loginUser(LoginRequest loginModel) {
        if (loginModel != null) {
            s<Resource<y<LoginResponse>>> sVar = this.loginUserLiveData;
            if (sVar != null) {
                q<y<LoginResponse>> qVar = this.loginUserResult;
                if (sVar == null) {
                    g.b("loginUserLiveDataSet");
                    throw null;
                }
                qVar.a(sVar);
            }
            // Each call starts a new execution in the view model's scope and replaces
            // loginUserLiveData.
            s<Resource<y<LoginResponse>>> executeLoginUser = this.loginUserUseCase.execute(ExtensionsKt.viewModelScope(this), loginModel);
            this.loginUserLiveData = executeLoginUser;
            q<y<LoginResponse>> qVar2 = this.loginUserResult;
            if (executeLoginUser != null) {
                qVar2.a(executeLoginUser, new t() {
                    @Override // i0.p.t
                    public void a(Object o) {
                        // Every resource goes to results. Only a non-null success value reaches
                        // loginUserResult, so loading and failure states appear only in results.
                        Resource it = (Resource) o;
                        LoginViewModel.this.results.b(it);
                        if (it instanceof Resource.Success) {
                            y response = (y) ((Resource.Success) it).value;
                            if (response != null) {
                                LoginViewModel.this.loginUserResult.b(response);
                            }
                        }
                    }
                });
            } else {
                g.b("loginUserLiveDataSet");
                throw null;
            }
        } else {
            g.a("loginModel");
            throw null;
        }
    }
}
