/*
 * Sends login requests to WalletApiService and returns a retrofit Response of LoginResponse rather
 * than a BaseResponse wrapper, so HTTP status and headers reach the caller along with the body.
 * The request and continuation pass through unchanged.
 */
package app.data.remote;

import app.api.login.LoginRequest;
import app.network.api.WalletApiService;
import app.data.remote.api.LoginService;
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

public final class LoginRemote implements LoginService {
    public WalletApiService api;

    public LoginRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object login(LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation) {
        return this.api.login(loginRequest, continuation);
    }
}
