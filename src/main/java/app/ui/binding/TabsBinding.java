/*
 * Abstract binding for a tabbed layout that keeps the TabLayout and the CustomViewPager as public
 * fields. The title text view passed to the constructor is not stored.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.quavivik.merchant.android.util.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {

    public final TabLayout tabs;

    public final CustomViewPager pager;

    public TabsBinding(Object component, View view, int dirtyFlagsIndex, CustomTextView titleText, TabLayout tabs, CustomViewPager pager) {
        super(component, view, dirtyFlagsIndex);
        this.tabs = tabs;
        this.pager = pager;
    }
}
