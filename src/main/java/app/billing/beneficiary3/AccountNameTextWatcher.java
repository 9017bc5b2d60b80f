/*
 * Validates the account-name field as the user types and reports the verdict to the
 * update-beneficiary fragment. Only afterTextChanged does any work. It sets the fragment's
 * isNameValid flag and passes the same value to updateProceedButton, so the proceed button follows
 * the flag.
 */
package app.billing.beneficiary3;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class AccountNameTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final UpdateBenficiariesFragment fragment;

    public AccountNameTextWatcher(UpdateBenficiariesFragment updateBenficiariesFragment, CustomEditText customEditText) {
        fragment = updateBenficiariesFragment;
        editText = customEditText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        boolean notEmpty;
        if (editable == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        } else if (editText.getId() == R.id.ed_billAccountDetail) {
            boolean valid = false;
            if (editable.toString().length() > 0) {
                notEmpty = true;
            } else {
                notEmpty = false;
            }
            // Text counts as valid when it is non-empty and not a lone "."; for example "." gives
            // false, while ".5" and "A" give true.
            if (notEmpty && !editable.toString().equals(".")) {
                fragment.isNameValid = true;
                valid = true;
            } else {
                fragment.isNameValid = false;
            }
            UpdateBenficiariesFragment.updateProceedButton(fragment, valid);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (charSequence == null) {
            Intrinsics.checkParameterIsNotNull(null, "s");
            throw null;
        } else if (fragment != null) {
        } else {
            throw null;
        }
    }
}
