/*
 * Watches one of the VAT form's inputs and, on each text change, updates a validity flag on
 * NewBranchVatFragment before asking it to recheck the whole form. One class serves both inputs:
 * it compares its editText with the binding's vatNumberField and vatIssueDateField to choose which
 * flag to set.
 */
package app.branch.management.observers;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchVatFragment;
import com.quavivik.merchant.android.util.custom.CustomEditText;

import kotlin.jvm.internal.Intrinsics;

public final class BranchVatTextWatcher implements TextWatcher {
    public final NewBranchVatFragment fragment;
    public final CustomEditText editText;

    public BranchVatTextWatcher(NewBranchVatFragment fragment, CustomEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // an input counts as valid from five characters on
        if (Intrinsics.areEqual(this.editText, NewBranchVatFragment.getBinding(this.fragment).vatNumberField)) {
            NewBranchVatFragment newBranchVatFragment = this.fragment;
            CharSequence charSequence = s;
            // A null text throws instead of counting as empty.
            if (charSequence == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // vatNumberField drives the fragment's emailValid flag; for example "12345" sets it
            // true and "1234" sets it false.
            newBranchVatFragment.emailValid = !(charSequence.length() < 5);
        } else if (Intrinsics.areEqual(this.editText, NewBranchVatFragment.getBinding(this.fragment).vatIssueDateField)) {
            NewBranchVatFragment newBranchVatFragment2 = this.fragment;
            CharSequence charSequence2 = s;
            if (charSequence2 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // vatIssueDateField drives vatFileValid by the same length rule.
            newBranchVatFragment2.vatFileValid = !(charSequence2.length() < 5);
        }
        // Runs on every change, even when editText matches neither input, so the form is rechecked
        // each time.
        this.fragment.checkFormValidity();
    }
}
