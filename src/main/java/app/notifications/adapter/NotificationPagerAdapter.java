/*
 * Builds the fragments for the notification tabs through FragmentPagerAdapter, which calls
 * getCount for the number of tabs and getItem to create each one.
 */
package app.notifications.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quavivik.merchant.android.presentation.notifications.NotificationNewsFragment;
import com.quavivik.merchant.android.presentation.notifications.NotificationPaymentRequestFragment;

import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPagerAdapter extends FragmentPagerAdapter {
    /**
     * The page count comes from the caller and is not tied to the pages getItem(int) can build.
     */
    public int pageCount;

    public NotificationPagerAdapter(FragmentManager fragmentManager, int i) {
        super(fragmentManager);
        if (fragmentManager != null) {
            this.pageCount = i;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "fragmentManager");
            throw null;
        }
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    /**
     * Position 1 gives the payment request fragment; 0 and every other position, including any
     * past 1 when pageCount is larger than 2, give a new news fragment.
     */
    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            return new NotificationNewsFragment();
        }
        if (i != 1) {
            return new NotificationNewsFragment();
        }
        return new NotificationPaymentRequestFragment();
    }
}
