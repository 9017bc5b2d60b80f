/*
 * Checks the refund amount typed on RefundTransactionDetailFragment on each text change of the
 * binding's reasonEdit. It clears the error state, parses the text, and shows the error when the
 * value is above the fragment's amount. It stores a non-zero value into the fragment's
 * transactionDetail.amountC, and enables the confirm button only for a non-zero value that is not
 * above the amount. Changes to any other edit text are ignored.
 */
package app.refund.navigation;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel;
import com.quavivik.merchant.android.presentation.refund_transaction.RefundTransactionDetailFragment;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import unnamed.ExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RefundAmountTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final RefundTransactionDetailFragment fragment;

    public RefundAmountTextWatcher(RefundTransactionDetailFragment refundTransactionDetailFragment, CustomEditText customEditText) {
        this.fragment = refundTransactionDetailFragment;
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
        Boolean bool;
        String text;
        // The check runs only when the watched field is the binding's reasonEdit; the same watcher
        // on any other field does nothing.
        if (Intrinsics.areEqual(this.editText, RefundTransactionDetailFragment.getBinding(this.fragment).reasonEdit)) {
            TextView textView = RefundTransactionDetailFragment.getBinding(this.fragment).statusText;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvInvalidAmountError");
            // The error is hidden and the normal border restored first, so a value that becomes
            // valid again clears the earlier error.
            textView.setVisibility(8);
            RefundTransactionDetailFragment.getBinding(this.fragment).reasonLayout.setBackgroundResource(R.drawable.border_ed);
            boolean z = true;
            if (charSequence != null && (text = charSequence.toString()) != null) {
                bool = Boolean.valueOf(text.length() > 0);
            } else {
                bool = null;
            }
            // A null text leaves bool null and throws below; the fragment's amount must also be
            // set before typing, or this throws.
            if (bool != null) {
                // Empty or unparsable text counts as zero; otherwise the text is parsed, so "12.5"
                // gives 12.5.
                double parseDouble;
                try {
                    parseDouble = bool.booleanValue() ? Double.parseDouble(charSequence.toString()) : 0.0d;
                } catch (NumberFormatException e) {
                    parseDouble = 0.0d;
                }
                Double d = this.fragment.amount;
                if (d != null) {
                    // The refund may not exceed the transaction amount
                    if (parseDouble > d.doubleValue()) {
                        TextView textView2 = RefundTransactionDetailFragment.getBinding(this.fragment).statusText;
                        Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.tvInvalidAmountError");
                        textView2.setVisibility(0);
                        RefundTransactionDetailFragment.getBinding(this.fragment).reasonLayout.setBackgroundResource(R.drawable.border_red_ed);
                    }
                    // The button is enabled only for a non-zero value that is not above the
                    // amount. With an amount of 100, "0" or "" disables it, "150" shows the error
                    // and disables it, and "40" enables it.
                    CustomButton customButton = RefundTransactionDetailFragment.getBinding(this.fragment).confirmButton;
                    Intrinsics.checkExpressionValueIsNotNull(customButton, "binding.btnProceed");
                    if (parseDouble != 0.0d) {
                        TransactionDetailResponseModel transactionDetailResponseModel = this.fragment.transactionDetail;
                        if (transactionDetailResponseModel != null) {
                            // Every non-zero value, even one above the amount, overwrites amountC
                            // on the fragment's transaction detail with the text form of
                            // ExtensionsKt.round(parseDouble, 2).
                            transactionDetailResponseModel.amountC = String.valueOf(ExtensionsKt.round(parseDouble, 2));
                        }
                        Double d2 = this.fragment.amount;
                        if (d2 != null) {
                            if (!(parseDouble <= d2.doubleValue())) {
                                z = false;
                            }
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        z = false;
                    }
                    customButton.setEnabled(z);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
