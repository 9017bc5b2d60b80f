/*
 * Starts the agent locator. setupViews sets up the toolbar with a search action and writes the
 * device's last known location into the shared ListAndMapFilterDataModel. It then asks the view
 * model for the filter and sort options. FilterSortObserver and AgentMainObserver receive this
 * fragment and handle the results. If no location is available, a failure dialog is shown and no
 * request is made.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.agents.list.AgentMainObserver
import app.agents.list.AgentPagerAdapter
import app.agents.list.AgentsViewModel
import app.agents.list.FilterSortObserver
import app.agents.list.FinishActivityRunnable
import app.base2.BaseViewModel
import app.dialog.DialogFactory
import app.ui.binding.TabPagerBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import com.quavivik.merchant.android.presentation.cash_in.agents.search.AgentSearchActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Start of the agent locator (nav_agent_main): loads the filter and sort options, searches the
 * stores near the user with the default filter, then shows the list and map tabs.
 */
class AgentMainFragment : BaseFragment() {

    /**
     * Set in onCreateView; setTabLayoutTypeFace reads it, so that method must not run before the
     * view exists.
     */
    lateinit var binding: TabPagerBinding
    private val agentsViewModel: AgentsViewModel by viewModel()
    var notificationsTabsAdapter: AgentPagerAdapter? = null
    @JvmField var filterAndSortResponse: FilterAndSortResponse? = null
    @JvmField var listAndMapFilterDataModel: ListAndMapFilterDataModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_main, container, false)
        return binding.root
    }

    /**
     * Returning this view model lets BaseFragment show the progress overlay while its results are
     * Loading.
     */
    override fun getViewModel(): BaseViewModel? = agentsViewModel

    fun getAgentViewModel(): AgentsViewModel = agentsViewModel

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.agentslocator))
        // The toolbar's right-hand button opens the agent search (AgentSearchActivity).
        (activity as BaseActivity).setActionText(getString(R.string.search))
        // Looked up in the activity's view tree, which setToolbarLayout and setActionText have
        // just filled in.
        requireActivity().findViewById<View>(R.id.tv_toolbar_right_btn)?.setOnClickListener {
            startActivity(Intent(requireContext(), AgentSearchActivity::class.java))
        }
        // Reuses the model kept in ListAndMapFilterDataModel.instance, creating and storing one on
        // first use, so the location written here goes to that shared instance.
        val model = ListAndMapFilterDataModel.instance ?: ListAndMapFilterDataModel().also { ListAndMapFilterDataModel.instance = it }
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Without the fine-location permission the location is null. With it, GPS is tried first
        // and the network provider only if GPS has no last fix.
        val location = if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) else null
        // A missing location ends set-up here: the dialog gets FinishActivityRunnable for this
        // fragment, and filterSort is never called.
        if (location == null) {
            DialogFactory.createFailureDialog(activity as BaseActivity, "No Data Found", "",
                getString(R.string.ok), true, FinishActivityRunnable(this)).show()
            return
        }
        model.latitude = location.latitude
        model.longitude = location.longitude
        // Shows the overlay before the filter and sort request starts.
        showLoadingIndication(true)
        agentsViewModel.filterSort()
    }

    override fun setupObservers() {
        // Both observers are bound to viewLifecycleOwner, so they stop receiving results once the
        // view is destroyed.
        agentsViewModel.filterSortResult.observe(viewLifecycleOwner, FilterSortObserver<Any>(this))
        agentsViewModel.findStoreResult.observe(viewLifecycleOwner, AgentMainObserver(this))
    }

    fun showLoadingIndication(show: Boolean) {
        (activity as BaseActivity).showProgress(show)
    }

    /** Bold text for the tabs once they are shown. */
    fun setTabLayoutTypeFace(bold: Boolean) {
        // Posted so it runs after the tab layout has its tabs. Tabs without a view are skipped,
        // and every TextView child of each tab gets the typeface.
        binding.tabLayout.post {
            for (i in 0 until binding.tabLayout.tabCount) {
                val view = binding.tabLayout.getTabAt(i)?.view ?: continue
                for (j in 0 until view.childCount) {
                    (view.getChildAt(j) as? TextView)?.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
                }
            }
        }
    }
}
