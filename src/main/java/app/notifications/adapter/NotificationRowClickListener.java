/*
 * Handles clicks on one notification row: NotificationAdapter.bind creates it with the row's item
 * and position, and a click forwards both to the adapter's clickListener.
 */
package app.notifications.adapter;

import android.view.View;

import app.notification.NotificationsResponse;

public final class NotificationRowClickListener implements View.OnClickListener {
    public final NotificationAdapter adapter;
    public final NotificationsResponse item;
    /**
     * The adapter position at bind time, which is not read again at click time.
     */
    public final int position;

    public NotificationRowClickListener(NotificationAdapter notificationAdapter, NotificationsResponse notificationsResponse, int i) {
        this.adapter = notificationAdapter;
        this.item = notificationsResponse;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.clickListener.onItemClicked(this.item, this.position);
    }
}
