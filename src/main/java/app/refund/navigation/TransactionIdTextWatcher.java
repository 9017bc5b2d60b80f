/*
 * Enables the submit button of EnterTransactionIDFragment as the user types a transaction ID. For
 * changes to the binding's inputField, it clears the invalid-ID error style that
 * TransactionDetailObserver sets and stores in the fragment's isLoading whether the text is long
 * enough. After any change, the button's enabled state is set from isLoading.
 */
package app.refund.navigation;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.refund_transaction.EnterTransactionIDFragment;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import app.ui.binding.PasswordFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionIdTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final EnterTransactionIDFragment fragment;

    public TransactionIdTextWatcher(EnterTransactionIDFragment enterTransactionIDFragment, CustomEditText customEditText) {
        this.fragment = enterTransactionIDFragment;
        this.editText = customEditText;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Other fields skip the reset and the length check, so they cannot change isLoading.
        if (Intrinsics.areEqual(this.editText, this.fragment.binding.inputField)) {
            this.fragment.binding.inputLayout.setBackgroundResource(R.drawable.border_ed);
            TextView textView = this.fragment.binding.errorText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvInvalidTransactionID");
            textView.setVisibility(8);
            EnterTransactionIDFragment enterTransactionIDFragment = this.fragment;
            // A null text throws here, so this step depends on a non-null text being passed in.
            if (charSequence != null) {
                // A transaction ID needs at least three characters
                enterTransactionIDFragment.isLoading = charSequence.length() >= 3;
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        // This part runs for every watched field, so a change elsewhere reapplies the last
        // isLoading value. For example, "ab" in inputField leaves the button disabled and "abc"
        // enables it.
        EnterTransactionIDFragment enterTransactionIDFragment = this.fragment;
        PasswordFormBinding binding = enterTransactionIDFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CustomButton customButton = binding.submitButton;
        Intrinsics.checkExpressionValueIsNotNull(customButton, "binding.btnProceed");
        customButton.setEnabled(enterTransactionIDFragment.isLoading);
    }
}
