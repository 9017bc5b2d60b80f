/*
 * Click handler for the e-wallet payment option on the bill payment methods screen that makes the
 * option's radio button act as an on/off toggle. It shares the fragment's binding and its
 * ewalletToggled flag. The flag is set when a click unchecks the radio and cleared when a click
 * checks it.
 */
package app.billing.nav.billpayment;

import android.view.View;
import android.widget.RadioButton;

import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodsFragment;

import app.ui.binding.PayBillsBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see BillPaymentMethodsFragment
 **/
public final class EwalletClickListener implements View.OnClickListener {
    public final BillPaymentMethodsFragment fragment;

    public EwalletClickListener(BillPaymentMethodsFragment fragment) {
        this.fragment = fragment;
    }

    // Tapping the already selected e-wallet option unselects it; otherwise it gets selected
    @Override
    public final void onClick(View view) {
        RadioButton radioButton = BillPaymentMethodsFragment.getBinding(fragment).ewalletPaymentMethod.selectMethodRadio;
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "binding.incEwallet.radioSelectEwalletMethod");
        // A click checks the radio when it is unchecked, or when the flag shows the previous click
        // unchecked it. Only a checked radio with the flag clear gets unchecked.
        if (!radioButton.isChecked() || fragment.ewalletToggled) {
            fragment.ewalletToggled=false;
            PayBillsBinding b = fragment.binding;
            // Reading binding before the fragment has set it fails with an uninitialized-property
            // error naming binding.
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            b.ewalletPaymentMethod.selectMethodRadio.setChecked(true);
            return;
        }
        fragment.ewalletToggled=true;
        PayBillsBinding b = fragment.binding;
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        b.ewalletPaymentMethod.selectMethodRadio.setChecked(false);
    }
}
