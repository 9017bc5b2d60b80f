/*
 * Abstract binding for a password form that exposes the submit button, the text input layout and
 * its edit text, and the error text as public final fields filled once from the constructor
 * arguments.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordFormBinding extends ViewDataBinding {
    public final CustomButton submitButton;
    public final TextInputLayout inputLayout;
    public final CustomEditText inputField;
    public final CustomTextView errorText;

    public PasswordFormBinding(Object bindingComponent, View root, int localFieldCount, CustomButton submitButton, CustomEditText passwordInput, TextInputLayout inputLayout, AppCompatTextView heading, CustomTextView errorText, AppCompatTextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        // The passwordInput argument is stored under the name inputField; the heading and subtitle
        // arguments are not kept in fields.
        this.inputField = passwordInput;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
    }
}
