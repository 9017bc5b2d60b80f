/*
 * Builds the agent screen's list and map tabs once a store search response arrives, or shows a "No
 * Data Found" failure dialog when it carries no stores. A non-empty result hides the loading
 * indicator and adds the two tabs. It then attaches an AgentPagerAdapter to the view pager and
 * links pager and tabs in both directions. An empty or null result also hides the indicator, then
 * offers a dialog whose runnable finishes the host activity.
 */
package app.agents.list

import androidx.lifecycle.Observer
import app.api.BaseResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.cash_in.agents.AgentMainFragment
import com.google.android.material.tabs.TabLayout

class AgentMainObserver(private val fragment: AgentMainFragment) : Observer<BaseResponse<FindStoreResponse>?> {
    override fun onChanged(response: BaseResponse<FindStoreResponse>?) {
        // A null response does nothing at all, so the loading indicator stays visible.
        if (response != null) {
            val responseData = response.data
            if (responseData != null) {
                val content = responseData.content
                // Only a non-null list with at least one entry builds the tabs; an empty list
                // takes the same dialog path as missing data.
                if (content != null && content.count() > 0) {
                    fragment.showLoadingIndication(false)
                    fragment.setTabLayoutTypeFace(true)
                    // The list tab is added first and the map tab second, matching the page count
                    // of 2 given to the adapter below.
                    var tab = fragment.binding.tabLayout.newTab()
                    tab.text = fragment.getString(R.string.listview)
                    fragment.binding.tabLayout.addTab(tab)
                    tab = fragment.binding.tabLayout.newTab()
                    tab.text = fragment.getString(R.string.mapview)
                    fragment.binding.tabLayout.addTab(tab)
                    fragment.binding.tabLayout.tabMode = TabLayout.MODE_FIXED   // keep tabs on one page
                    fragment.notificationsTabsAdapter = AgentPagerAdapter(fragment.childFragmentManager,
                            2, fragment.filterAndSortResponse)

                    fragment.binding.viewPager.adapter = fragment.notificationsTabsAdapter
                    // Swiping pages updates the selected tab, and the tab listener below handles
                    // taps on tabs, so both stay in step.
                    fragment.binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(fragment.binding.tabLayout))
                    val tabSelectedListener = AgentTabSelectedListener(fragment)
                    fragment.binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
                } else {
                    fragment.showLoadingIndication(false)
                    val dialogFactory = DialogFactory.createFailureDialog(fragment.activity as BaseActivity,
                            "No Data Found", "", fragment.getString(R.string.ok), true, FinishActivityRunnable(fragment))
                    dialogFactory.show()
                }
            } else {
                // Null response data gets the same failure dialog as an empty store list.
                fragment.showLoadingIndication(false)
                val dialogFactory = DialogFactory.createFailureDialog(fragment.activity as BaseActivity,
                        "No Data Found", "", fragment.getString(R.string.ok), true, FinishActivityRunnable(fragment))
                dialogFactory.show()
            }
        }
    }
}
