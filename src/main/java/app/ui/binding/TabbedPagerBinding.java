/*
 * Holds the TabLayout and ViewPager of a tabbed layout as typed fields, taken from the
 * constructor's last two arguments in that order.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
    public final TabLayout viewPagerTabsLayout;
    public final ViewPager viewPager;
    public TabbedPagerBinding(Object object, View view, int n, TabLayout tabLayout, ViewPager viewPager) {
        super(object, view, n);
        this.viewPagerTabsLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
