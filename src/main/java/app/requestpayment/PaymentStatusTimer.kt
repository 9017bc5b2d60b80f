/*
 * Polls a payment request's status on every countdown tick and, when time runs out, shows the
 * outcome and closes the request screen. Each tick swaps the view model's status source: the
 * previous LiveData is detached from statusResult, the use case starts a new poll with the
 * fragment's otherText, and the new LiveData is stored and attached with a PaymentStatusObserver.
 * onFinish stops the fragment's timer and dialog, then branches on the fragment's placeholderText
 * to show a success, rejection or no-response dialog whose action sets result 1001 and finishes
 * RequestPaymentActivity.
 */
package app.requestpayment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.dialog.DialogFactory
import app.ui.binding.ButtonImageBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentActivity
import com.quavivik.merchant.android.presentation.request_payment.RequestPaymentReviewFragment
import unnamed.DismissClickListener
import unnamed.currentCalendar
import unnamed.formatDate
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.payment.RequestPaymentStatusResponseModel
import app.usecase.Resource

/**
 * Both values go straight to CountDownTimer, which reads them as milliseconds.
 */
class PaymentStatusTimer(private val fragment: RequestPaymentReviewFragment, seconds: Long, interval: Long) :
    CountDownTimer(seconds, interval) {

    override fun onTick(millisUntilFinished: Long) {
        val viewModel = fragment.requestForPaymentViewModel
        val otherText = fragment.otherText
        // Detaching the old source first keeps only the newest poll feeding statusResult; without
        // it, each earlier tick's LiveData would stay attached.
        viewModel.statusSource?.let { liveData ->
            viewModel.statusResult.removeSource(
                liveData
            )
        }
        // otherText must be set before the first tick; a null value throws here.
        viewModel.requestPaymentStatusUseCase.start(
            viewModel.viewModelScope,
            otherText!!
        ).let { it as MutableLiveData<Resource<RequestPaymentStatusResponseModel>> }.let {
            viewModel.statusSource = it

            viewModel.statusResult.addSource(
                it,
                PaymentStatusObserver<Any>(
                    viewModel
                )
            )
        }
    }

    override fun onFinish() {
        // Cancelling the fragment's timer stops further polling once the outcome is decided.
        fragment.countDownTimer?.cancel()
        fragment.dialog?.dismiss()
        when {
            // The match ignores case, so "approved" also counts; any value other than these two,
            // null included, falls to the last branch.
            fragment.placeholderText.equals("APPROVED", true) -> {
                DialogFactory.createTransactionSuccessDialog(
                    fragment.activity!!,
                    fragment.dataBindingComponent,
                    fragment.getString(R.string.payment_received),
                    fragment.requestAmount,
                    String.format(
                        fragment.getString(R.string.from_account_number),
                        fragment.accountNumber
                    ),
                    currentCalendar().formatDate("hh:mm a dd MMM yyyy"),
                    String.format(
                        fragment.getString(R.string.transaction_id),
                        fragment.tempText
                    ),
                    false,
                    Runnable {
                        val intent = Intent()
                        // All three outcomes return code 1001, and only approval adds this extra,
                        // so the extra alone separates approval from the other two.
                        intent.putExtra("rfp_paymentStatus", "APPROVED")
                        (fragment.activity as RequestPaymentActivity).setResult(1001, intent)
                        (fragment.activity as RequestPaymentActivity).finish()
                    }

                ).show()
            }

            fragment.placeholderText.equals("REJECTED", true) -> {
                DialogFactory.createFailureDialog(
                    fragment.activity as BaseActivity,
                    fragment.resources.getString(R.string.request_failed),
                    fragment.resources.getString(R.string.request_payment_reject),
                    fragment.resources.getString(R.string.okay),
                    true, Runnable {
                        (fragment.activity as RequestPaymentActivity).setResult(1001)
                        (fragment.activity as RequestPaymentActivity).finish()
                    }).show()
            }

            else -> {
                val activity = fragment.activity as BaseActivity
                val action = Runnable {
                    (fragment.activity as RequestPaymentActivity).setResult(1001)
                    (fragment.activity as RequestPaymentActivity).finish()
                }
                // Full-screen dialog shown when the consumer did not respond in time
                val dialog = Dialog(activity, R.style.AppTheme)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                val binding = DataBindingUtil.inflate<ButtonImageBinding>(
                    LayoutInflater.from(activity.applicationContext),
                    R.layout.dialog_no_consumer_response, null, false
                )
                dialog.setContentView(binding.root)
                binding.actionButton.setOnClickListener(DismissClickListener(0, dialog, action))
                binding.imgDotted.setOnClickListener(DismissClickListener(1, dialog, action))
                // The attributes are read, set to match the parent in both directions and written
                // back; the window applies the change only on that assignment.
                val attributes = dialog.window!!.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                dialog.window!!.attributes = attributes
                // Cancelling with back only dismisses the dialog, because the finish action runs
                // only from the two click listeners, so the activity stays open.
                dialog.setCancelable(true)
                dialog.show()
            }

        }
    }
}
