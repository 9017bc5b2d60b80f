/*
 * Holds references to the views of a labelled input field: an action button, a CustomEditText, its
 * TextInputLayout and a label, each a public final field. A subclass supplies them after mapping
 * the inflated layout, along with the binding component, root view and local field count that
 * ViewDataBinding needs first.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputFieldBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomButton actionButton;
    public final com.quavivik.merchant.android.util.custom.CustomEditText inputEdit;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final com.quavivik.merchant.android.util.custom.CustomTextView inputLabel;

    public InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomButton actionButton
        , com.quavivik.merchant.android.util.custom.CustomEditText inputEdit
        , com.quavivik.merchant.android.util.custom.CustomTextView inputHeader
        , com.google.android.material.textfield.TextInputLayout inputLayout
        , com.quavivik.merchant.android.util.custom.CustomTextView inputLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
        this.inputLabel = inputLabel;
    }

}
