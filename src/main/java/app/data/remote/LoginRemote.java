package app.data.remote;

import app.api.login.LoginRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.LoginService;
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import m0.i.c;
import m0.k.b.g;
import r0.y;

/**
 * Forwards login to WalletApiService. Unlike most calls here, the result type is not a
 * BaseResponse.
 */
public final class LoginRemote implements LoginService {
    public WalletApiService api;

    public LoginRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            g.a("apiInterface");
            // If g.a returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object login(LoginRequest loginRequest, c<? super y<LoginResponse>> continuation) {
        return this.api.login(loginRequest, continuation);
    }
}
