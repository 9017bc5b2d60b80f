/*
 * Watches the checked state of a payment method button and keeps the confirm button on the bill
 * payment methods screen in step with it. It reads the fragment's binding on every change, so the
 * binding must exist before the first change arrives.
 */
package app.billing.nav.billpayment;

import android.widget.CompoundButton;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodsFragment;
import com.quavivik.merchant.android.util.custom.CustomButton;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see BillPaymentMethodsFragment
 **/
public final class PaymentMethodCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final BillPaymentMethodsFragment fragment;

    public PaymentMethodCheckListener(BillPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }

    // The confirm button is enabled only while the button is checked
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Intrinsics.checkExpressionValueIsNotNull(compoundButton, "compoundButton");
        // Reads the state from the button that fired rather than from the passed flag. Unchecking
        // disables confirm, so the user cannot confirm without a selected method.
        if (!compoundButton.isChecked()) {
            CustomButton customButton = BillPaymentMethodsFragment.getBinding(fragment).payBillsConfirm.button;
            Intrinsics.checkExpressionValueIsNotNull(customButton, "binding.incConfirm.btnConfirm");
            customButton.setEnabled(false);
        } else {
            CustomButton customButton = BillPaymentMethodsFragment.getBinding(fragment).payBillsConfirm.button;
            Intrinsics.checkExpressionValueIsNotNull(customButton, "binding.incConfirm.btnConfirm");
            customButton.setEnabled(true);
        }
    }
}
