/*
 * Lists the results of an agent search built from the selected agent's name and the filter passed
 * in navigation arguments. onCreateView inflates the layout and starts the first search only once,
 * because the binding is kept across view recreation. loadAgents builds the request and attaches
 * the use case's LiveData to the view model's searchStoreResult through LocalAgentsObserver.
 * setupViews fills the header from the agent and observes searchStoreResult, installing a new
 * adapter and scroll listener for each non-empty response and advancing pageNumber. The header and
 * the request both read agentContent, so the arguments must be read before either runs.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.search

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.data.models.agents.Services
import app.ui.binding.ProfileHeaderBinding2
import app.api.BaseResponse
import app.api.agent.AgentSearchRequest
import app.api.agent.AgentSearchResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.agents.list.AgentsViewModel
import app.agents.list.LocalAgentsObserver
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import app.agent.search.adapter.AgentSearchAdapter
import app.agents.ui.search.AgentClickListener
import app.agents.ui.search.AgentOtherLocationScrollListener
import app.agents.ui.search.AgentSearchOtherLocationFragmentArgs
import androidx.lifecycle.MutableLiveData
import app.usecase.Resource
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.show

class AgentSearchOtherLocationFragment : BaseFragment(), AgentClickListener {

    private val dataBindingComponent = TextStylerHolder(this)
    val args: AgentSearchOtherLocationFragmentArgs by navArgs()
    val agentViewModel: AgentsViewModel by viewModel()

    lateinit var binding: ProfileHeaderBinding2
    private val layoutManager = LinearLayoutManager(activity)
    lateinit var agentSearchAdapter: AgentSearchAdapter
    /**
     * Page sent with the next request: it starts at 1 and goes up by one after each non-empty
     * response, so once page 1 returns results the next loadAgents call asks for page 2.
     */
    var pageNumber: Int = 1

    var filterData: ListAndMapFilterDataModel = ListAndMapFilterDataModel()
  lateinit  var     agentContent: AgentContent
    var hasResults: Boolean = false
    var searchText = ""
    /**
     * Last response the observer handled, compared by identity so that a redelivered value is not
     * processed twice.
     */
    private var lastResult: Any? = null
    private var scrollListener: AgentOtherLocationScrollListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding outlives the view: when the fragment comes back from the back stack, the
        // same root is returned and no new search starts.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_agent_search_other_loc,
                null, false, dataBindingComponent
            )
            args.run {
                filterData = listAndMapFilterDataModel
                this@AgentSearchOtherLocationFragment.searchText = searchText
                this@AgentSearchOtherLocationFragment.agentContent = agentContent
            }

            loadAgents(filterData)
        }
        return binding.root
    }

    fun loadAgents(listAndMapFilterDataModel: ListAndMapFilterDataModel) {
            // Services, sort, brands, latitude and longitude must all be set in the filter; a null
            // in any of them throws at its !! assertion.
            var requiredServices: Services = listAndMapFilterDataModel.services!!
            val options = requiredServices.options
            val amount = listAndMapFilterDataModel.sort!!
            val city = listAndMapFilterDataModel.brands!!

            val latitude = listAndMapFilterDataModel.latitude!!
            val longitude = listAndMapFilterDataModel.longitude!!
            val viewModel = agentViewModel
            // Arguments go in position order: agent name (empty when null), brands, sort,
            // coordinates, service options, the current pageNumber, then 50 and false.
            val request = AgentSearchRequest(
               agentContent.agentName?:"", city, amount, latitude, longitude, options,
                 pageNumber, 50, false
            )
            // Only the latest search source feeds the result
            viewModel.searchStoreSource?.let { viewModel.searchStoreResult.removeSource(it) }
            // The use case's LiveData is cast to MutableLiveData and stored in the view model, so
            // the next loadAgents call can detach it from searchStoreResult.
            val source = viewModel.searchAgentSingleStoreUseCase.start(viewModel.viewModelScope, request) as MutableLiveData<Resource<BaseResponse<AgentSearchResponse>>>
            viewModel.searchStoreSource = source
            viewModel.searchStoreResult.addSource(source, LocalAgentsObserver(viewModel))
    }

    /**
     * The adapter is built with this fragment as its AgentClickListener; this navigates to the
     * detail screen with the given agent.
     */
    override fun onAgentSelected(agentContent: AgentContent) {
        findNavController().navigate(ActionToAgentDetail(agentContent))
    }

    override fun onAgentDetailsClicked(agentContent: AgentContent) {

    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.search_result))
        binding.emailValue.text = searchText
        binding.nameLabel.text = agentContent.agentName
        if (!agentContent.brandIcon.isNullOrEmpty()) {
            Glide.with(binding.profileImage.context).asBitmap().run {
                load(agentContent.brandIcon)
                into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        binding.profileImage.setImageBitmap(resource)
                        binding.profileImage.show()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        binding.profileImage.setImageDrawable(placeholder)
                    }
                })
            }
        }


        // Observing with the view's lifecycle drops the observer when the view is destroyed. A new
        // view observes again and LiveData hands it the latest value once more, which the identity
        // check skips.
        agentViewModel.searchStoreResult.observe(
            viewLifecycleOwner,
            Observer { result ->
                if (result === lastResult) return@Observer
                lastResult = result
                var response: BaseResponse<AgentSearchResponse>? = result
                response?.let {
                    val agents = response.data
                    // A null response is ignored; a response with no data or an empty content list
                    // hides the list and shows emailLabel instead.
                    if (agents != null && agents.content.size > 0) {
                        setResultsVisible(true)
                        pageNumber++
                        agentSearchAdapter = AgentSearchAdapter(this)
                        agentSearchAdapter.submitList(agents.content)
                        binding.itemList.layoutManager = layoutManager
                        binding.itemList.adapter = agentSearchAdapter
                        // A new loading flag, starting false, is shared by reference with the new
                        // scroll listener.
                        var loading = Ref.BooleanRef()
                        loading.element = false
                        // Removing the old listener leaves only one listener, with its own loading
                        // flag, on the list.
                        scrollListener?.let { binding.itemList.removeOnScrollListener(it) }
                        scrollListener = AgentOtherLocationScrollListener(
                            this,
                            loading,
                            layoutManager
                        )
                        binding.itemList.addOnScrollListener(scrollListener!!)
                    } else {
                        setResultsVisible(false)
                    }
                }
            })

    }

    /**
     * The list and emailLabel are never both visible: true shows the list and hides the label,
     * false does the reverse.
     */
    private fun setResultsVisible(visibility: Boolean) {
        if (visibility) {
            binding.itemList.visibility = View.VISIBLE
            binding.emailLabel.visibility = View.GONE
        } else {
            binding.itemList.visibility = View.GONE
            binding.emailLabel.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns the same AgentsViewModel whose searchStoreResult this fragment feeds and observes.
     */
    override fun getViewModel(): BaseViewModel? {
        return agentViewModel
    }
}
