/*
 * Keeps the view pager in step with the tab layout by moving the pager to the selected tab's
 * position. Unselect and reselect events only check their tab argument and otherwise do nothing.
 */
package app.agents.list;

import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabPagerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AgentTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final AgentMainFragment fragment;

    public AgentTabSelectedListener(AgentMainFragment agentMainFragment) {
        this.fragment = agentMainFragment;
    }

    // Switches the pager to the chosen tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            TabPagerBinding tabPagerBinding = this.fragment.binding;
            if (tabPagerBinding != null) {
                // Tab positions map one to one onto pager items, so selecting tab 1 shows pager
                // page 1. If the fragment's binding is not set yet, the lateinit access error is
                // thrown.
                tabPagerBinding.viewPager.setCurrentItem(tab.getPosition());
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
    public void onTabUnselected(TabLayout.Tab tab) {
        // A null tab throws through the Kotlin parameter check; a non-null tab is ignored.
        if (tab == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Same as unselect: only the null check runs.
        if (tab == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }
}
