/*
 * Reacts to a tab choice by comparing the tab's text, ignoring case, with the payable and
 * receivable labels, then updating the fragment's binding query and bottom options adapter from
 * the matching fields. It holds no state of its own. Amounts and option lists are read from
 * MainFragment at selection time, so values written later by BalanceObserver are picked up on the
 * next selection.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.main.MainFragment;
import com.google.android.material.tabs.TabLayout;

import kotlin.text.StringsKt;

/**
 * Switches the shown amount and bottom options by tab text. Only onTabSelected acts; the other
 * two do nothing.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainFragment fragment;

    public TabSelectedListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabUnselected(TabLayout.Tab gVar) {
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabReselected(TabLayout.Tab gVar) {
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabSelected(TabLayout.Tab gVar) {
        Boolean isPayable;
        Boolean isReceivable;
        // A null tab or null tab text makes isPayable null, which ends in a NullPointerException
        // at the bottom rather than being ignored.
        CharSequence charSequence = gVar != null ? gVar.getText() : null;
        String str = null;
        if (charSequence != null) {
            str = charSequence.toString();
        }
        if (str != null) {
            isPayable = StringsKt.equals(str, this.fragment.getString(R.string.payable), true);
        } else {
            isPayable = null;
        }
        if (isPayable != null) {
            if (isPayable.booleanValue()) {
                // The query shows payableAmount, and the bottom options switch to payableOptions.
                MainFragment.getBinding(this.fragment).setQuery(this.fragment.payableAmount);
                MainFragment.getBottomOptionsAdapter(this.fragment).submitList(this.fragment.payableOptions);
                // Forces a redraw, since submitList skips work when given the same list instance
                // again.
                MainFragment.getBottomOptionsAdapter(this.fragment).notifyDataSetChanged();
                return;
            }
            // The text is read again from the tab; gVar is known non-null here because isPayable
            // was computed.
            CharSequence text = gVar.getText();
            if (text != null) {
                isReceivable = StringsKt.equals(text.toString(), this.fragment.getString(R.string.receivable), true);
            } else {
                isReceivable = null;
            }
            if (isReceivable != null) {
                if (isReceivable.booleanValue()) {
                    MainFragment.getBinding(this.fragment).setQuery(this.fragment.receivableAmount);
                    MainFragment.getBottomOptionsAdapter(this.fragment).submitList(this.fragment.receivableOptions);
                    MainFragment.getBottomOptionsAdapter(this.fragment).notifyDataSetChanged();
                    return;
                }
                // Text matching neither label leaves the query and options as they were.
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
