/*
 * Supplies the DiffUtil callback that the notification list adapter uses to work out which rows
 * changed between two submitted lists.
 */
package app.notifications.adapter;

import androidx.recyclerview.widget.DiffUtil;

import app.notification.NotificationsResponse;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDiff {
    // Both checks compare the whole items by equality
    public static final DiffUtil.ItemCallback<NotificationsResponse> ITEM_CALLBACK = new DiffUtil.ItemCallback<NotificationsResponse>() {
        // Because identity is full equality, an item whose fields changed counts as a different
        // item, so DiffUtil removes and inserts it instead of updating it in place;
        // areContentsTheSame is then reached only for equal items and always returns true.
        @Override
        public boolean areItemsTheSame(NotificationsResponse oldItem, NotificationsResponse newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(NotificationsResponse oldItem, NotificationsResponse newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
