/*
 * Exposes the tab strip and pager of a receive/payable screen as typed fields. The constructor
 * receives seven widgets from the subclass in a fixed order but stores only the TabLayout and
 * CustomViewPager, so those two are the only widgets this binding names.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.quavivik.merchant.android.util.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ReceivePayableBinding
extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final CustomViewPager viewPager;

    public ReceivePayableBinding(Object object, View view, int n, ConstraintLayout constraintLayout, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, NestedScrollView nestedScrollView, TabLayout tabLayout, CustomViewPager customViewPager) {
        super(object, view, n);
        this.tabLayout = tabLayout;
        this.viewPager = customViewPager;
    }
}
