/*
 * Shows agents as clustered markers on a Google map and opens an agent's detail screen when a
 * marker's info window is tapped. setupViews attaches observers built around this fragment to the
 * view model's agentsResult and findStoreResult, and loadAgents then feeds agentsResult from a new
 * use-case source. The map arrives asynchronously through onMapReady, and
 * updateGoogleMapOnDataChange needs it before it can draw anything. Filter choices from the bottom
 * sheet are written to the shared ListAndMapFilterDataModel and sent to findStore. When the
 * fragment is hidden while that model's isUpdated flag is set, the default agent list is reloaded.
 */
package com.quavivik.merchant.android.presentation.cash_in.agents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.usecase.Resource

import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.agents.AgentContent
import com.quavivik.merchant.android.data.models.agents.Distance
import com.quavivik.merchant.android.data.models.agents.FilterAndSortResponse
import com.quavivik.merchant.android.data.models.agents.FindStoreResponse
import com.quavivik.merchant.android.data.models.agents.Services
import com.quavivik.merchant.android.data.models.agents.Sort
import app.ui.binding.RadioGroupBinding
import app.api.agent.FindStoreRequest
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.agents.ui.callbacks.FilterSelectionListener
import com.quavivik.merchant.android.presentation.cash_in.agents.filterNearestAdapter.ListAndMapFilterDataModel
import app.agents.list.AgentMapListObserver
import app.agents.list.AgentMapObserver
import app.agents.list.AgentStateObserver
import app.agents.list.AgentsViewModel
import app.agents.map.AgentMarkerItem
import app.agents.map.StoreMarkerRenderer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

import scope

