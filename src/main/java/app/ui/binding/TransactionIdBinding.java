/*
 * Exposes the widgets of a transaction id entry form: the submit button, the edit text and its
 * TextInputLayout, and a text view named for invalid ids. The constructor stores them from its
 * first four widget arguments in that order; the AppCompatTextView passed last is not kept.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TransactionIdBinding
extends ViewDataBinding {
    public final CustomButton submitButton;
    public final CustomEditText transactionIdEditText;
    public final TextInputLayout transactionIdLayout;
    public final CustomTextView invalidIdText;

    public TransactionIdBinding(Object object, View view, int n, CustomButton customButton, CustomEditText customEditText, TextInputLayout textInputLayout, CustomTextView customTextView, AppCompatTextView appCompatTextView) {
        super(object, view, n);
        this.submitButton = customButton;
        this.transactionIdEditText = customEditText;
        this.transactionIdLayout = textInputLayout;
        this.invalidIdText = customTextView;
    }
}
