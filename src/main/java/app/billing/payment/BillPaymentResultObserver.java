package app.billing.payment;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentsFragment;

import app.api.BaseResponse;
import app.beneficiary.request.ConfirmBillPaymentResponse;

import i0.p.t;

import m0.p.d;

/**
 * Shows the outcome of a bill payment. A success with data opens the transaction dialog, and a
 * failure opens the status dialog.
 */
public final class BillPaymentResultObserver<T> implements t {
    public final BillPaymentsFragment fragment;

    @Override
    public void a(Object o) {
        BaseResponse response = (BaseResponse) o;
        // A null response, a success without data, or any other status shows nothing.
        if (response != null) {
            if (d.a(response.status, "SUCCESS", true) && response.data != null) {
                BillPaymentsFragment.showTransactionDialog(this.fragment, response.message, (ConfirmBillPaymentResponse) response.data);
            } else if (response.status != null && d.a(response.status, "FAILURE", true)) {
                BillPaymentsFragment.showStatusDialog(this.fragment, response.message);
            }
        }

    }
    public BillPaymentResultObserver(BillPaymentsFragment fragment) {
        this.fragment = fragment;
    }
}
