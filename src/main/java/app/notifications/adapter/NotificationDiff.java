package app.notifications.adapter;

import i0.u.d.q;

import app.notification.NotificationsResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the one shared comparison callback that NotificationAdapter passes to its base class.
 */
public final class NotificationDiff {
    // Both checks compare the whole items by equality
    public static final q.d<NotificationsResponse> ITEM_CALLBACK = new q.d<NotificationsResponse>() {
        @Override
        public boolean a(NotificationsResponse oldItem, NotificationsResponse newItem) {
            // Both methods reject a null on either side before comparing, so areEqual below only
            // ever sees two non-null items.
            if (oldItem == null) {
                Intrinsics.throwParameterIsNullException("oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.throwParameterIsNullException("newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean b(NotificationsResponse oldItem, NotificationsResponse newItem) {
            if (oldItem == null) {
                Intrinsics.throwParameterIsNullException("oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.throwParameterIsNullException("newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
