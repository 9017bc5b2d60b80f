/*
 * Turns a payment response into a dialog on the payment detail screen. A SUCCESS acknowledgement
 * with a financialTransactionId shows a success dialog carrying that id. A FAILURE shows an OK
 * dialog with the error text. Other statuses, a null model, and a SUCCESS without an id show
 * nothing.
 */
package app.merchant.payment.navigation;

import com.quavivik.merchant.android.presentation.b2b_payment.PayMerchantDetailFragment;

import f.a.a.a.g.a.payment.PayAckMessage;
import f.a.a.a.g.a.payment.PayMerchantResponseModel;
import f.a.a.a.g.a.payment.PayResponseData;

import androidx.lifecycle.Observer;

public final class PayMerchantResultObserver<T> implements Observer {
    public final PayMerchantDetailFragment fragment;

    public PayMerchantResultObserver(PayMerchantDetailFragment payMerchantDetailFragment) {
        this.fragment = payMerchantDetailFragment;
    }

    @Override
    public void onChanged(Object obj) {
        String transactionId;
        PayMerchantResponseModel payMerchantResponseModel = (PayMerchantResponseModel) obj;
        if (payMerchantResponseModel != null) {
            PayAckMessage payAckMessage = payMerchantResponseModel.ackMessage;
            String financialTransactionId = null;
            // A null ack or null status counts as not SUCCESS. The status comparison ignores case.
            if ((payAckMessage != null ? payAckMessage.status : null) == null || !kotlin.text.StringsKt.equals(payAckMessage.status, "SUCCESS", true)) {
                PayAckMessage payAckMessage2 = payMerchantResponseModel.ackMessage;
                if ((payAckMessage2 != null ? payAckMessage2.status : null) != null && kotlin.text.StringsKt.equals(payAckMessage2.status, "FAILURE", true)) {
                    PayMerchantDetailFragment payMerchantDetailFragment = this.fragment;
                    String errorDescription = payAckMessage2.errorDescription;
                    if (errorDescription == null) {
                        // Used only when the server sends no errorDescription.
                        errorDescription = "Payment Failed";
                    }
                    PayMerchantDetailFragment.showOkDialog(payMerchantDetailFragment, errorDescription);
                    return;
                }
                // Any status string other than SUCCESS or FAILURE ends here silently.
                return;
            }
            PayResponseData payResponseData = payMerchantResponseModel.responseData;
            if (payResponseData != null) {
                financialTransactionId = payResponseData.financialTransactionId;
            }
            // A success without responseData or without a transaction id shows no dialog.
            if (financialTransactionId != null) {
                PayMerchantDetailFragment payMerchantDetailFragment2 = this.fragment;
                if (payResponseData != null) {
                    transactionId = payResponseData.financialTransactionId;
                } else {
                    transactionId = null;
                }
                PayMerchantDetailFragment.showTransactionDialog(payMerchantDetailFragment2, "You've successfully made a payment", transactionId);
            }
        }
    }
}
