/*
 * Handles the account-holder lookup response for the request-detail fragment. A null ack message
 * or a FAILURE status leads to a failure dialog carrying a RequestPaymentTask built from a code
 * and this observer. Any other status with a transaction id stores that id and navigates to the
 * review screen. A null response, a null transaction id or the single ignored error code does
 * nothing.
 */
package app.requestpayment

import androidx.lifecycle.Observer
import app.payment.GetAccountHolderInfoResponseModel
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.request_payment.EnterRequestDetailFragment
import unnamed.RequestPaymentTask

class RequestResultObserver(val fragment: EnterRequestDetailFragment) :
    Observer<GetAccountHolderInfoResponseModel?> {

    override fun onChanged(getAccountInfoResponse: GetAccountHolderInfoResponseModel?) {
        getAccountInfoResponse?.let {
            if (it.ackMessage != null) {
                // A null status is not treated as a failure and falls through to the success
                // branch.
                if (it.ackMessage.status != null && it.ackMessage.status.equals(
                        "FAILURE",
                        ignoreCase = true
                    )
                ) {
                    // This error code is ignored without showing a dialog
                    if (it.ackMessage.errorCode == "TIB-EWP-440") {
                        return
                    }

                    // With an error code, a missing description falls back to fixed text. Without
                    // one, a missing description falls back to the generic failure message.
                    val description =
                        if (it.ackMessage.errorCode != null) it.ackMessage.errorDescription
                            ?: "Error while retrieving AccountHolderInfo" else it.ackMessage.errorDescription
                            ?: fragment.getString(R.string.somethingWentWrong)

                    // The code given to RequestPaymentTask is 1 when an error code is present and
                    // 0 when it is not; for example, errorCode "E1" with no description shows
                    // "Error while retrieving AccountHolderInfo" and passes 1.
                    DialogFactory.createFailureDialog(
                        fragment.activity as BaseActivity,
                        fragment.resources.getString(R.string.request_failed),
                        description,
                        fragment.resources.getString(R.string.okay),
                        false,
                        RequestPaymentTask(if (it.ackMessage.errorCode != null) 1 else 0, this)
                    ).show()

                } else {
                    if (it.responseData != null && it.responseData.transactionId != null) {

                        // The id is stored before navigating. The account number comes from the
                        // fragment field that RequestDetailStatusObserver fills for a valid
                        // account, and the amount and message are read from the inputs as typed.
                        fragment.transactionId = it.responseData.transactionId

                        val action = ReviewRequestDirections(
                            fragment.accountNumber,
                            fragment.binding.dueAmountInput.text.toString(),
                            fragment.binding.messageInput.text.toString(),
                            it.responseData.profileName ?: ""
                        )
                        fragment.navController().navigate(action)
                    }
                }

            } else {
                // A response without an ack message always gets the generic message and code 2.
                DialogFactory.createFailureDialog(
                    fragment.activity as BaseActivity,
                    fragment.resources.getString(R.string.request_failed),
                    fragment.getString(R.string.somethingWentWrong),
                    fragment.getString(R.string.ok),
                    false,
                    RequestPaymentTask(2, this)
                ).show()
            }
        }
    }
}
