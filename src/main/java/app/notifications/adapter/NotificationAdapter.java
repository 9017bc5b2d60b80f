/*
 * Shows notifications as rows in a RecyclerView adapter that diffs items with
 * NotificationDiff.ITEM_CALLBACK. createBinding inflates the item_notifications layout as an
 * ItemBinding. bind fills that binding with one NotificationsResponse, sets the title weight from
 * its status, and attaches a NotificationRowClickListener that reports the item and its position
 * to the listener given at construction.
 */
package app.notifications.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.base.BaseBindingAdapter;
import app.notification.NotificationsResponse;
import app.notifications.NotificationItemClickListener;
import app.ui.binding.ItemBinding;
import app.util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationAdapter extends BaseBindingAdapter {
    /**
     * Read by NotificationRowClickListener on every row click; it is set once and is never null,
     * because the constructor throws otherwise.
     */
    public final NotificationItemClickListener clickListener;

    public NotificationAdapter(NotificationItemClickListener notificationItemClickListener) {
        super(NotificationDiff.ITEM_CALLBACK);
        if (notificationItemClickListener != null) {
            this.clickListener = notificationItemClickListener;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
    }

    /**
     * binding must be the ItemBinding from createBinding and obj must be a NotificationsResponse,
     * or the casts throw ClassCastException; a null for either one throws. Each bind sets a fresh
     * click listener, so a row reports the item and position from its latest bind.
     */
    @Override // app.base.BaseBindingAdapter
    public void bind(ViewDataBinding viewDataBinding, Object obj, int i) {
        if (viewDataBinding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (obj != null) {
            ItemBinding itemBinding = (ItemBinding) viewDataBinding;
            NotificationsResponse notificationsResponse = (NotificationsResponse) obj;
            itemBinding.setItem(notificationsResponse);
            // Read notifications use a normal title, unread ones a bold title
            if (notificationsResponse.status) {
                itemBinding.titleView.setTypeface(null, 0);
            } else {
                itemBinding.titleView.setTypeface(null, 1);
            }
            itemBinding.getRoot().setOnClickListener(new NotificationRowClickListener(this, notificationsResponse, i));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override // app.base.BaseBindingAdapter
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            ItemBinding itemBinding = (ItemBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.item_notifications, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(itemBinding, "binding");
            return itemBinding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }
}
