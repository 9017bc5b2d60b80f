/*
 * Callback receiving a tapped notification together with its list position.
 */
package app.notifications;

import app.notification.NotificationsResponse;

public interface NotificationItemClickListener {
    void onItemClicked(NotificationsResponse notificationsResponse, int position);
}
