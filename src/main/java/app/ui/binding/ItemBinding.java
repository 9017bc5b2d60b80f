/*
 * Holds a title view, taken from the tvTitle argument, and a notifications response item whose
 * setter a subclass supplies.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.notification.NotificationsResponse;

public abstract class ItemBinding extends ViewDataBinding {
    public final CustomTextView titleView;
    public NotificationsResponse item;

    public ItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = tvTitle;
    }

    public abstract void setItem(NotificationsResponse item);
}
