/*
 * Keeps the fragment's view pager in step with its tab layout by moving the pager to the selected
 * tab's position; unselecting and reselecting a tab only check the argument.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import com.quavivik.merchant.android.presentation.notifications.NotificaitonTabsFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabsBinding;

public final class NotificationTabListener implements TabLayout.OnTabSelectedListener {

    public final NotificaitonTabsFragment fragment;

    public NotificationTabListener(NotificaitonTabsFragment notificationFragment) {
        this.fragment = notificationFragment;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (tab == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (tab == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            Intrinsics.checkParameterIsNotNull(null, "tab");
            throw null;
        }
        // Selection before the fragment's binding is set throws
        // UninitializedPropertyAccessException rather than being ignored.
        TabsBinding binding = this.fragment.binding;
        if (binding != null) {
            // Tab position 2 selects pager page 2, so the tabs must be in the same order as the
            // pager's pages.
            binding.pager.setCurrentItem(tab.getPosition());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
