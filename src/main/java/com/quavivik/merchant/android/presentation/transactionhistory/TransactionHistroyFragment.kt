/*
 * Builds a three-tab transaction history screen: onCreateView inflates the layout through data
 * binding, then setupViews fills the tab strip and attaches a pager whose adapter serves three
 * pages. Page swipes move the tab indicator through the pager listener. Tab selections go to a
 * separate listener that is given this fragment. The view model is created on first access, and
 * its responses are observed from onCreate by an observer that also holds this fragment.
 */
package com.quavivik.merchant.android.presentation.transactionhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.transactionhistory.TransactionHistoryResponse
import app.ui.binding.TabbedPagerBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.presentation.transactionhistory.TransactionHistoryPagerAdapter
import com.google.android.material.tabs.TabLayout
import app.base2.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.transactionhistory.TransactionHistoryViewModel
import app.transactionhistory.TransactionHistoryObserver2
import app.transactionhistory.TransactionHistoryTabListener

class TransactionHistroyFragment : BaseFragment() {
    /**
     * Reading the lazy property means whichever runs first, this override or onCreate, triggers
     * the Koin lookup.
     */
    override fun getViewModel(): BaseViewModel =
            transactionHistoryViewModel
    // Resolved lazily through the dependency container
    private val transactionHistoryViewModel: TransactionHistoryViewModel by lazy { this.getViewModel(TransactionHistoryViewModel::class, null, null) }
    lateinit var binding: TabbedPagerBinding
    private lateinit var pagerAdapter: TransactionHistoryPagerAdapter
    private val bindingComponent = TextStylerHolder(this@TransactionHistroyFragment)

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        val baseActivity = activity as BaseActivity
        baseActivity.setToolbarTitle(resources.getString(R.string.transaction))

        // Needs binding from onCreateView, since reading the lateinit property earlier throws.
        // Tabs get positions 0, 1 and 2, the same count passed to the adapter.
        binding.viewPagerTabsLayout.apply {


            val allTab = newTab().apply { text = "All" }
            addTab(allTab)


            val outGoingTab = newTab().apply { text = "OutGoing" }
            addTab(outGoingTab)


            val incomingTab = newTab().apply { text = "Incoming" }
            addTab(incomingTab)

            tabMode = TabLayout.MODE_FIXED


        }

        pagerAdapter = TransactionHistoryPagerAdapter(getChildFragmentManager(), 3)
        val viewPager = binding.viewPager
        viewPager.setAdapter(pagerAdapter)
        // With three pages, a limit of 3 keeps every page retained instead of recreated when
        // switching tabs.
        viewPager.setOffscreenPageLimit(3)
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.viewPagerTabsLayout))
        binding.viewPagerTabsLayout.addOnTabSelectedListener(TransactionHistoryTabListener(this))
    }


    fun handleHistoryResponse(response: TransactionHistoryResponse?) {
        // The response is currently not used
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A null parent with attachToRoot false returns an unattached view for the framework to
        // add.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tnx_histroy,null,false,bindingComponent)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance with the fragment as lifecycle owner, so this
        // registration outlives view recreation.
        transactionHistoryViewModel.responses.observe(this@TransactionHistroyFragment, TransactionHistoryObserver2<Any?>(this@TransactionHistroyFragment))
    }
}
