/*
 * Drives the transaction history pager from its tab bar. The fragment's binding is read when a tab
 * is chosen, not when the listener is built, so the listener can exist before the binding does. A
 * selection while binding is still null throws Kotlin's uninitialized-property exception.
 */
package app.transactionhistory;

import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabbedPagerBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only onTabSelected acts on a tab. It moves the pager to the item given by the tab's position.
 */
public final class TransactionHistoryTabListener implements TabLayout.OnTabSelectedListener {
    public final TransactionHistroyFragment fragment;

    public TransactionHistoryTabListener(TransactionHistroyFragment transactionHistroyFragment) {
        this.fragment = transactionHistroyFragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab gVar) {
        if (gVar != null) {
            TabbedPagerBinding tabbedPagerBinding = this.fragment.binding;
            if (tabbedPagerBinding != null) {
                // The tab position is used directly as the pager index, so tabs and pages must be
                // in the same order.
                tabbedPagerBinding.viewPager.setCurrentItem(gVar.getPosition());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab gVar) {
        // Unselect and reselect only reject a null tab. Reselecting does not move the pager.
        if (gVar == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab gVar) {
        if (gVar == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }
}
