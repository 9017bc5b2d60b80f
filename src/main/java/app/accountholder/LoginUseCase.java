/*
 * Passes a LoginRequest to LoginService.login through BaseUseCase's execute, handing on the
 * caller's continuation and returning the service's result unchanged.
 */
package app.accountholder;

import app.api.login.LoginRequest;
import app.data.remote.api.LoginService;
import app.usecase.BaseUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUseCase extends BaseUseCase {
    /**
     * Not final, so it can be replaced after construction; the constructor's null check guards
     * only the first value.
     */
    public LoginService repository;

    public LoginUseCase(LoginService loginService) {
        if (loginService != null) {
            this.repository = loginService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "loginRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, Continuation continuation) {
        return (this.repository.login((LoginRequest) obj, continuation));
    }
}
