/*
 * Turns a refund-request response on the review screen into UI. A response with data goes to
 * showSuccessDialog. Otherwise status and message choose between an in-screen alert and a failure
 * dialog given a runnable that finishes the host activity.
 */
package app.valtavia

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.dialog.DialogFactory
import app.valtavia.api.ValtaViaResponse
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.fund_out.ValtaViaTransactionReviewFragment

class ValtaViaTransactionReviewObserver2<T>(val fragment: ValtaViaTransactionReviewFragment) :
    Observer<T> {

    override fun onChanged(t: T) {
        (t as BaseResponse<ValtaViaResponse>?)?.let {
            // Non-null data wins whatever the status says, and a null response does nothing.
            if (it.data != null) {
                fragment.showSuccessDialog(
                    it.data as ValtaViaResponse
                )
            } else if (it.status.equals("SUCCESS", true) && it.message != null) {
                fragment.showAlert(
                    fragment.getString(R.string.request_failed),
                    it.message.toString()
                )
            } else if (it.status != null && it.status.equals("FAILURE", true)) {
                // The error code TIB-EWP-440, matched ignoring case, shows nothing. A missing or
                // different code shows the failure dialog.
                if (it.errorCode == null || !it.errorCode.equals("TIB-EWP-440", true)) {
                    val activity = fragment.activity as BaseActivity
                    DialogFactory.createFailureDialog(
                        activity,
                        fragment.getString(R.string.refund_failed),
                        it.message ?: "Refund Request Failed",
                        fragment.getString(R.string.okay),
                        true,
                        FinishValtaViaActivityFromReviewRunnable(this)
                    ).show()
                }
            } else {
                // This branch covers a null or unrecognised status, and SUCCESS without a message.
                fragment.showAlert(
                    fragment.getString(R.string.request_failed),
                    fragment.getString(R.string.somethingWentWrong)
                )
            }

        }
    }
}
