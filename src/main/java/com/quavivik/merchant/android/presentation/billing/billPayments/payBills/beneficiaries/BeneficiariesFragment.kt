/*
 * Shows the saved beneficiaries of the one bill company passed in as a navigation argument, and
 * sends taps on them to the pay, edit or add screens. onCreateView inflates the binding once,
 * reads the company and subscribes to saved-beneficiary updates. setupViews then loads the logo,
 * builds a list request from the logged-in number and the company id, and plugs the use case's
 * LiveData into the view model's result LiveData. showBeneficiaries fills the RecyclerView and its
 * swipe handling, and the companion functions give static access to it and to the adapter.
 * billCompanies must be set by onCreateView before setupViews or any navigation reads it.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseViewModel
import com.bumptech.glide.Glide
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.binding.FragmentDataBindingComponent
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import app.beneficiary.request.GetAllBeneficiaryRequest
import com.quavivik.merchant.android.databinding.FragmentBeneficiariesBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import billing.beneficiary.viewmodel.AllBeneficiariesObserver
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import com.quavivik.merchant.android.presentation.billing.billPayments.listeners.BeneficiariesItemListener
import app.billing.beneficiary2.BeneficiariesAdapter
import app.billing.beneficiary2.*
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Receives clicks on views it is registered on, and item click and edit callbacks from the adapter
 * it builds.
 */
class BeneficiariesFragment :
    BaseFragment(),
    View.OnClickListener,
    BeneficiariesItemListener {

    /**
     * Kept for the fragment's whole life, so the view is reused when the fragment returns from the
     * back stack.
     */
    lateinit var binding: FragmentBeneficiariesBinding
    lateinit var beneficiariesAdapter: BeneficiariesAdapter
    /**
     * Assigned only on the first onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billCompanies: BillCompanies
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    private val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private val args: BeneficiariesFragmentArgs by navArgs()
    /**
     * Read once, when the fragment is constructed, from the LoginResponse singleton.
     */
    var customerNumber: String? = LoginResponse.getInstance()?.msisdn
    private val layoutManager = LinearLayoutManager(activity)
    /**
     * The helper attached last, kept so showBeneficiaries can detach it; null until a list has
     * been shown.
     */
    private var swipeHelper: ItemTouchHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // On later calls the old view is returned, so the args are not read again and no second
        // observer is added.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_beneficiaries, null, false, dataBindingComponent
            )
            billCompanies = args.billerCompanies
            // Observed with the fragment as owner, so refresh events keep arriving while the
            // fragment lives, not only while this view exists.
            billPaymentViewModel.savedBeneficiariesLiveData.observe(
                this,
                BeneficiariesListObserver<Any>(this)
            )
        }
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))

        binding.rootLayout.setOnClickListener(this)

        // With no company id there is no logo, no request and no list.
        if (billCompanies.id != null) {
            binding.company = billCompanies
            val url = billCompanies.logo
            // The stored logo path is appended to a fixed base URL and loaded as a bitmap into a
            // target built with this fragment.
            Glide.with(binding.imageView.context).asBitmap()
                .load("https://partner.wallet.example/mwallet/$url")
                .into(BeneficiaryImageTarget(this))

            // Bound to the fragment's lifecycle rather than the fragment view; earlier registrations are dropped first.
            billPaymentViewModel.allBeneficiariesLiveData.removeObservers(this)
            billPaymentViewModel.allBeneficiariesLiveData.observe(
                this,
                BeneficiariesListObserver<Any>(this)
            )

            val viewModel = billPaymentViewModel
            // Both values are passed as strings, the subscriber number first, then the company id.
            val request = GetAllBeneficiaryRequest(customerNumber.toString(), billCompanies.id.toString())
            // Swap the previous request's source for a fresh one on the result LiveData
            val previousSource = viewModel.allBeneficiariesSource
            // Each setupViews call starts a new request, and without removing the old source its
            // results would keep feeding the result LiveData.
            if (previousSource != null) {
                viewModel.allBeneficiariesLiveData.removeSource(previousSource)
            }
            // The cast throws ClassCastException if the use case returns any other LiveData type.
            val source = viewModel.getAllBeneficiaryListUseCase.start(viewModel.viewModelScope, request) as MutableLiveData<Resource<BaseResponse<ArrayList<GetAllBeneficiaryResponse>>>>
            // Saved on the view model so the next call can find and remove it.
            viewModel.allBeneficiariesSource = source
            viewModel.allBeneficiariesLiveData.addSource(source, AllBeneficiariesObserver<Any>(viewModel))
        }
    }

    /**
     * A new adapter is built on every call, and the same list is also passed to setItems.
     */
    fun showBeneficiaries(list: ArrayList<GetAllBeneficiaryResponse>) {
        beneficiariesAdapter = BeneficiariesAdapter(this, list, requireContext())
        beneficiariesAdapter.setItems(list)
        binding.recyclerView.apply {
            layoutManager = this@BeneficiariesFragment.layoutManager
            adapter = beneficiariesAdapter
        }
        // Swipe handling for the beneficiaries list
        swipeHelper?.attachToRecyclerView(null)
        val itemTouchHelper = ItemTouchHelper(
            BeneficiarySwipeCallback(this, list, activity as BaseActivity)
        )
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)
        swipeHelper = itemTouchHelper
    }

    override fun getViewModel(): BaseViewModel {
        return billPaymentViewModel
    }

    override fun onBeneficiaryClick(allBeneficiary: GetAllBeneficiaryResponse) {
        val services = billCompanies.services
        // With two or more services, for example a size of 2, the choice screen opens; with null,
        // zero or one services, bill detail opens with 0 as its third argument.
        if (services != null && services.size > 1) {
            findNavController().navigate(
                BeneficiariesFragmentDirections.actionBeneficiariesFragmentToMinutesDataFragment(
                    billCompanies,
                    allBeneficiary
                )
            )
        } else {
            findNavController().navigate(
                BeneficiariesFragmentDirections.actionBeneficiariesFragmentToBillDetailFragment(
                    billCompanies,
                    allBeneficiary,
                    0
                )
            )
        }
    }

    /**
     * Sends the company and the tapped beneficiary to the update screen.
     */
    override fun onBeneficiaryEdit(allBeneficiary: GetAllBeneficiaryResponse) {
        findNavController().navigate(
            BeneficiariesFragmentDirections.actionBeneficiariesFragmentToUpdateBeneficaryFragment(
                billCompanies,
                allBeneficiary
            )
        )
    }

    override fun onClick(v: View?) {
        // Only the add-new-beneficiary view leads anywhere; clicks on other registered views do
        // nothing.
        if (v!!.id == R.id.cl_AddNewBeneficiaries) {
            findNavController().navigate(
                BeneficiariesFragmentDirections.actionBeneficiariesFragmentToManageBillsFragment(
                    billCompanies
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onRetry() {
    }

    /**
     * Gives outside code the same view model instance this fragment observes.
     */
    fun getBillPaymentViewModel3(): BillPaymentViewModel = billPaymentViewModel

    companion object {
        /**
         * Static entry point that simply calls showBeneficiaries on the given fragment.
         */
        @JvmStatic
        fun setupRecyclerView(fragment: BeneficiariesFragment, list: ArrayList<GetAllBeneficiaryResponse>) {
            fragment.showBeneficiaries(list)
        }

        /**
         * Throws UninitializedPropertyAccessException if showBeneficiaries has not yet run for
         * that fragment.
         */
        @JvmStatic
        fun getBeneficiariesAdapter(fragment: BeneficiariesFragment): BeneficiariesAdapter = fragment.beneficiariesAdapter
    }
}
