/*
 * Declares the views and the two string variables of the account detail layout, and leaves the
 * setters to the subclass, which marks each change for rebinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountDetailBindingBase extends ViewDataBinding {
    public final CustomEditText accountEdit;
    public final TextInputLayout accountLayout;
    public final CustomTextView accountNameText;
    public final ConstraintLayout rootLayout;

    /**
     * The setters write these fields and executeBindings reads them. Assigning them directly sets
     * no dirty bit and requests no rebind, so the views are not refreshed.
     */
    public String accountName;
    public String hint;

    public AccountDetailBindingBase(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout rootLayout, CustomEditText accountEdit, TextInputLayout accountLayout, CustomTextView accountNameText) {
        super(bindingComponent, rootView, localFieldCount);
        this.rootLayout = rootLayout;
        this.accountEdit = accountEdit;
        this.accountLayout = accountLayout;
        this.accountNameText = accountNameText;
    }

    public abstract void setAccountName(String accountName);
    public abstract void setHint(String hint);
}
