/*
 * Changes the user's password. updateProfile forwards the ChangePasswordRequest to the API's
 * changePassword and returns its result, typed to ErrorResponse rather than a BaseResponse
 * wrapper. The service is kept in a public non-final field.
 */
package app.data.remote;

import app.api.account.ChangePasswordRequest;
import app.api.account.ErrorResponse;
import app.network.api.WalletApiService;
import app.data.remote.api.ProfileService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRemote implements ProfileService {
    public WalletApiService api;

    public TransferRemote(WalletApiService walletApiService) {
        if (walletApiService != null) {
            this.api = walletApiService;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "apiInterface");
            // If the check returns, throw null raises NullPointerException.
            throw null;
        }
    }

    @Override
    public Object updateProfile(ChangePasswordRequest changePasswordRequest, Continuation<? super ErrorResponse> continuation) {
        return this.api.changePassword(changePasswordRequest, continuation);
    }
}
