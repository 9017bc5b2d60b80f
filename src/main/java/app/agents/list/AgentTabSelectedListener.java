package app.agents.list;

import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabPagerBinding;

import m0.k.b.g;

/**
 * Tab listener that drives the pager. Only selection does anything; the other two callbacks just
 * reject a null tab.
 */
public final class AgentTabSelectedListener implements TabLayout.d {
    public final AgentMainFragment fragment;

    public AgentTabSelectedListener(AgentMainFragment agentMainFragment) {
        this.fragment = agentMainFragment;
    }

    // Switches the pager to the chosen tab
    @Override
    public void c(TabLayout.g tab) {
        if (tab != null) {
            TabPagerBinding tabPagerBinding = this.fragment.binding;
            if (tabPagerBinding != null) {
                tabPagerBinding.viewPager.setCurrentItem(tab.d);
            } else {
                // A tab selection that arrives before the fragment's binding is set ends in a
                // throw.
                g.b("binding");
                throw null;
            }
        } else {
            g.a("tab");
            throw null;
        }
    }

    @Override
    public void a(TabLayout.g tab) {
        if (tab == null) {
            g.a("tab");
            throw null;
        }
    }

    @Override
    public void b(TabLayout.g tab) {
        if (tab == null) {
            g.a("tab");
            throw null;
        }
    }
}
