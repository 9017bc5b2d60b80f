/*
 * A single stateless instance, INSTANCE, serves as an observer of BaseResponse values; it inspects
 * each response's status and error code case-insensitively without changing any state.
 */
package app.notifications;

import androidx.lifecycle.Observer;

import app.api.BaseResponse;

import kotlin.text.StringsKt;

public final class NotificationStatusObserver<T> implements Observer {
    public static final NotificationStatusObserver INSTANCE = new NotificationStatusObserver();

    public NotificationStatusObserver() {
    }

    @Override
    public void onChanged(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse != null) {
            // A response whose status is SUCCESS in any letter case and whose data is non-null
            // skips the checks below; every other non-null response enters.
            if (!StringsKt.equals(baseResponse.status, "SUCCESS", true) || baseResponse.data == null) {
                String status = baseResponse.status;
                if (status != null && StringsKt.equals(status, "FAILURE", true)) {
                    String errorCode = baseResponse.errorCode;
                    if (errorCode != null) {
                        // The comparison result is not used
                        StringsKt.equals(errorCode, "TIB-EWP-440", true);
                    }
                }
            }
        }
    }
}
