/*
 * Tells a LoginFragment to re-check its input whenever a watched text field changes. It calls
 * LoginFragment.onInputChanged from both onTextChanged and afterTextChanged, so each edit triggers
 * it twice.
 */
package app.login.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.presentation.login.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LoginTextWatcher implements TextWatcher {
    public final LoginFragment fragment;

    public LoginTextWatcher(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A null Editable fails the non-null check and throws instead of being ignored.
        if (editable != null) {
            LoginFragment.onInputChanged(this.fragment);
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "s");
        throw null;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // This callback only validates its argument and never notifies the fragment.
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Null text throws here too, matching the other two callbacks.
        if (charSequence != null) {
            LoginFragment loginFragment = this.fragment;
            LoginFragment.onInputChanged(loginFragment);
            if (loginFragment == null) {
                throw null;
            }
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "s");
        throw null;
    }
}
