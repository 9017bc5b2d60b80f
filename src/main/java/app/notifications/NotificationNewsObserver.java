/*
 * Fills the notification list of a NotificationNewsFragment from each response it observes. A
 * non-empty data list is stored on the fragment, wrapped in a newly created NotificationAdapter
 * and shown in the binding's RecyclerView with a vertical linear layout; an empty or missing list
 * calls setListVisibility with false instead, and a null response changes nothing.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.presentation.notifications.NotificationNewsFragment;

import app.api.BaseResponse;
import app.notifications.adapter.NotificationAdapter;
import app.ui.binding.ListHeaderBinding;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class NotificationNewsObserver<T> implements Observer {
    public final NotificationNewsFragment fragment;

    public NotificationNewsObserver(NotificationNewsFragment notificationNewsFragment) {
        this.fragment = notificationNewsFragment;
    }

    @Override
    public final void onChanged(Object o) {
        BaseResponse baseResponse = (BaseResponse) o;
        if (baseResponse != null) {
            // The data is cast unchecked to ArrayList; a response carrying another type throws
            // ClassCastException here.
            ArrayList arrayList = (ArrayList) baseResponse.data;
            if (arrayList != null && arrayList.size() > 0) {
                NotificationNewsFragment.setListVisibility(this.fragment, true);
                NotificationNewsFragment notificationNewsFragment = this.fragment;
                Object data = baseResponse.data;
                if (data != null) {
                    notificationNewsFragment.notifications = (ArrayList) data;
                    // A fresh adapter and layout manager are installed on every non-empty
                    // response, so adapter state and scroll position are not carried over.
                    notificationNewsFragment.notificationsListAdapter = new NotificationAdapter(notificationNewsFragment);
                    notificationNewsFragment.notificationsListAdapter.submitList(notificationNewsFragment.notifications);
                    ListHeaderBinding binding = notificationNewsFragment.binding;
                    // The fragment's binding must be set before a non-empty response arrives;
                    // otherwise an UninitializedPropertyAccessException is thrown.
                    if (binding != null) {
                        RecyclerView recyclerView = binding.itemList;
                        recyclerView.setLayoutManager(new LinearLayoutManager(notificationNewsFragment.getActivity()));
                        NotificationAdapter adapter = notificationNewsFragment.notificationsListAdapter;
                        if (adapter != null) {
                            recyclerView.setAdapter(adapter);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("notificationsListAdapter");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                // With zero items any previously installed adapter stays attached; only the
                // visibility call changes.
                NotificationNewsFragment.setListVisibility(this.fragment, false);
            }
        }
    }
}
