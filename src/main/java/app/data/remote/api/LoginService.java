/*
 * Declares a suspend login call that resolves to a retrofit2 Response, so callers get the HTTP
 * status and body instead of a BaseResponse wrapper.
 */
package app.data.remote.api;

import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;

import app.api.login.LoginRequest;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface LoginService {

    Object login(LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> $completion);

}
