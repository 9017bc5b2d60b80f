/*
 * Lists the admin's registered branches and starts the flow for registering a new branch.
 * setupViews builds the adapter and requests the branches; the result reaches the fragment through
 * BranchListingObserver and BranchListingModelObserver. setupObservers attaches observers for
 * profiles by category, company info and block status. navigateToNewBranchInfo opens the
 * new-branch screen only after listingModel, profileByCategory, companyInfo and adminParentId are
 * all present. The companion's static helpers and the JvmName getters give other classes access to
 * the binding, the view model and the error dialog.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.jvm.internal.Ref
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.hierarchy_management.GetCompanyInfoResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.GetProfileByCategoryResponseModel
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.account.BranchRequestModel
import app.account.GetProfilesByCategoryRequestModel
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.branch.management.observers.ActionBranchListingToBranchDetail
import app.branch.management.observers.ActionBranchListingToNewBranchInfo
import app.branch.management.observers.AddressUploadObserver
import app.branch.management.observers.BranchCompanyInfoObserver
import app.branch.management.observers.BranchDetailNavigateTask
import app.branch.management.observers.BranchListingModelObserver
import app.branch.management.observers.BranchListingObserver
import app.branch.management.observers.BranchListingObserver2
import app.branch.management.observers.BranchListingResultObserver
import app.branch.management.observers.BranchManagementViewModel
import app.branch.management.observers.BranchesResultObserver
import app.branch.management.observers.IHierarchyManagement
import app.branch.management.observers.HierarchyManagementAdapter
import app.dialog.DialogFactory
import app.ui.binding.ThreeTextListBaseBinding
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class BranchListingFragment : BaseFragment(), View.OnClickListener, IHierarchyManagement {

    lateinit var binding: ThreeTextListBaseBinding
    private var bindingComponent = TextStylerHolder(this)


    private val branchViewModel: BranchManagementViewModel by viewModel()
    lateinit var hmListingAdapter: HierarchyManagementAdapter
    /**
     * These fields are public with no getters or setters, so other classes can read and write them
     * directly. navigateToNewBranchInfo needs all four to be set.
     */
    @JvmField var listingModel: HierarchyManagementListingModel? = null
    @JvmField var profileByCategory: GetProfileByCategoryResponseModel? = null
    @JvmField var companyInfo: GetCompanyInfoResponseModel? = null
    @JvmField var adminParentId: String? = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once and kept, so when the view is recreated the same root
        // view is returned instead of a new one.
        if (::binding.isInitialized.not()) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_hm_listing,
                container,
                false,
                bindingComponent
            )
        }

        return binding.root

    }

    override fun onClick(v: View) {
        when (v.id) {

        }

    }

    override fun getViewModel(): BaseViewModel = branchViewModel

    override fun setupViews() {
        binding.apply {


            this.setLabelThree(getString(R.string.registered_branches))
            this.setLabelOne(getString(R.string.register_new_branch))

            // A click tries to navigate first. A true result means some prerequisite is still
            // missing, so profiles by category are requested again with "Reseller" and "Merchant",
            // replacing any earlier request source.
            rootLayout.setOnClickListener {
                if (navigateToNewBranchInfo())
                    branchViewModel.run {
                    getProfilesByCategoryLiveDataSet?.let { profileByCategoryResult.removeSource(it) }
                    getProfilesByCategoryLiveDataSet = getProfilesByCategoryUseCase(
                        viewModelScope,
                        GetProfilesByCategoryRequestModel(
                            "Reseller",
                            "Merchant"
                        )
                    )
                    // A mutable holder starting as an empty string is handed to
                    // AddressUploadObserver together with the view model.
                    val message = Ref.ObjectRef<String>()
                    message.element = ""
                    profileByCategoryResult.addSource(getProfilesByCategoryLiveDataSet!!, AddressUploadObserver<Any?>(this, message))

                }
            }

            hmListingAdapter = HierarchyManagementAdapter(
                this@BranchListingFragment,
                bindingComponent
            )

            // Vertical and not reversed, so branches are listed top to bottom.
            recyclerView.layoutManager = LinearLayoutManager(
                activity?.applicationContext,
                LinearLayoutManager.VERTICAL, false
            )

            recyclerView.adapter = hmListingAdapter
        }

        branchViewModel.run {
                // StringBuilder.append writes "null" for a null value, so a userId of "42" gives
                // "42/USER", and a missing login instance or userId gives "null/USER".
                val adminId = buildString{ append(LoginResponse.getInstance()?.userId).append("/USER") }
                // Removing the previous branches source keeps an earlier request from still
                // feeding resultLiveData after a repeated setupViews.
                branchesLiveDataSet?.let { resultLiveData.removeSource(it) }
                val source = getBranchesUseCase(viewModelScope, BranchRequestModel(adminId, "CHILDREN", "BRANCH"))
                branchesLiveDataSet = source
                resultLiveData.addSource(source, BranchesResultObserver(this))

                // Both observers are tied to the view lifecycle, unlike those in setupObservers,
                // which use the fragment itself as owner and stay active until the fragment is
                // destroyed.
                resultLiveData.observe(viewLifecycleOwner, BranchListingObserver<Any>(this@BranchListingFragment))

                branchListingModelSource.observe(viewLifecycleOwner, BranchListingModelObserver<Any>(this@BranchListingFragment))

        }

    }

    override fun setupObservers() {
        super.setupObservers()

        branchViewModel.run {

            profileByCategoryResult.observe(this@BranchListingFragment, BranchListingObserver2<Any?>(this@BranchListingFragment))

            companyInfoResult.observe(this@BranchListingFragment, BranchCompanyInfoObserver<Any>(this@BranchListingFragment))

            blockStatusSource.observe(this@BranchListingFragment, BranchListingResultObserver<Any>(this@BranchListingFragment))
        }

    }

    /**
     * This needs listingModel to be loaded with a non-empty defaultFris list whose first entry is
     * non-null; otherwise the !! or the get(0) throws. That first entry goes to the detail screen
     * with the tapped model.
     */
    override fun onItemSelected(model: HierarchyManagementListingModel) {
        val arg = listingModel?.defaultFris?.get(0)!!
        ActionBranchListingToBranchDetail(
            friValue = arg,
            branchDetail = model
        )
            .also {
                findNavController().navigate(it)
            }
    }

    /**
     * The return value is reversed relative to the name: false means navigation happened, and true
     * means at least one value was missing and nothing was done.
     */
    fun navigateToNewBranchInfo(): Boolean {


        // All four values must be loaded. adminParentId starts as "", so both null and empty
        // block navigation on its account.
        if (listingModel != null && profileByCategory!= null && companyInfo != null && !adminParentId.isNullOrEmpty()){
            ActionBranchListingToNewBranchInfo(
                adminHierarchy = listingModel!!,
                profileByCategory = profileByCategory!!,
                companyInfo = companyInfo!!,
                adminParentId = adminParentId!!
            )
                .also {
                    this.
                    findNavController()
                        .navigate(it)
                }
            return false
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Shows a cancelable failure dialog with an empty title and an OK button. The dialog's
     * callback is a BranchDetailNavigateTask bound to this fragment.
     */
    fun showErrorDialog( message: String) {
        DialogFactory.createFailureDialog(
            context = (activity as BaseActivity),
            title = "",
            message = message,
            buttonText = getString(R.string.ok),
            isCancelable = true,
            callback = BranchDetailNavigateTask(this@BranchListingFragment)
        ).show()
    }

    /** The view model under the name the Kotlin observers use. */
    @get:JvmName("getListingViewModel")
    val viewModel: BranchManagementViewModel get() = branchViewModel

    /**
     * A second plain accessor for the same view model instance.
     */
    fun getBranchManagementViewModel(): BranchManagementViewModel = branchViewModel

    /**
     * Static entry points for code that only has a fragment reference. showErrorMessage and
     * showError both lead to showErrorDialog.
     */
    companion object {
        @JvmStatic
        fun getBinding(fragment: BranchListingFragment): ThreeTextListBaseBinding = fragment.binding

        @JvmStatic
        fun showErrorMessage(fragment: BranchListingFragment, message: String) = fragment.showErrorDialog(message)

        @JvmStatic
        fun showError(fragment: BranchListingFragment, message: String) = fragment.showErrorDialog(message)

        /** Called once the last prerequisite (the admin's parent id) of a new branch is loaded. */
        @JvmStatic
        fun loadBranchListing(fragment: BranchListingFragment) {
            // The returned Boolean is discarded, so if some value is still missing this call just
            // does nothing.
            fragment.navigateToNewBranchInfo()
        }
    }
}
