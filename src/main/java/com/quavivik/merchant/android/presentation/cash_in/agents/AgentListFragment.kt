/*
 * Lists agents in a paged RecyclerView and lets the user refine the search through one reused
 * filter/sort bottom sheet. The two header buttons open that sheet through
 * FilterSortClickListener. The sheet reports back through the FilterSelectionListener callbacks,
 * which write into the shared ListAndMapFilterDataModel instance and call applyFilter, which asks
 * AgentsViewModel.findStore. Each findStoreResult raises the shared isFilterChanged flag and
 * rebinds pagedAgents to the adapter. onHiddenChanged rebinds again and clears the flag whenever
 * the flag is set. Tapping a row hands the agent to the navigator for the detail screen.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.agents.list.AgentsAdapter
import app.agents.list.AgentsViewModel
import app.agents.ui.callbacks.FilterSelectionListener
import app.api.agent.FindStoreRequest
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.ui.binding.AbstractAgentSelectBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.data.models.agents.Distance
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse
import com.quavivik.merchant.android.data.models.agents.Services
import com.quavivik.merchant.android.data.models.agents.Sort
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class AgentListFragment : BaseFragment(), FilterSelectionListener {

    private lateinit var binding: AbstractAgentSelectBinding
    private val bindingComponent: DataBindingComponent = TextStylerHolder(this)
    private lateinit var agentsListAdapter: AgentsAdapter

    private val agentViewModel by viewModel<AgentsViewModel>()

    private val navigator: AgentNavigator = get()

    /**
     * Replaced in setupViews by the shared singleton, so selections made here land on the instance
     * other readers of getInstance see.
     */
    private var filterModel = ListAndMapFilterDataModel()

    /**
     * One dialog is created with the fragment and reused for both filter and sort.
     * FilterSortClickListener replaces its arguments before each show.
     */
    val filterSortDialog = FilterSortBottomSheetDialog(this@AgentListFragment)


    private var filterChanged : Boolean = true

    /**
     * Stays an empty response until onCreateView reads the arguments. FilterSortClickListener
     * forwards it to the dialog.
     */
    var filterSortResponse: FilterAndSortResponse = FilterAndSortResponse()


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The flag is re-read on every visibility change, in either direction.
        filterChanged = ListAndMapFilterDataModel.getInstance()!!.isFilterChanged
        // A refresh happens only on becoming hidden while attached with the flag set. For example,
        // a findStoreResult sets the flag to true, so the next hide rebinds the list once and
        // resets the flag to false.
        if(hidden && isAdded && filterChanged) {
            Toast.makeText(activity, "filterListUpdated", Toast.LENGTH_SHORT).show()
            ListAndMapFilterDataModel.getInstance()!!.isFilterChanged = false
            setupAgentList()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getViewModel(): BaseViewModel? {
        return agentViewModel
    }

    override fun setupViews() {

        // Must run before any sheet callback, because those callbacks write into filterModel.
        filterModel = ListAndMapFilterDataModel.getInstance()!!

        binding.calm.setOnClickListener(FilterSortClickListener(0,this))

        binding.outbreak.setOnClickListener(FilterSortClickListener(1,this))

        // Must exist before setupAgentList, which both observes into it and attaches it.
        agentsListAdapter = AgentsAdapter(
            this::openAgentDetail
        )

        setupAgentList()

        // Observed with the fragment as lifecycle owner. Each non-null result flags the shared
        // model as changed and re-attaches the paged list.
        agentViewModel.findStoreResult.observe(this, Observer {
            it?.let {
                val findStoreResponse = it.data as FindStoreResponse
                ListAndMapFilterDataModel.getInstance()!!.isFilterChanged = true
                binding.rvAgentList.removeAllViews()
                setupAgentList()
            }
        })
    }

    private fun setupAgentList() {

        // Dropping earlier observers first keeps repeated setupAgentList calls from stacking
        // several submitList observers.
        agentViewModel.pagedAgents.removeObservers(this)
        agentViewModel.pagedAgents.observe(this,
            Observer(
                agentsListAdapter::submitList
            ))

        // A new layout manager and the adapter are reassigned on every call, so RecyclerView
        // rebuilds its rows from the adapter.
        val manager = LinearLayoutManager(activity)

        binding.rvAgentList.layoutManager = manager
        binding.rvAgentList.adapter = agentsListAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is inflated only once and reused afterwards
        if (!::binding.isInitialized) {

            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_agent_list,
                null, false, bindingComponent
            )

            // Read only on the first inflation. Whenever arguments exist, they must contain
            // FILTER_SORT_DATA.
            arguments?.let { bundle ->
                filterSortResponse = bundle.getParcelable<FilterAndSortResponse>("FILTER_SORT_DATA")!!
            }

        }
        return binding.root
    }

    /**
     * Both bounds are stored as strings, and applyFilter parses them back with toInt. Their string
     * form must therefore be a plain integer.
     */
    override fun onDistanceAndServiceSelected(distance: Distance, services: Services) {
        filterSortDialog.dismiss()
        Toast.makeText(activity, "" + distance.label, Toast.LENGTH_SHORT).show()
        filterModel.fromDistance = distance.fromDistance.toString()
        filterModel.toDistance = distance.toDistance.toString()
        filterModel.services = services
        applyFilter(filterModel)
    }

    /**
     * Only the sort changes. Distance, services and brands keep whatever values the shared model
     * already holds.
     */
    override fun onSortSelected(sort: Sort) {
        filterSortDialog.dismiss()
        Toast.makeText(activity, "" + sort.title, Toast.LENGTH_SHORT).show()
        filterModel.sort = sort.value
        applyFilter(filterModel)
    }

    /**
     * Only closes the sheet. The filter model and the list are left as they were.
     */
    override fun onClearFilters() {
        filterSortDialog.dismiss()
    }

    /**
     * Every one of the seven fields is unwrapped with !!, so each must already be set. A sort
     * chosen before any distance works only if the shared model already has fromDistance and
     * toDistance.
     */
    fun applyFilter(filterModel: ListAndMapFilterDataModel) {
        // Search from the user's position kept in the shared filter
        agentViewModel.findStore(
            FindStoreRequest(
                filterModel.fromDistance!!.toInt(),
                filterModel.toDistance!!.toInt(),
                filterModel.services!!.options,
                filterModel.sort!!,
                filterModel.brands!!,
                filterModel.latitude!!,
                filterModel.longitude!!
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * The key matches the one AgentDetailFragment reads in onCreateView.
     */
    private fun openAgentDetail(agentContent: AgentContent) {
        val bundle = Bundle().apply {
            putParcelable("agentdetaildata", agentContent)
        }
        navigator.openAgentDetail(activity as BaseActivity, bundle)
    }
}
