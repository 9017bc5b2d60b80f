/*
 * Sets up a notifications screen with two fixed tabs over a view pager whose pages come from
 * NotificationPagerAdapter. onCreateView builds a fresh binding each time. setupViews dereferences
 * that binding, so it must run afterwards; it sets the toolbar, adds the tabs and links the pager
 * and the tabs. The fragment has no view model of its own.
 */
package com.quavivik.merchant.android.presentation.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.TabsBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.notifications.adapter.NotificationPagerAdapter
import app.notifications.NotificationTabsListener
import com.google.android.material.tabs.TabLayout

class NotificaitonTabsFragment : BaseFragment() {
    lateinit var binding: TabsBinding
    /**
     * Passed to DataBindingUtil.inflate as the data binding component for the layout's bindings.
     */
    private val textStylerHolder = TextStylerHolder(this)
    lateinit var notificationsTabsAdapter: NotificationPagerAdapter

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is not attached here; the fragment manager adds the returned view to its
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_tabs, null, false, textStylerHolder)
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true);
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.notifications))
        with(binding.tabs) {
            addTab(newTab().setText(this@NotificaitonTabsFragment.resources.getString(R.string.news)))
            addTab(newTab().setText(this@NotificaitonTabsFragment.resources.getString(R.string.paymentRequest)))
            tabMode = TabLayout.MODE_FIXED
        }
        // The page count of 2 has to match the two tabs added above, and the child fragment
        // manager makes the pages belong to this fragment.
        notificationsTabsAdapter = NotificationPagerAdapter(childFragmentManager, 2)
        binding.pager.adapter = notificationsTabsAdapter
        // Page swipes move the selected tab, and tab selections are handed to
        // NotificationTabsListener.
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
        binding.tabs.addOnTabSelectedListener(NotificationTabsListener(this))
    }

     override fun onDestroyView() {
        super.onDestroyView()
    }

     override fun onPause() { super.onPause() }
}
