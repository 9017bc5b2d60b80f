/*
 * Holds references to the login screen's views: username and password inputs, the password
 * TextInputLayout and its error text, the login button, and the touch-ID include. A subclass maps
 * them from the inflated layout and hands them to this constructor. The constructor passes the
 * binding component, root and local field count to ViewDataBinding, then assigns the final fields
 * once.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoginBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomButton loginButton;
    public final androidx.appcompat.widget.AppCompatEditText passwordInput;
    public final androidx.appcompat.widget.AppCompatEditText usernameInput;
    /**
     * Typed as a plain View rather than a binding, so callers reach the included layout's children
     * through the view itself.
     */
    public final android.view.View touchIdInclude;
    public final com.google.android.material.textfield.TextInputLayout passwordLayout;
    public final com.quavivik.merchant.android.util.custom.CustomTextView passwordError;

    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomButton loginButton
        , androidx.appcompat.widget.AppCompatEditText passwordInput
        , androidx.appcompat.widget.AppCompatEditText usernameInput
        , android.view.View touchIdInclude
        , com.quavivik.merchant.android.util.custom.CustomTextView loginDownLabel
        , com.google.android.material.textfield.TextInputLayout passwordLayout
        , com.google.android.material.textfield.TextInputLayout usenameLayout
        , com.quavivik.merchant.android.util.custom.CustomTextView passwordError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.passwordInput = passwordInput;
        this.usernameInput = usernameInput;
        this.touchIdInclude = touchIdInclude;
        this.passwordLayout = passwordLayout;
        this.passwordError = passwordError;
    }

}
