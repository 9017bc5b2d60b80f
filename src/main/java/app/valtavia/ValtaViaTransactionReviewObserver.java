/*
 * Turns a quotation response into updates on a ValtaViaTransactionReviewFragment. A response with
 * data shows the quotation review. A response without data shows a "request failed" alert, using
 * the server message when there is one and a generic text otherwise. A null response changes
 * nothing.
 */
package app.valtavia;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransactionReviewFragment;

import app.api.BaseResponse;
import app.valtavia.api.ValtaViaQuotationResponse;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ValtaViaTransactionReviewObserver<T> implements Observer {
    public final ValtaViaTransactionReviewFragment fragment;

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            Object data = baseResponse.data;
            if (data != null) {
                // data must be a ValtaViaQuotationResponse; any other type fails this cast with
                // ClassCastException.
                this.fragment.showQuotationReview((ValtaViaQuotationResponse) data);
            } else if (baseResponse.message != null) {
                // Used when data is null but the response carries a message, which becomes the
                // alert body.
                String title = this.fragment.getString(R.string.request_failed);
                Intrinsics.checkExpressionValueIsNotNull((Object) title, "getString(R.string.request_failed)");
                String message = String.valueOf(baseResponse.message);
                this.fragment.showAlert(title, message);
            } else {
                // Fallback for a response that has neither data nor a message.
                String title = this.fragment.getString(R.string.request_failed);
                Intrinsics.checkExpressionValueIsNotNull((Object) title, "getString(R.string.request_failed)");
                String message = this.fragment.getString(R.string.somethingWentWrong);
                Intrinsics.checkExpressionValueIsNotNull((Object) message, "getString(R.string.somethingWentWrong)");
                this.fragment.showAlert(title, message);
            }
        }
    }

    public ValtaViaTransactionReviewObserver(ValtaViaTransactionReviewFragment valtaViaTransactionReviewFragment) {
        this.fragment = valtaViaTransactionReviewFragment;
    }
}
