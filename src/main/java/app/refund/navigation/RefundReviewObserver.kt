/*
 * Observes the refund submission result on the review screen and shows one dialog according to the
 * response status, which is compared case-insensitively. SUCCESS with a financial transaction id
 * shows a success dialog built from the fragment's transaction detail and the current time.
 * SUCCESS without that id, or FAILURE with any error code but one, shows a refund-failed dialog.
 * Each dialog gets a FinishActivityTask holding its own number and this observer, and any other
 * status shows nothing.
 */
package app.refund.navigation

import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.refund_transaction.RefundTransactionReviewFragment
import app.api.BaseResponse
import app.refund.RefundTransactionResponseModel
import app.dialog.DialogFactory
import androidx.lifecycle.Observer
import unnamed.FinishActivityTask
import unnamed.currentCalendar
import unnamed.formatDate

class RefundReviewObserver(val owner : RefundTransactionReviewFragment) : Observer<Any?> {
    val fragment get() = owner

    override fun onChanged(t: Any?) {
        // A null value returns early without showing any dialog.
        val response = t as BaseResponse<RefundTransactionResponseModel>? ?: return
        when {
            // Case 1: status is SUCCESS
            response.status?.equals("SUCCESS", true) == true -> {
                // Both data and its financialTransactionId must be present; if either is missing,
                // the failure dialog is shown instead.
                if (response.data != null && response.data.financialTransactionId != null) {

                    val title = owner.getString(R.string.transaction_successful)
                    val details = owner.transactionDetail?.amountC.toString()
                    // Keeps the 12 characters at indices 4 to 15 of the detail's from value, puts
                    // a plus sign before them, then fills the amount_refunded_to format string.
                    val message = String.format(owner.getString(R.string.amount_refunded_to), "+" + owner.transactionDetail?.from?.subSequence(4, 16).toString())
                    // Formats the current time as a 12-hour clock with an AM/PM marker, followed
                    // by the day, the abbreviated month and the four-digit year.
                    val date = currentCalendar().formatDate("hh:mm a dd MMM yyyy")
                    val billNumber = String.format(owner.getString(R.string.transaction_id), response.data?.financialTransactionId)

                    // Show success dialog with transaction details
                    DialogFactory.createTransactionSuccessDialog(
                        owner.activity as BaseActivity,
                        owner.dataBindingComponent,
                        title,
                        details,
                        message,
                        date,
                        billNumber,
                        false,
                        FinishActivityTask(0, this)
                    ).show()

                } else {
                    // No data or no financial transaction id, show failure
                    val title = owner.getString(R.string.refund_failed)
                    // When the server sends no message, a fixed English fallback is used.
                    val message = response.message ?: "Refund Request Failed"
                    val ok = owner.getString(R.string.okay)

                    DialogFactory.createFailureDialog(
                        owner.activity as BaseActivity,
                        title,
                        message,
                        ok,
                        callback = FinishActivityTask(1, this)
                    ).show()
                }
            }

            // Case 2: API returned "FAILURE"
            response.status?.equals("FAILURE", true) == true -> {
                // Show failure dialog unless the error code is TIB-EWP-440
                if (response.errorCode?.equals("TIB-EWP-440", true) != true) {
                    // Within the FAILURE branch, this dialog appears whenever errorCode differs
                    // from TIB-EWP-440, ignoring case, and a null errorCode also shows it. That
                    // one code leaves the screen without any dialog.
                    val title = owner.getString(R.string.refund_failed)
                    val message = response.message ?: "Refund Request Failed"
                    val ok = owner.getString(R.string.okay)

                    DialogFactory.createFailureDialog(
                        owner.activity as BaseActivity,
                        title,
                        message,
                        ok,
                        callback = FinishActivityTask(2, this)
                    ).show()
                }
            }
        }
    }
}
