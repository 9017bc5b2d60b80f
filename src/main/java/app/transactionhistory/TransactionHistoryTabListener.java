package app.transactionhistory;

import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabbedPagerBinding;

import m0.k.b.g;

/**
 * Only c acts on a tab. It moves the pager to the item given by the tab's d field.
 */
public final class TransactionHistoryTabListener implements TabLayout.d {
    public final TransactionHistroyFragment fragment;

    public TransactionHistoryTabListener(TransactionHistroyFragment transactionHistroyFragment) {
        this.fragment = transactionHistroyFragment;
    }

    @Override
    public void c(TabLayout.g gVar) {
        // A null tab or an unset fragment binding ends in a NullPointerException from throw null.
        if (gVar != null) {
            TabbedPagerBinding tabbedPagerBinding = this.fragment.binding;
            if (tabbedPagerBinding != null) {
                tabbedPagerBinding.viewPager.setCurrentItem(gVar.d);
            } else {
                g.b("binding");
                throw null;
            }
        } else {
            g.a("tab");
            throw null;
        }
    }

    @Override
    public void a(TabLayout.g gVar) {
        if (gVar == null) {
            g.a("tab");
            throw null;
        }
    }

    @Override
    public void b(TabLayout.g gVar) {
        if (gVar == null) {
            g.a("tab");
            throw null;
        }
    }
}
