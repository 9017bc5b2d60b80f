/*
 * Moves the fragment's view pager to whichever tab the user selects, using the tab's index as the
 * page index; the unselect and reselect callbacks do nothing beyond rejecting a null tab.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import com.quavivik.merchant.android.presentation.notifications.NotificaitonTabsFragment;
import com.google.android.material.tabs.TabLayout;

import app.ui.binding.TabsBinding;

public final class NotificationTabsListener implements TabLayout.OnTabSelectedListener {

    public final NotificaitonTabsFragment fragment;

    public NotificationTabsListener(NotificaitonTabsFragment notificaitonTabsFragment) {
        this.fragment = notificaitonTabsFragment;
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
        // The fragment's binding has to exist when a tab is selected; if it is still null an
        // UninitializedPropertyAccessException is thrown.
        TabsBinding binding = this.fragment.binding;
        if (binding != null) {
            // Index 0 selects the first page and index 1 the second, so tab order must match page
            // order.
            binding.pager.setCurrentItem(tab.getPosition());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
