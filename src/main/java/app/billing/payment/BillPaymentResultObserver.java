/*
 * Turns the bill payment confirmation result into a dialog on BillPaymentsFragment, choosing the
 * dialog by the response status compared without regard to case.
 */
package app.billing.payment;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentsFragment;

import app.api.BaseResponse;
import app.beneficiary.request.ConfirmBillPaymentResponse;

import androidx.lifecycle.Observer;

import kotlin.text.StringsKt;

public final class BillPaymentResultObserver implements Observer {
    public final BillPaymentsFragment fragment;

    @Override
    public void onChanged(Object o) {
        BaseResponse response = (BaseResponse) o;
        if (response != null) {
            // Example: status "success" with data opens the transaction dialog, while "SUCCESS"
            // with null data matches neither branch and shows nothing. Other statuses and a null
            // response also show nothing.
            if (StringsKt.equals(response.status, "SUCCESS", true) && response.data != null) {
                BillPaymentsFragment.showTransactionDialog(this.fragment, response.message, (ConfirmBillPaymentResponse) response.data);
            } else if (response.status != null && StringsKt.equals(response.status, "FAILURE", true)) {
                BillPaymentsFragment.showStatusDialog(this.fragment, response.message);
            }
        }

    }
    public BillPaymentResultObserver(BillPaymentsFragment fragment) {
        this.fragment = fragment;
    }
}
