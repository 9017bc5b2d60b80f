/*
 * Loads the brand and sort options once, shows a chip for each brand, and on the search button
 * builds a new filter model for the results screen. That model takes its brands from the chips
 * still selected, its position from the shared model and its sort from the options, and the
 * results screen also receives the options and the trimmed text. filterAndSortResponse holds the
 * options, and search does nothing until it is set. selectedChips is the list that addChip fills
 * and that search copies.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.agents.list.AgentsViewModel
import app.agents.ui.search.ActionAgentSearchFragmentToAgentSearchResultFragment
import app.agents.ui.search.ChipClickListener
import app.agents.ui.search.ChipCloseListener
import app.api.BaseResponse
import app.base2.BaseViewModel
import app.ui.binding.AgentSearchBindingBase
import com.google.android.material.chip.Chip
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.data.models.agents.Services
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Start of the agent search (nav_agent_search): a text field and one chip per brand category.
 * Tapping a chip puts its name in the field; closing it leaves that category out of the search.
 */
class AgentSearchFragment : BaseFragment() {

    lateinit var binding: AgentSearchBindingBase
    /**
     * Brand names in chip order; addChip appends each one, and search copies the list, so later
     * edits to it do not change a model already sent.
     */
    val selectedChips: MutableList<String> = ArrayList()
    private val agentsViewModel: AgentsViewModel by viewModel()
    private var filterAndSortResponse: FilterAndSortResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding outlives the view, so coming back to this screen reuses the chips and
        // requests the options only once.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_search, null, false)
            agentsViewModel.filterSort()
        }
        return binding.root
    }

    override fun getViewModel(): BaseViewModel? = agentsViewModel

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.searchAgents))
        binding.agentSearchEdit.hint = getString(R.string.searchAgentHint)
        binding.searchButton.text = getString(R.string.search)
        binding.searchButton.setOnClickListener { search() }
    }

    override fun setupObservers() {
        agentsViewModel.filterSortResult.observe(viewLifecycleOwner, Observer { response: BaseResponse<FilterAndSortResponse>? ->
            val options = response?.data ?: return@Observer
            // A new view observer receives the last value again; this check keeps the chips from
            // being added a second time.
            if (filterAndSortResponse != null) return@Observer
            filterAndSortResponse = options
            options.filter?.brands?.forEach { addChip(it) }
        })
    }

    private fun addChip(brand: String) {
        val chip = Chip(requireContext())
        chip.text = brand
        chip.isCloseIconVisible = true
        chip.setOnClickListener(ChipClickListener(this, chip))
        chip.setOnCloseIconClickListener(ChipCloseListener(this, binding.chipGroup, chip))
        binding.chipGroup.addView(chip)
        // Every chip starts out included in the search.
        selectedChips.add(brand)
    }

    /** Searches the brands of the chips left for the text typed, from where the user stands. */
    private fun search() {
        // Before the options arrive, the button does nothing.
        val options = filterAndSortResponse ?: return
        val here = ListAndMapFilterDataModel.getInstance()
        // The position comes from the shared model, with 0.0 for latitude or longitude when either
        // is missing; the sort is the first one the server offered, or empty when it offered none.
        val model = ListAndMapFilterDataModel(
            brand = "ALL",
            services = Services(null, false, arrayListOf()),
            brands = ArrayList(selectedChips),
            sort = options.filter?.sorts?.firstOrNull()?.value ?: "",
            latitude = here?.latitude ?: 0.0,
            longitude = here?.longitude ?: 0.0
        )
        (activity as BaseActivity).hideKeyboard()
        findNavController().navigate(
            ActionAgentSearchFragmentToAgentSearchResultFragment(model, options, binding.agentSearchEdit.text.toString().trim())
        )
    }
}
