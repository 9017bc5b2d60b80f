/*
 * Validates the register-new-till form as the user types. Each watcher instance is bound to one
 * CustomEditText and compares it with the binding's till-name and username fields to choose what
 * to do. The till-name field updates the fragment's name-valid flag, the username field clears its
 * red border and error message, and every field ends with a call to validateInputs.
 */
package app.hierarchy.tills.registration;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterTillTextWatcher implements TextWatcher {
    public final RegisterNewTillFragment fragment;
    public final CustomEditText editText;

    public RegisterTillTextWatcher(RegisterNewTillFragment fragment, CustomEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CustomEditText editText = this.editText;
        if (Intrinsics.areEqual(editText, RegisterNewTillFragment.getBinding(fragment).edTillName)) {
            // A till name needs at least three characters
            fragment.isTillNameValid = s.length() >= 3;
        } else if (Intrinsics.areEqual(editText, RegisterNewTillFragment.getBinding(fragment).edUsername)) {
            // Clearing the error here does not reset isUsernameAvailable; that flag keeps its last
            // value from the lookup result.
            RegisterNewTillFragment.getBinding(fragment).usernameLayout.setBackgroundResource(R.drawable.border_ed);
            TextView errorView = RegisterNewTillFragment.getBinding(fragment).tvUsernameError;
            errorView.setVisibility(8);
        }
        // validateInputs runs for every watched field, including a field that matches neither
        // branch.
        RegisterNewTillFragment.validateInputs(fragment);
    }
}
