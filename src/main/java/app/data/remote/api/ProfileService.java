/*
 * Declares one suspend call that sends a ChangePasswordRequest and resolves to an ErrorResponse
 * rather than a BaseResponse.
 */
package app.data.remote.api;

import app.api.account.ChangePasswordRequest;
import app.api.account.ErrorResponse;

import kotlin.coroutines.Continuation;

public interface ProfileService {
    Object updateProfile(ChangePasswordRequest changePasswordRequest,
                         Continuation<? super ErrorResponse> $completion);

}
