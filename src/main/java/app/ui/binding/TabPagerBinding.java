/*
 * Keeps a tab strip, a view pager and a frame layout for a tabbed screen; the SpinKitView progress
 * argument is accepted but not stored here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPager viewPager, FrameLayout contentFrame, SpinKitView progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.contentFrame = contentFrame;
    }
}
