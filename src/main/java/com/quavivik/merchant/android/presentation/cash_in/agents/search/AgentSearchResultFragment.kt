/*
 * Runs one store search for the text and filter from its arguments, then shows the returned stores
 * in AgentStoreAdapter or a no-data message. The request feeds searchStoreResult through a source
 * that the view model keeps in searchStoreSource, and setupObservers renders whatever that live
 * data emits. Row taps come back through AgentClickListener and navigate on, carrying the
 * arguments where they are needed.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.agents.list.AgentsViewModel
import app.agents.list.LocalAgentsObserver
import app.agents.ui.search.ActionAgentSearchResultFragmentToAgentDetailSearchFragment
import app.agents.ui.search.ActionAgentSearchResultFragmentToAgentSearchOtherLocationFragment
import app.agents.ui.search.AgentClickListener
import app.agents.ui.search.AgentSearchResultFragmentArgs
import app.agents.ui.search.AgentStoreAdapter
import app.api.BaseResponse
import app.api.agent.AgentSearchRequest
import app.api.agent.AgentSearchResponse
import app.base2.BaseViewModel
import app.ui.binding.AgentSearchBinding3
import app.usecase.Resource
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The brands found for the search text, one row each (its store nearest the user). A row opens
 * that store's detail; its "other locations" label lists every store of the brand.
 */
class AgentSearchResultFragment : BaseFragment(), AgentClickListener {

    lateinit var binding: AgentSearchBinding3
    private val args: AgentSearchResultFragmentArgs by navArgs()
    private val agentViewModel: AgentsViewModel by viewModel()
    /**
     * Created with this fragment as its click listener, so row taps arrive in onAgentSelected and
     * onAgentDetailsClicked.
     */
    private val adapter = AgentStoreAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated and searched once; coming back from a detail keeps the results shown.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_search_result, null, false)
            search()
        }
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? = agentViewModel

    private fun search() {
        val filter = args.listAndMapFilterDataModel
        // Asks for page 1 with 50 stores. Null brands, sort, position and services become empty
        // lists, an empty string and 0.0, so a filter with nothing set still yields a request.
        val request = AgentSearchRequest(
            args.searchText, filter.brands ?: arrayListOf(), filter.sort ?: "",
            filter.latitude ?: 0.0, filter.longitude ?: 0.0, filter.services?.options ?: arrayListOf(),
            1, 50, true
        )
        // Drops the previous request's source first, so only the newest search feeds
        // searchStoreResult and a repeated search does not attach a second observer.
        agentViewModel.searchStoreSource?.let { agentViewModel.searchStoreResult.removeSource(it) }
        @Suppress("UNCHECKED_CAST")
        val source = agentViewModel.searchAgentStoreUseCase.start(agentViewModel.viewModelScope, request)
                as MutableLiveData<Resource<BaseResponse<AgentSearchResponse>>>
        // Kept so that the next search can remove it.
        agentViewModel.searchStoreSource = source
        agentViewModel.searchStoreResult.addSource(source, LocalAgentsObserver(agentViewModel))
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.search_result))
        binding.searchLabelView.text = args.searchText
        binding.noDataView.text = getString(R.string.noAgentFound)
        binding.resultList.adapter = adapter
    }

    override fun setupObservers() {
        agentViewModel.searchStoreResult.observe(viewLifecycleOwner, Observer { response: BaseResponse<AgentSearchResponse>? ->
            val agents = response?.data?.content ?: arrayListOf()
            adapter.submitList(agents)
            binding.resultList.visibility = if (agents.isEmpty()) View.GONE else View.VISIBLE
            binding.noDataView.visibility = if (agents.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    /** The row's "other locations" label: every store of the brand. */
    override fun onAgentSelected(agentContent: AgentContent) {
        // The filter model and search text go along unchanged, so the other-locations screen
        // receives the same filter and text as this search.
        findNavController().navigate(
            ActionAgentSearchResultFragmentToAgentSearchOtherLocationFragment(args.listAndMapFilterDataModel, args.searchText, agentContent)
        )
    }

    override fun onAgentDetailsClicked(agentContent: AgentContent) {
        // The detail screen receives only the tapped store.
        findNavController().navigate(ActionAgentSearchResultFragmentToAgentDetailSearchFragment(agentContent))
    }
}
