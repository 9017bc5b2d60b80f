/*
 * Lists the tills of a branch handed in through the arguments, and leads either to one till's
 * details or to registering a new till. onCreateView observes two view model streams for the
 * lifetime of the current view. setupViews reads the arguments, fills the list and starts a
 * profiles-by-category request whose result feeds profileByCategoryData. Registration opens from a
 * tap on the root layout, but only once friValue, branchId, profileModel and companyInfo are all
 * present. Taps on list items come back from the adapter through onItemSelected.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.tills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import app.account.GetProfilesByCategoryRequestModel
import app.ui.binding.ThreeTextListBaseBinding
import com.quavivik.merchant.android.presentation.BaseFragment
import app.branch.management.observers.HierarchyManagementAdapter
import app.branch.management.observers.IHierarchyManagement
import app.base2.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.navController
import unnamed.requestScope
import app.hierarchy.tills.registration.AccountHolderViewModel
import app.hierarchy.tills.registration.ActionTillListingFragmentToRegisterNewTillFragment
import app.hierarchy.tills.registration.ActionTillListingFragmentToTillDetailFragment
import app.hierarchy.tills.registration.CompanyInfoObserver
import app.hierarchy.tills.registration.ProfilesByCategorySourceObserver
import app.hierarchy.tills.registration.TillListingProfileObserver

class TillListingFragment : BaseFragment(),
    View.OnClickListener, IHierarchyManagement {
    private val bindingComponent = TextStylerHolder(this)
    private val tillViewModel: AccountHolderViewModel by viewModel()
    private lateinit var binding: ThreeTextListBaseBinding
    private var listingArgs: Bundle? = null
    private var branchDetails: ArrayList<HierarchyManagementListingModel>? = null
    private lateinit var hmListingAdapter: HierarchyManagementAdapter
    /**
     * onClick reads these and will not navigate while either one is null; nothing in this class
     * assigns them.
     */
    @JvmField var profileModel: GetProfileByCategoryResponseModel? = null
    @JvmField var companyInfo: GetCompanyInfoResponseModel? = null
    /**
     * These start as empty strings and become null if setupViews finds no matching argument;
     * onClick treats both cases as missing.
     */
    private var friValue: String? = ""
    private var branchId: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding outlives the view, so inflation happens only while it is uninitialized. Later
        // calls return the same root; each view observes the results for its own lifetime.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_hm_listing,
                null, false, bindingComponent
            )
        }
        // Observing with viewLifecycleOwner ties each observer to the current view, so a recreated
        // view does not stack observers on the same data.
        tillViewModel.profileByCategoryData.observe(viewLifecycleOwner, TillListingProfileObserver(this))
        tillViewModel.companyInfoData.observe(viewLifecycleOwner, CompanyInfoObserver(this))





        return binding.root
    }

    override fun getViewModel(): BaseViewModel {
        return tillViewModel
    }

    override fun setupViews() {
//      Geting data from arguments
        listingArgs = arguments?.getBundle("tillsList")

        // The values sit in a nested bundle under "tillsList"; without it, every value read here
        // is null.
        branchDetails = listingArgs?.getParcelableArrayList<HierarchyManagementListingModel>(
            "branchDetailToListingKey"
        )
        friValue = listingArgs?.getString("friValue")
        branchId = listingArgs?.getString("branchId")


//        Setup values
        binding.setLabelThree(getString(R.string.registered_tills))
        binding.setLabelTwo(getString(R.string.no_registered_till))
        binding.setLabelOne(getString(R.string.register_new_till))

        // Only the empty case changes visibility here; a non-empty list keeps the visibility that
        // the layout declares.
        if (branchDetails.isNullOrEmpty()) {
//            show textview in case of empty list
            binding.tvNoRegisteredListing.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }

//    registering View click listener
        binding.rootLayout.setOnClickListener(this)

//    Setup Adapter
        hmListingAdapter = HierarchyManagementAdapter(this, bindingComponent)
        // The adapter receives this fragment as IHierarchyManagement, which is how item taps reach
        // onItemSelected.
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity?.applicationContext, LinearLayoutManager.VERTICAL, false)
            adapter = hmListingAdapter
        }
        // The previous source is detached before a new request starts below, so repeated
        // setupViews calls leave only the latest request feeding profileByCategoryData.
        hmListingAdapter.submitList(branchDetails)

//        loading profiles by category
        tillViewModel.profileSource?.let { tillViewModel.profileByCategoryData.removeSource(it) }
        val request = GetProfilesByCategoryRequestModel("POS", "Merchant")
        val source = tillViewModel.getProfilesByCategoryUseCase.start(tillViewModel.requestScope(), request)
        // The source is kept on the view model so that the next call can remove it.
        tillViewModel.profileSource = source
        tillViewModel.profileByCategoryData.addSource(source, ProfilesByCategorySourceObserver(tillViewModel))
    }

    override fun onClick(view: View) {
        when (view.id) {
            binding.rootLayout.id -> {
                // This returns silently, so the tap does nothing until the arguments have given
                // both ids and both responses have been set.
                if (branchId.isNullOrEmpty() || friValue.isNullOrEmpty()) return
                if (profileModel == null || companyInfo == null) return

                // The non-null assertions rest on the checks just above.
                val action =
                    ActionTillListingFragmentToRegisterNewTillFragment(
                        friValue = friValue!!,
                        branchId = branchId!!,
                        profileModel!!,
                        companyInfo!!
                    )
                navController(this).navigate(action)
            }
        }
    }

    override fun onItemSelected(item: HierarchyManagementListingModel) {
        val action = ActionTillListingFragmentToTillDetailFragment(item)
        navController(this).navigate(action)
    }

    override fun resetState() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Gives other classes access to this fragment's view model.
     */
    fun getAccountHolderViewModel(): AccountHolderViewModel = tillViewModel
}
