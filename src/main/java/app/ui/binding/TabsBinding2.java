/*
 * Declares a tabbed-layout binding that keeps the tab strip and its pager from the views a
 * subclass supplies, for screen code to use.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.quavivik.merchant.android.util.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding2 extends ViewDataBinding {

  public TabsBinding2(Object bindingComponent, View view, int localFieldCount,
                      CustomTextView noDataFound,
                      TabLayout tabLayout, CustomViewPager vpTabs) {
    super(bindingComponent, view, localFieldCount);
    // vpTabs is exposed as tabPager, and tabLayout keeps its name.
    this.tabLayout = tabLayout;
    this.tabPager = vpTabs;
  }

  /**
   * Tabs
   */
  public final TabLayout tabLayout;

  /**
   * Pager
   */
  public final CustomViewPager tabPager;
}
