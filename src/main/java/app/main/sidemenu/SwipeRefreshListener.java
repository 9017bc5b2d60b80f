/*
 * Handles the pull-to-refresh gesture on the main screen by asking MainFragment to refresh, then
 * stopping the spinner at once.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavivik.merchant.android.presentation.main.MainFragment;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MainFragment fragment;

    public SwipeRefreshListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.h
    public final void onRefresh() {
        MainFragment.refresh(this.fragment);
        SwipeRefreshLayout swipeRefreshLayout = MainFragment.getBinding(this.fragment).refreshLayout;
        Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "binding.refreshLayout");
        // Cleared right after refresh is called rather than when new data arrives, so the
        // indicator does not track how long loading takes.
        swipeRefreshLayout.setRefreshing(false);
    }
}
