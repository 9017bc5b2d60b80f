/*
 * Shows the bill companies available to the logged-in number, and on a tap sends the user either
 * to the extra payment fields screen or to the beneficiaries screen. The first onCreateView call
 * inflates the binding, registers ServiceProvidersObserver on the shared BillPaymentViewModel's
 * billerCompaniesLiveData and starts the biller-companies use case. The use case's result LiveData
 * is attached as a source of that mediator through BillerCompaniesObserver. The list is filled
 * through populateServiceProviderList, which the companion populateList forwards to for callers
 * that hold only a fragment reference.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.serviceProviders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import app.beneficiary.request.GetBillerCompaniesRequest
import app.ui.binding.RecyclerBaseBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import billing.beneficiary.viewmodel.BillerCompaniesObserver
import app.billing.providers.adapter.ServiceProvidersAdapter
import app.billing.nav.providers.*
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import com.quavivik.merchant.android.data.models.billPayment.GetBillerCompaniesResponse
import app.base.TextStylerHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServiceProvidersFragment : BaseFragment() {

    private val bindingComponent = TextStylerHolder(this)
    private lateinit var binding: RecyclerBaseBinding
    private val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private val layoutManager = LinearLayoutManager(activity)
    private lateinit var serviceProvidersAdapter: ServiceProvidersAdapter
    /**
     * Read once when the fragment is constructed; null when LoginResponse has no stored instance.
     */
    private var loginNumber: String? = LoginResponse.getInstance()?.msisdn

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The guard means a recreated view reuses the existing binding and does not register the
        // observer or send the request again.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_service_providers,
                null,
                false,
                bindingComponent,
            )

            // The fragment is the lifecycle owner, so this observer stays registered for as long
            // as the fragment lives, not just this view.
            billPaymentViewModel.billerCompaniesLiveData.observe(
                this,
                ServiceProvidersObserver<Any>(this)
            )
            val viewModel = billPaymentViewModel
            val request = GetBillerCompaniesRequest(
                loginNumber.toString(),
                "I"
            )
            // Drop the previous request's source before attaching the new one
            viewModel.billerCompaniesSource?.let { viewModel.billerCompaniesLiveData.removeSource(it) }
            // The cast fails with ClassCastException if start returns any other LiveData type.
            val source = viewModel.getAllBillerCompaniesUseCase.start(viewModel.viewModelScope, request) as MutableLiveData<Resource<BaseResponse<GetBillerCompaniesResponse>>>
            // Kept on the view model so that the next request can detach this source before
            // attaching its own.
            viewModel.billerCompaniesSource = source
            viewModel.billerCompaniesLiveData.addSource(source, BillerCompaniesObserver<Any>(viewModel))
        }
        return binding.root
    }

    /**
     * Each call builds a new adapter, so a later call replaces the list rather than appending to
     * it.
     */
    fun populateServiceProviderList(list: ArrayList<BillCompanies>) {
        serviceProvidersAdapter =
            ServiceProvidersAdapter { item -> openCompanyServices(companies = item) }
        serviceProvidersAdapter.addItems(list)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = serviceProvidersAdapter

    }

    private fun openCompanyServices(companies: BillCompanies) {
        // Navigation needs a non-null id and at least one service; with a null or empty service
        // list the tap does nothing.
        if (companies.id != null) {
            if ((companies.billCompanyServices?.size ?: 0) > 0 && companies.billCompanyServices != null) {
                // Only the first service decides the route: for services [A(noBeneficiary=true),
                // B(false)] the user goes to extra fields, and with the order swapped the user
                // goes to beneficiaries.
                if (companies.billCompanyServices.first().noBeneficiary) {
                    findNavController().navigate(
                        ActionServiceProvidersToPaymentExtraFields(
                            companies
                        )
                    )
                } else {
                    findNavController().navigate(ActionServiceProvidersToBeneficiaries(companies))
                }
            }
        }
    }

    /**
     * Hands the shared bill-payment view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel {
        return billPaymentViewModel
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true
        )
        (activity as BaseActivity).setToolbarTitle(
            resources.getString(R.string.payBills)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



    companion object {
        @JvmStatic
        fun populateList(fragment: ServiceProvidersFragment, list: ArrayList<BillCompanies>) {
            fragment.populateServiceProviderList(list)
        }
    }
}
