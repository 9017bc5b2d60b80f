/*
 * Validates a field whose text must have an exact length set by the fragment. It keeps the
 * fragment's isExtraFieldValid flag, the extra-field error and the proceed button in step with
 * that check. afterTextChanged holds all the logic; the other two callbacks only reject null text.
 */
package app.billing.beneficiary3;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary.UpdateBenficiariesFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class AccountNumberTextWatcher implements TextWatcher {
    public final CustomEditText editText;
    public final UpdateBenficiariesFragment fragment;

    public AccountNumberTextWatcher(UpdateBenficiariesFragment updateBenficiariesFragment, CustomEditText customEditText) {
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
            if (editable.toString().length() > 0) {
                notEmpty = true;
            } else {
                notEmpty = false;
            }
            if (notEmpty && !editable.toString().equals(".")) {
                // The length must equal extraFieldLength exactly. With a length of 10, nine or
                // eleven characters clear the flag and disable the button, and only ten characters
                // hide the error and enable it.
                if (editable.length() == fragment.extraFieldLength) {
                    fragment.isExtraFieldValid = true;
                    UpdateBenficiariesFragment.showExtraFieldError(fragment, false, "");
                    UpdateBenficiariesFragment.updateProceedButton(fragment, true);
                } else {
                    // A wrong length shows no error here and leaves any error already shown as it
                    // was.
                    fragment.isExtraFieldValid = false;
                    UpdateBenficiariesFragment.updateProceedButton(fragment, false);
                }
            } else {
                // Empty text or a lone "." disables the button and hides the error, but leaves
                // isExtraFieldValid unchanged.
                UpdateBenficiariesFragment.updateProceedButton(fragment, false);
                UpdateBenficiariesFragment.showExtraFieldError(fragment, false, "");
            }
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
