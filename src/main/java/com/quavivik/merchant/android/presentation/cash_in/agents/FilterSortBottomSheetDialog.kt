/*
 * A bottom sheet that builds single-choice lists from a FilterAndSortResponse. The response and a
 * mode key are read from the arguments in onCreateView. In onViewCreated the response's distance,
 * service and sort lists are copied into fields, each selection field is set to the first item of
 * its list, and the two buttons and the logo are wired to FilterSortClickListener. Then the mode
 * decides which lists are shown. Item clicks change selection flags on the shared item objects and
 * update the public selection fields, which stay readable from outside the class.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.agents.list.filter.DistanceFilterAdapter
import app.agents.ui.callbacks.FilterSelectionListener
import app.agents.ui.nearestfilter.NearestFilterAdapter
import app.agents.ui.sortfilter.SortFilterAdapter
import app.base.TextStylerHolder
import app.ui.binding.ListScreenBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.Distance
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.data.models.agents.Services
import com.quavivik.merchant.android.data.models.agents.Sort
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.FilterSortClickListener

/**
 * Shows the filter or the sort list, chosen by the "key" argument. The fragment manager recreates
 * it (after a rotation) without its screen's listener, and then it closes.
 */
class FilterSortBottomSheetDialog(
    @JvmField val clickListener: FilterSelectionListener? = null
) : BottomSheetDialogFragment() {

    /**
     * These lateinit adapters are assigned only in the branch for their key: the distance and
     * service adapters under "AgentFilter", and the sort adapter under "AgentSort".
     */
    private lateinit var binding: ListScreenBinding
    private lateinit var agentFilterAdapter: DistanceFilterAdapter
    private lateinit var agentServiceAdapter: NearestFilterAdapter
    private lateinit var agentSortFilterAdapter: SortFilterAdapter
    private val dataBindingComponent = TextStylerHolder(this)
    /**
     * This empty default is always replaced from the arguments in onCreateView, before
     * onViewCreated reads it.
     */
    private var filterSortResponse: FilterAndSortResponse = FilterAndSortResponse()
    private var distanceList = arrayListOf<Distance>()
    private var serviceList = arrayListOf<Services>()
    private var sortList = arrayListOf<Sort>()
    /**
     * These start as empty objects and get the first list items in onViewCreated. After that a
     * click sets them to the newly chosen item, but clearing an item's flag leaves them unchanged.
     */
    @JvmField var selectedDistance = Distance()
    @JvmField var selectedService = Services()
    @JvmField var selectedSort =  Sort()
    /**
     * Stays null when there is no "key" argument; then no branch of the when matches, and only the
     * default texts are set.
     */
    private var filterKey: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dismiss runs before any view exists, so onCreateView and onViewCreated may still run
        // afterwards.
        if (clickListener == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<ListScreenBinding>(
            inflater, R.layout.agent_bottomsheet_filter_sort, null, false, dataBindingComponent
        )
            .also {
                // Throws if there are no arguments, if "FILTER_SORT_DATA" is missing, or if it is
                // not a FilterAndSortResponse.
                arguments!!.run {
                    filterKey = getString("key")
                    filterSortResponse =
                        getParcelable<Parcelable>("FILTER_SORT_DATA")!! as FilterAndSortResponse
                }
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each !! throws when filter or that list is null. The fields then share the response's
        // list objects, so flag changes go into the response's items.
        distanceList = filterSortResponse.filter!!.distances!!
        serviceList = filterSortResponse.filter!!.services!!
        sortList = filterSortResponse.filter!!.sorts!!

        // first() throws NoSuchElementException on an empty list. Only the field is set; the
        // item's isDistanceSelected flag stays as it was.
        selectedDistance = distanceList!!.first()
        selectedService =  serviceList.first()
        selectedSort =  sortList!!.first()

        // The ids 0, 1 and 2 tell FilterSortClickListener which view was tapped: the primary
        // button, the secondary button or the logo.
        binding.primaryButton.setOnClickListener(FilterSortClickListener(0,this))
        binding.secondaryButton.setOnClickListener(FilterSortClickListener(1,this))
        binding.logoImage.setOnClickListener(FilterSortClickListener(2,this))


        // These texts suit filter mode and are the defaults; the "AgentSort" branch replaces them.
        binding.titleText.text = resources.getString(R.string.filter)
        binding.subtitleText.text = resources.getString(R.string.nearestToYou)
        binding.footerText.text = resources.getString(R.string.selectServiceYouRequired)
        binding.primaryButton.text = resources.getString(R.string.apply)


        binding.secondaryButton.visibility=View.GONE

        when(filterKey)
        {
            "AgentFilter" -> {
                val linearLayoutManager1 = LinearLayoutManager(activity)
                // The list acts as a single-choice list matched by id. For example, with ids 1, 2
                // and 3 and item 2 selected, a click on 3 clears 1 and 2, sets 3 and makes
                // selectedDistance item 3; a second click on 3 clears it.
                val itemClickListener = { dist: Distance ->
                    distanceList!!.forEach {
                        if (dist.id == it.id){
                            if (dist.isDistanceSelected) {
                                it.isDistanceSelected = false
                            } else {
                                it.isDistanceSelected = true
                                selectedDistance = dist
                            }
                        }
                        else
                        {
                            it.isDistanceSelected = false
                        }
                    }

                    distanceList = distanceList as java.util.ArrayList<Distance>
                    agentFilterAdapter.notifyDataSetChanged()
                }


                // The lambda changes items in place and then calls notifyDataSetChanged so the
                // rows are redrawn.
                agentFilterAdapter = DistanceFilterAdapter(itemClickListener)
                agentFilterAdapter.submitList(distanceList)
                binding.listView.layoutManager = linearLayoutManager1
                binding.listView.adapter = agentFilterAdapter


                // Services fill the second list, so in filter mode both lists are visible.
                val linearLayoutManager = LinearLayoutManager(activity)
                val itemNearestClickListener = { service: Services ->
                    serviceList.forEach {
                        // Services are matched by title, not id, so items with the same title are
                        // selected or cleared together.
                        if (service.title == it.title){
                            if (service.isServiceSelected) {
                                it.isServiceSelected = false
                            } else {
                                it.isServiceSelected = true
                                selectedService = service
                            }
                        }
                        else
                        {
                            it.isServiceSelected = false
                        }
                    }

                    serviceList = serviceList
                    agentServiceAdapter.notifyDataSetChanged()
                }

                agentServiceAdapter = NearestFilterAdapter(itemNearestClickListener)
                agentServiceAdapter.submitList(serviceList)
                binding.secondListView.layoutManager = linearLayoutManager
                binding.secondListView.adapter = agentServiceAdapter

            }

            "AgentSort" -> {
                // Sort mode reuses the layout: it hides the second list, the divider and the
                // footer, and puts the apply label on the secondary button.
                binding.titleText.text = resources.getString(R.string.sort)
                binding.subtitleText.text = resources.getString(R.string.selectYourprefrence)
                binding.divider.visibility=View.GONE
                binding.secondListView.visibility=View.GONE
                binding.footerText.visibility=View.GONE
                binding.secondaryButton.text = resources.getString(R.string.apply)
                binding.secondaryButton.visibility=View.VISIBLE
                // With the primary button hidden, applying a sort goes through id 1 of
                // FilterSortClickListener.
                binding.primaryButton.visibility=View.GONE

                val linearLayoutManager2 = LinearLayoutManager(activity)
                // This is the same single-choice toggle as for distances, but items are matched by
                // title and selectedSort is updated.
                val itemSortClickListener = { sort: Sort ->
                    sortList!!.forEach {
                        if (sort.title == it.title){
                            if (sort.isSortSelected) {
                                it.isSortSelected = false
                            } else {
                                it.isSortSelected = true
                                selectedSort = sort
                            }
                        }
                        else
                        {
                            it.isSortSelected = false
                        }
                    }

                    sortList = sortList as java.util.ArrayList<Sort>
                    agentSortFilterAdapter.notifyDataSetChanged()
                }

                agentSortFilterAdapter = SortFilterAdapter(itemSortClickListener)
                agentSortFilterAdapter.submitList(sortList)
                binding.listView.layoutManager = linearLayoutManager2
                // Sorts go into listView, the same view that holds distances in filter mode.
                binding.listView.adapter = agentSortFilterAdapter
            }

            "AgentServiceType"->{
                // no extra setup for this key
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
