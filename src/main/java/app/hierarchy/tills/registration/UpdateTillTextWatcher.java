/*
 * Enables or disables the update screen's confirm button as the name field changes, comparing the
 * typed text with the fragment's current tillName. Edits to any other field bound to this watcher
 * are ignored.
 */
package app.hierarchy.tills.registration;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTillTextWatcher implements TextWatcher {
    public final UpdateRegistrationTillFragment fragment;
    public final CustomEditText editText;

    public UpdateTillTextWatcher(UpdateRegistrationTillFragment fragment, CustomEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    /**
     * All the work happens in onTextChanged; the before and after hooks are left empty.
     */
    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (Intrinsics.areEqual(editText, UpdateRegistrationTillFragment.getBinding(fragment).nameEditText)) {
            CustomButton continueButton = UpdateRegistrationTillFragment.getBinding(fragment).confirmButton;
            String tillName = fragment.tillName;
            // The match ignores case. With tillName Front, typing front disables the button and
            // typing Fronts enables it, and a null tillName leaves sameName null so the button
            // stays enabled.
            Boolean sameName;
            if (tillName != null) {
                sameName = kotlin.text.StringsKt.equals(tillName, s.toString(), true);
            } else {
                sameName = null;
            }
            // Continuing is only possible once the name differs from the current one
            continueButton.setEnabled(!Boolean.TRUE.equals(sameName));
        }
    }
}
