/*
 * Supplies the transaction history tabs to a ViewPager. It creates one
 * TransactionHistroyDynamicFragment per tab, each with a direction filter: position 0 gets ALL, 1
 * gets OUT and 2 gets IN. getCount returns the tabCount passed at construction.
 */
package app.presentation.transactionhistory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quavivik.merchant.android.presentation.transactionhistory.TransactionHistroyDynamicFragment;

import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts true and is only ever set to false; once false, getItem returns an ALL fragment for
     * every position.
     */
    public boolean filterEnabled;
    public int tabCount;

    public TransactionHistoryPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fragmentManager");
        this.tabCount = tabCount;
        this.filterEnabled = true;
    }

    // Once a position outside the three tabs is requested, every later position shows "ALL".
    @Override
    public Fragment getItem(int position) {
        if (position == 0 && this.filterEnabled) {
            return TransactionHistroyDynamicFragment.Companion.newInstance("ALL");
        }
        if (position == 1 && this.filterEnabled) {
            return TransactionHistroyDynamicFragment.Companion.newInstance("OUT");
        }
        if (position == 2 && this.filterEnabled) {
            return TransactionHistroyDynamicFragment.Companion.newInstance("IN");
        }
        // Example: with tabCount 4, getItem(3) clears the flag, and a later getItem(1) for a
        // recreated tab then gives ALL instead of OUT.
        this.filterEnabled = false;
        return TransactionHistroyDynamicFragment.Companion.newInstance("ALL");
    }

    @Override
    public int getCount() {
        return this.tabCount;
    }
}
