/*
 * Fragment pager adapter that supplies the agent list and agent map pages, both given the same
 * filter and sort data. The constructor rejects a null fragment manager or null filter data. The
 * page count is whatever the caller passes and is not derived from the pages built here.
 */
package app.agents.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse;
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentListFragment;
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMapFragment;

import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class AgentPagerAdapter extends FragmentPagerAdapter {
    public FilterAndSortResponse filterAndSortResponse;
    public int pageCount;

    public AgentPagerAdapter(FragmentManager fragmentManager, int pageCount, FilterAndSortResponse filterAndSortResponse) {
        super(fragmentManager);
        if (fragmentManager == null) {
            Intrinsics.checkParameterIsNotNull(null, "fragmentManager");
            throw null;
        } else if (filterAndSortResponse != null) {
            this.pageCount = pageCount;
            this.filterAndSortResponse = filterAndSortResponse;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "filterAndSortResponse");
            throw null;
        }
    }

    // Page 0 shows the agent list, page 1 the agent map
    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment and a fresh Bundle under the key FILTER_SORT_DATA, so
        // the list and map pages receive the same filterAndSortResponse object when created.
        if (position == 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("FILTER_SORT_DATA", this.filterAndSortResponse);
            AgentListFragment agentListFragment = new AgentListFragment();
            agentListFragment.setArguments(bundle);
            return agentListFragment;
        } else if (position != 1) {
            // Any position other than 0 or 1 gets a plain list fragment with no arguments; with a
            // pageCount of 3, for example, position 2 lands here.
            return new AgentListFragment();
        } else {
            Bundle mapBundle = new Bundle();
            mapBundle.putParcelable("FILTER_SORT_DATA", this.filterAndSortResponse);
            AgentMapFragment agentMapFragment = new AgentMapFragment();
            agentMapFragment.setArguments(mapBundle);
            return agentMapFragment;
        }
    }

    // Number of pages
    @Override
    public int getCount() {
        // Not tied to getItem: a count above 2 adds bare list pages, and a count of 1 shows only
        // the list.
        return this.pageCount;
    }
}
