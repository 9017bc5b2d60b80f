/*
 * Click handler bound to one FAQ row's binding, which it keeps in $binding. Each click reads the
 * expandable layout's n flag to choose a direction, then sets the header icon to match.
 */
package app.helpsupport.adapter;

import android.view.View;

import com.quavivik.merchant.android.R;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import app.ui.binding.ExpandableBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HelpAndSupportClickListener implements View.OnClickListener {
    public final ExpandableBinding $binding;

    public HelpAndSupportClickListener(ExpandableBinding expandableBinding) {
        this.$binding = expandableBinding;
    }

    // Toggles the expandable layout and swaps the plus/minus icon accordingly.
    @Override
    public final void onClick(View it) {
        ExpandableLinearLayout expandableLayout = this.$binding.expandableContent;
        Intrinsics.checkExpressionValueIsNotNull(expandableLayout, "binding.expandableLayout");
        // With n set, a is called with k and the header gets the plus icon; otherwise a is called
        // with o and the header gets the minus icon.
        if (expandableLayout.n) {
            ExpandableLinearLayout expandableLayout2 = this.$binding.expandableContent;
            // The animation is started only while s is clear, but the icon below changes in either
            // case.
            if (!expandableLayout2.s) {
                expandableLayout2.a(expandableLayout2.getCurrentPosition(), expandableLayout2.k, expandableLayout2.f_4, expandableLayout2.g).start();
            }
            this.$binding.header.setBackgroundResource(R.drawable.ic_plus);
            return;
        }
        ExpandableLinearLayout expandableLayout3 = this.$binding.expandableContent;
        if (!expandableLayout3.s) {
            expandableLayout3.a(expandableLayout3.getCurrentPosition(), expandableLayout3.o, expandableLayout3.f_4, expandableLayout3.g).start();
        }
        this.$binding.header.setBackgroundResource(R.drawable.ic_minus);
    }
}
