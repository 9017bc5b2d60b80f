package app.accountholder;

import app.api.login.LoginRequest;
import app.data.remote.api.LoginService;
import app.usecase.BaseUseCase;

import m0.i.c;
import m0.k.b.g;

/**
 * Wraps LoginService.login as a BaseUseCase.
 */
public final class LoginUseCase extends BaseUseCase {
    /**
     * Not final, so it can be reassigned after construction; execute reads it on every call.
     */
    public LoginService repository;

    public LoginUseCase(LoginService loginService) {
        // A null service is never stored: construction ends by throwing.
        if (loginService != null) {
            this.repository = loginService;
        } else {
            g.a("loginRepository");
            throw null;
        }
    }

    @Override // app.usecase.BaseUseCase
    public Object execute(Object obj, c continuation) {
        // obj must be a LoginRequest, or the cast throws ClassCastException.
        return (this.repository.login((LoginRequest) obj, continuation));
    }
}
