/*
 * Reacts to the result of a payment request. On SUCCESS with a transaction id, it stores the ids
 * on the review fragment, starts a status timer and shows a full-screen waiting dialog. On
 * FAILURE, it shows a failure dialog whose runnable finishes the activity. The fragment it is
 * given holds all the resulting state. Any other status, null data or a null transaction id leaves
 * the screen unchanged.
 */
package app.requestpayment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.dialog.DialogFactory
import app.payment.GenerateRequestResponseModel
import app.ui.binding.SpinnerTextBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentReviewFragment

class PaymentReviewObserver(val fragment: RequestPaymentReviewFragment) :
    Observer<BaseResponse<*>> {
    override fun onChanged(generateRequestResponse: BaseResponse<*>) {
        if (generateRequestResponse.status != null && generateRequestResponse.status.equals(
                "SUCCESS",
                ignoreCase = true
            )
        ) {
            val generateRequestResponseModel =
                generateRequestResponse.data as GenerateRequestResponseModel?
            if (generateRequestResponseModel != null) {
                if (generateRequestResponseModel.transactionId != null) {

                    // The transaction id is converted with toString, while the financial
                    // transaction id is assigned directly and must be non-null.
                    fragment.otherText =
                        generateRequestResponseModel.transactionId.toString()
                    fragment.tempText =
                        generateRequestResponseModel.financialTransactionId!!
                    // The timer is built from the fragment and the values 90000 and 7000, and it
                    // is started at once, before the dialog is built.
                    fragment.countDownTimer = PaymentStatusTimer(
                        fragment,
                        90000L,
                        7000L)
                    fragment.countDownTimer!!.start()

                    val activity = fragment.activity as BaseActivity
                    // The dialog uses the app theme with a white window background and is kept on
                    // the fragment instead of in a local variable.
                    fragment.dialog = Dialog(activity, R.style.AppTheme)
                    fragment.dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))

                    val binding: SpinnerTextBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.dialog_request_for_payment_waiting,
                        null,
                        false
                    )

                    fragment.dialog!!.setContentView(binding.root)
                    // The window attributes are edited and then assigned back, because assigning
                    // them is what makes the window apply the MATCH_PARENT width and height.
                    val lp: WindowManager.LayoutParams =
                        fragment.dialog!!.window!!.attributes
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT
                    fragment.dialog!!.window!!.attributes = lp
                    // Because the dialog is not cancelable, a back press or an outside touch does
                    // not close it.
                    fragment.dialog!!.setCancelable(false)
                    fragment.dialog!!.show()
                }
            }
        } else if (generateRequestResponse.status.equals(
                "FAILURE",
                ignoreCase = true
            )
        ) {
            // The message falls back to fixed text when the response has none, and the runnable
            // handed over is FinishPaymentReviewRunnable, which finishes the activity with result
            // 1001.
            DialogFactory.createFailureDialog(
                fragment.activity as BaseActivity,
                fragment.resources.getString(R.string.request_failed),
                generateRequestResponse.message ?: "Request Failed to proceed",
                fragment.resources.getString(R.string.okay),
                false,
                FinishPaymentReviewRunnable(this)
            ).show()
        }
    }
}
