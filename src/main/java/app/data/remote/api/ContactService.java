/*
 * Declares one suspend call that sends a mobile alias, an email and a mobile number together, and
 * resolves to an untyped BaseResponse.
 */
package app.data.remote.api;

import app.api.BaseResponse;

import kotlin.coroutines.Continuation;

public interface ContactService {

    Object updateContact(
            String mobileAlias, String email, String mobileNumber,
            Continuation<? super BaseResponse<Object>> $completion
    );
}
