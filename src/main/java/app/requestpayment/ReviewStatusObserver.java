/*
 * Ends the review wait once the payment request status settles. APPROVED or REJECTED, matched
 * ignoring case, stores that word in the fragment's placeholderText and runs the countdown timer's
 * finish callback. A null model, a null or PENDING status, or any other value changes nothing.
 */
package app.requestpayment;

import android.os.CountDownTimer;

import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentReviewFragment;

import app.payment.RequestPaymentStatusResponseModel;

import androidx.lifecycle.Observer;

public final class ReviewStatusObserver<T> implements Observer {
    public final RequestPaymentReviewFragment fragment;

    public ReviewStatusObserver(RequestPaymentReviewFragment requestPaymentReviewFragment) {
        this.fragment = requestPaymentReviewFragment;
    }

    @Override
    public void onChanged(Object obj) {
        RequestPaymentStatusResponseModel requestPaymentStatusResponseModel = (RequestPaymentStatusResponseModel) obj;
        if (requestPaymentStatusResponseModel != null) {
            String status = requestPaymentStatusResponseModel.status;
            // PENDING leaves the countdown running untouched.
            if (status != null && !kotlin.text.StringsKt.equals(status, "PENDING", true)) {
                if (kotlin.text.StringsKt.equals(requestPaymentStatusResponseModel.status, "APPROVED", true)) {
                    RequestPaymentReviewFragment requestPaymentReviewFragment = this.fragment;
                    // placeholderText is set first, so it is already in place when the finish
                    // callback runs.
                    requestPaymentReviewFragment.placeholderText = "APPROVED";
                    CountDownTimer countDownTimer = requestPaymentReviewFragment.countDownTimer;
                    if (countDownTimer != null) {
                        // Runs the finish callback immediately instead of waiting for the
                        // countdown to expire. With a null timer, only placeholderText changes.
                        countDownTimer.onFinish();
                    }
                } else if (kotlin.text.StringsKt.equals(requestPaymentStatusResponseModel.status, "REJECTED", true)) {
                    RequestPaymentReviewFragment requestPaymentReviewFragment2 = this.fragment;
                    requestPaymentReviewFragment2.placeholderText = "REJECTED";
                    CountDownTimer countDownTimer2 = requestPaymentReviewFragment2.countDownTimer;
                    if (countDownTimer2 != null) {
                        countDownTimer2.onFinish();
                    }
                }
            }
        }
    }
}
