/*
 * Keeps typed references to a VAT registration form's continue and upload buttons and its
 * issue-date and number edit texts. The subclass locates these views by slot and passes them in
 * positional order.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class VatFieldsBinding extends ViewDataBinding {
    public final CustomButton continueButton;
    public final CustomButton uploadButton;
    public final CustomEditText vatIssueDateField;
    public final CustomEditText vatNumberField;

    /**
     * The first four view parameters map directly to the four final fields. A subclass must
     * therefore pass the continue button before the upload button, and the issue date before the
     * number.
     */
    public VatFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton continueButton, CustomButton uploadButton, CustomEditText vatIssueDateField, CustomEditText vatNumberField, TextInputLayout vatIssueDateLayout, TextInputLayout vatNumberLayout, CustomTextView branchInformationLabel, CustomTextView vatLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.uploadButton = uploadButton;
        this.vatIssueDateField = vatIssueDateField;
        this.vatNumberField = vatNumberField;
    }
}
