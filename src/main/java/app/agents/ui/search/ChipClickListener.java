/*
 * Handles a tap on the given chip by writing the chip's text into the agent search field of the
 * fragment.
 */
package app.agents.ui.search;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.quavivik.merchant.android.presentation.cash_in.agents.search.AgentSearchFragment;
import com.google.android.material.chip.Chip;

import app.ui.binding.AgentSearchBindingBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChipClickListener implements View.OnClickListener {

    public final AgentSearchFragment fragment;
    public final Chip chip;

    public ChipClickListener(AgentSearchFragment agentSearchFragment, Chip chip) {
        this.fragment = agentSearchFragment;
        this.chip = chip;
    }

    @Override
    public final void onClick(View view) {
        // A click that arrives before the fragment has set its binding throws, naming the
        // property, instead of being ignored.
        AgentSearchBindingBase binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Converts the chip's CharSequence text to a plain string and replaces the whole field
        // content, dropping anything the user had typed there.
        binding.agentSearchEdit.setText(chip.getText().toString());
        AgentSearchBindingBase searchBinding = fragment.binding;
        // fragment.binding is read a second time here and goes through the same uninitialized
        // check as the first read.
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatEditText appCompatEditText = searchBinding.agentSearchEdit;
        // Throws if the edit field is null, reporting the expression by the name given.
        Intrinsics.checkExpressionValueIsNotNull(appCompatEditText, "binding.edAgentSearch");
        StringsKt.trim(String.valueOf(appCompatEditText.getText())).toString().length();
    }
}