class AgentMapFragment : BaseFragment(), FilterSelectionListener, OnMapReadyCallback,
    GoogleMap.OnMarkerClickListener,
    ClusterManager.OnClusterItemInfoWindowClickListener<AgentMarkerItem> {

    private val agentViewModel by viewModel<AgentsViewModel>()
    lateinit var binding: RadioGroupBinding
    private val textStylerHolder = TextStylerHolder(this)
    var googleMap: GoogleMap? = null
    lateinit var clusterManager: ClusterManager<AgentMarkerItem>
    private var findStoreResponse = FindStoreResponse()
    /**
     * A single dialog instance is reused for every show, and its arguments are replaced on each
     * click so it always opens with the latest filterSortData.
     */
    private val filterSortDialog = FilterSortBottomSheetDialog(this)
    private var filterSortData = FilterAndSortResponse()
    /**
     * Starts true and is cleared after each map rebuild; onHiddenChanged overwrites it with the
     * shared model's isUpdated flag.
     */
    private var filterChanged = true

    override fun getViewModel(): BaseViewModel =
            agentViewModel

    override fun setupViews() {
        agentViewModel.run {
            agentsResult.observe(this@AgentMapFragment, AgentMapListObserver<Any>(this@AgentMapFragment))
            findStoreResult.observe(this@AgentMapFragment, AgentMapObserver(this@AgentMapFragment))
        }
        loadAgents()
        binding.radioButton.setOnClickListener {
            filterSortDialog.arguments =
                Bundle().apply {
                    putString("key", "AgentFilter")
                    putParcelable("FILTER_SORT_DATA", filterSortData)
                }
            filterSortDialog.show((activity as BaseActivity).supportFragmentManager, filterSortDialog.tag)
        }
    }

    fun loadAgents() {
        // Default search: first page of nearest agents around a fixed location
        val request = FindStoreRequest(
            1, 10, arrayListOf(), "distance asc", arrayListOf(), 25.332941, 55.387750
        )
        agentViewModel.run {
            // The previous source is detached first, so a stale query can no longer push results
            // into agentsResult once the new one is attached.
            agentsSource?.let {
                agentsResult.removeSource(it)
            }
            // Only the generic type argument is unchecked; the cast to MutableLiveData itself is
            // checked at runtime and throws if the use case returns any other LiveData type.
            @Suppress("UNCHECKED_CAST")
            val source = findLocalAgentsUseCase.start(scope(), request) as MutableLiveData<Resource<List<AgentContent>>>
            agentsSource = source
            agentsResult.addSource(source, AgentStateObserver<Any>(this))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is kept and returned on later calls, so inflation, argument reading
        // and the map request happen only the first time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_agent_map,
                null,
                false,
                textStylerHolder
            )
            arguments?.let {
                // If arguments exist but hold no FILTER_SORT_DATA entry, the !! throws.
                filterSortData = it.getParcelable<FilterAndSortResponse>("FILTER_SORT_DATA")!!
            }
            val mapFragMapFragmentReadMoreLocker =
                childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            // The map is delivered later through onMapReady, which fills googleMap.
            mapFragMapFragmentReadMoreLocker.getMapAsync(this)
        }
        return binding.root
    }

    override fun onMapReady(map: GoogleMap?) {
        googleMap = map
        googleMap!!.clear()
    }

    /**
     * Must not run before onMapReady, because every googleMap!! here throws while the map is null.
     * Each call builds a new ClusterManager and points the map's camera-idle, marker-click and
     * info-window listeners at it, so the previous manager stops receiving events.
     */
    fun updateGoogleMapOnDataChange(agentList: ArrayList<AgentContent>) {
        (activity as BaseActivity).showProgress(true)
        googleMap!!.clear()
        clusterManager = ClusterManager<AgentMarkerItem>(context, googleMap)
        googleMap!!.setInfoWindowAdapter(clusterManager.markerManager)
        clusterManager.setOnClusterItemInfoWindowClickListener(this)
        googleMap!!.setOnCameraIdleListener(clusterManager)
        googleMap!!.setOnMarkerClickListener(clusterManager)
        googleMap!!.setOnInfoWindowClickListener(clusterManager)
        clusterManager.setRenderer(StoreMarkerRenderer(activity, googleMap!!, clusterManager))
        // first() and the !! on its coordinates require a non-empty list whose first agent has
        // both latitude and longitude; an empty list throws NoSuchElementException. The zoom-10
        // camera move also fires camera idle, which lets the cluster manager render the added
        // items.
        GlobalScope.launch(Dispatchers.Main) {
            val isAdded = addAgentItems(
                agentList
            )
            if (isAdded) {
                val latLng = LatLng(
                    agentList.first().latitude!!,
                    agentList.first().longitude!!
                )
                googleMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(latLng, 10f)
                )
            }
        }
        // This runs synchronously, before the launched block adds any markers.
        filterChanged = false

    }

    /**
     * Always returns true, so the camera move depends only on the list. For example, with three
     * agents where one has no longitude, two markers are added.
     */
    private fun addAgentItems(agentList: ArrayList<AgentContent>): Boolean {
        agentList.forEach {
            // Only agents with a known position get a marker
            if (it.latitude != null && it.longitude != null) {
                var clusterItem: AgentMarkerItem
                it.let {
                    clusterItem = AgentMarkerItem(
                        it.latitude!!,
                        it.longitude!!,
                        it.agentName!!,
                        it.shortLocation!!,
                        it.brandIcon ?: "",
                        it
                    )
                }
                clusterManager.addItem(clusterItem)
            }
        }
        return true
    }

    override fun onClusterItemInfoWindowClick(item: AgentMarkerItem?) {
        // A null item throws here, before any navigation happens.
        Toast.makeText(activity, "${item!!.title}", Toast.LENGTH_SHORT).show()
        val bundle = Bundle()
        // The detail screen receives the agent's content under the "agentdetaildata" key.
        bundle.putParcelable("agentdetaildata", item.agentContent)
        agentNavigator.openAgentDetail(activity as BaseActivity, bundle)
    }

    override fun onClearFilters() {
        filterSortDialog.dismiss()
    }

    override fun onDistanceAndServiceSelected(
        distance: Distance,
        services: Services
    ) {
        filterSortDialog.dismiss()
        Toast.makeText(
            activity,
            "${distance.label}",
            Toast.LENGTH_SHORT
        ).show()
        // The new instance is not kept; the next line needs sharedFilterModel to be non-null.
        ListAndMapFilterDataModel()
        val newAgentMapFilterSortModel = ListAndMapFilterDataModel.sharedFilterModel!!
        // Distances are stored as strings and converted back with toInt below, so the string form
        // must be a whole number such as "5", or a NumberFormatException is thrown.
        newAgentMapFilterSortModel.fromDistance = distance.fromDistance.toString()
        newAgentMapFilterSortModel.toDistance = distance.toDistance.toString()
        newAgentMapFilterSortModel.services = services
        with(newAgentMapFilterSortModel) {
            // sort, brands, latitude and longitude are taken from the shared model as they stand,
            // and each must already be non-null.
            agentViewModel.findStore(
                FindStoreRequest(
                    fromDistance!!.toInt(),
                    toDistance!!.toInt(),
                    services!!.options,
                    sort!!,
                    brands!!,
                    latitude!!,
                    longitude!!
                )
            )
        }
    }

    override fun onMarkerClick(marker: Marker?): Boolean {
        // Returning true marks the click as handled, so the map applies no default marker
        // behaviour.
        return true
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The shared flag is read again on every visibility change, whether the fragment is being
        // hidden or shown.
        filterChanged = ListAndMapFilterDataModel.sharedFilterModel!!.isUpdated
        // Reloads only when the fragment is being hidden, is still attached, and the flag is set.
        // The flag is reset first, so the next hide does not reload again unless the flag is set
        // once more.
        if (hidden && isAdded && filterChanged) {
            Toast.makeText(activity, "MapfilterUpdated", Toast.LENGTH_SHORT).show()
            ListAndMapFilterDataModel.sharedFilterModel!!.isUpdated = false
            loadAgents()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Sort selections have no effect on this screen.
     */
    override fun onSortSelected(sort: Sort) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

}
