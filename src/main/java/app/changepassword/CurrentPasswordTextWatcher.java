/*
 * Validates the current-password field of the confirmation screen as the user types. Only
 * afterTextChanged does any work, and only when the watched edit text has the id
 * ed_currentPassword. It then asks the fragment to show or hide the error on the binding's
 * currentPasswordEdit field. Empty text hides the error, so a cleared field shows no complaint.
 */
package app.changepassword;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.changepassword.ConfirmChangePassword;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentPasswordTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final ConfirmChangePassword fragment;

    public CurrentPasswordTextWatcher(ConfirmChangePassword fragment, CustomEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkParameterIsNotNull(charSequence, "s");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Intrinsics.checkParameterIsNotNull(charSequence, "s");
        if (this.fragment == null) {
            throw null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkParameterIsNotNull(editable, "s");
        // The id check lets this watcher class be attached to other fields while acting only on
        // this one.
        if (this.editText.getId() == R.id.ed_currentPassword) {
            if (editable.toString().length() > 0) {
                // The pattern needs at least one lowercase letter, one digit, one uppercase letter
                // and one of _!@#$%^&*+-. Because matches tests the whole string, the total length
                // must also be 8 to 20. For example, Abcdef1! passes, while abcdef1! (no capital)
                // or any 21-character string shows the error.
                if (editable.length() < 8 || !Pattern.matches("((?=.*[a-z])(?=.*\\d)(?=.*[A-Z])(?=.*[_!@#$%^&*+-]).{8,20})", editable.toString())) {
                    ConfirmChangePassword confirmChangePassword = this.fragment;
                    CustomEditText customEditText = confirmChangePassword.getBinding().currentPasswordEdit;
                    Intrinsics.checkExpressionValueIsNotNull(customEditText, "binding.edCurrentPassword");
                    confirmChangePassword.setErrorVisible(true, customEditText);
                    return;
                }
                ConfirmChangePassword confirmChangePassword = this.fragment;
                CustomEditText customEditText = confirmChangePassword.getBinding().currentPasswordEdit;
                Intrinsics.checkExpressionValueIsNotNull(customEditText, "binding.edCurrentPassword");
                // Valid text clears any error left by an earlier keystroke.
                confirmChangePassword.setErrorVisible(false, customEditText);
                return;
            }
            ConfirmChangePassword confirmChangePassword = this.fragment;
            CustomEditText customEditText = confirmChangePassword.getBinding().currentPasswordEdit;
            Intrinsics.checkExpressionValueIsNotNull(customEditText, "binding.edCurrentPassword");
            confirmChangePassword.setErrorVisible(false, customEditText);
        }
    }
}
