package app.notifications;

import i0.p.t;

import app.api.BaseResponse;

/**
 * Holds no state, so the single INSTANCE can be shared by every registration.
 */
public final class NotificationStatusObserver<T> implements t {
    public static final NotificationStatusObserver INSTANCE = new NotificationStatusObserver();

    public NotificationStatusObserver() {
    }

    @Override
    public void a(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        // A null response is ignored. Only a response with a FAILURE status and an error code
        // reaches the innermost check.
        if (baseResponse != null) {
            if (!m0.p.d.a(baseResponse.status, "SUCCESS", true) || baseResponse.data == null) {
                String status = baseResponse.status;
                if (status != null && m0.p.d.a(status, "FAILURE", true)) {
                    String errorCode = baseResponse.errorCode;
                    if (errorCode != null) {
                        // The comparison result is not used
                        m0.p.d.a(errorCode, "TIB-EWP-440", true);
                    }
                }
            }
        }
    }
}
