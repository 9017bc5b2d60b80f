package app.requestpayment;

import android.os.CountDownTimer;

import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentReviewFragment;

import app.payment.RequestPaymentStatusResponseModel;

import i0.p.t;

/**
 * Handles status updates on the review screen. A null model, a null status or PENDING leaves the
 * fragment untouched.
 */
public final class ReviewStatusObserver<T> implements t {
    public final RequestPaymentReviewFragment fragment;

    public ReviewStatusObserver(RequestPaymentReviewFragment requestPaymentReviewFragment) {
        this.fragment = requestPaymentReviewFragment;
    }

    @Override
    public void a(Object obj) {
        RequestPaymentStatusResponseModel requestPaymentStatusResponseModel = (RequestPaymentStatusResponseModel) obj;
        if (requestPaymentStatusResponseModel != null) {
            String status = requestPaymentStatusResponseModel.status;
            if (status != null && !m0.p.d.a(status, "PENDING", true)) {
                // For APPROVED and REJECTED, placeholderText is set before onFinish runs, so the
                // finish handling sees the final status. Any other status is ignored.
                if (m0.p.d.a(requestPaymentStatusResponseModel.status, "APPROVED", true)) {
                    RequestPaymentReviewFragment requestPaymentReviewFragment = this.fragment;
                    requestPaymentReviewFragment.placeholderText = "APPROVED";
                    CountDownTimer countDownTimer = requestPaymentReviewFragment.countDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.onFinish();
                    }
                } else if (m0.p.d.a(requestPaymentStatusResponseModel.status, "REJECTED", true)) {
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
