/*
 * Shows the services of one bill company for a chosen beneficiary and sends the user on to the
 * bill detail screen. The company and the beneficiary come from the navigation arguments. The
 * company logo is loaded with Glide, the beneficiary title and subtitle fill the labels, and the
 * services are listed in a RecyclerView. Tapping a service navigates with that item's position. A
 * company with exactly one service navigates at once with index 0. All of this setup runs only on
 * the first view creation, because the binding is kept for later ones.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import com.quavivik.merchant.android.databinding.FragmentMinutesDataBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import app.billing.services.BillCompanyAdapter
import app.base.TextStylerHolder

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.navController
import app.billing.beneficiary.*
import com.quavivik.merchant.android.databinding.*

class MinutesAndDataFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentMinutesDataBinding
    lateinit var minutesAndDataAdapter: BillCompanyAdapter
    lateinit var billCompanies: BillCompanies
    lateinit var beneficiaryData: GetAllBeneficiaryResponse
    // Holds 0 until a list item is tapped, then the tapped position.
    var selectedPosition: Int = 0

    // Passed to data binding at inflation as the binding component.
    val textStylerHolder = TextStylerHolder(this)

    // Koin creates this lazily and scopes it to this fragment.
    private val billPaymentViewModel: BillPaymentViewModel by viewModel<BillPaymentViewModel>()
    private val args : MinutesAndDataFragmentArgs by navArgs()

    init {
        LoginResponse.getInstance()
    }

    override fun getViewModel() = billPaymentViewModel

    override fun setupObservers() {

    }
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view is recreated, for example on returning from the detail screen, the cached
        // binding is returned and the auto-navigation below does not run again.
        if (!::binding.isInitialized) {
            // The view is inflated with no parent and is not attached, because the fragment
            // returns the root itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_minutes_data, null, false, textStylerHolder)

            billCompanies = args.billerCompanies
            beneficiaryData = args.beneficiaryDetail

            Glide.with(binding.imgBeneficiarie.context).asBitmap().load("https://assets.example/logos/" + billCompanies?.logo)
                .into(BeneficiaryImageTarget2(this))

            // A company with a single service goes straight to its bill details
            if (billCompanies?.billCompanyServices?.isNotEmpty() == true && (billCompanies?.billCompanyServices?.size!! <= 1)){
                // Index 0 is the company's only service. The labels and list below are still set
                // up after this call.
                navController(this).navigate(MinutesDataNavDirections.actionMinutesDataToBillDetailRemove(billCompanies, beneficiaryData,0))
            }
            beneficiaryData?.subtitle?.let {
                binding.secondaryLabel = it
            }
            beneficiaryData?.title?.let {
                binding.primaryLabel = it

            }
            billCompanies?.billCompanyServices?.let {
                // With an empty service list, no layout manager or adapter is set, so the list
                // stays blank.
                if (it.isNotEmpty()) {
                    val layoutManager = LinearLayoutManager(activity)

                    minutesAndDataAdapter = BillCompanyAdapter {
                        // The adapter callback passes the clicked position, which then goes to the
                        // detail screen as the service index.
                        selectedPosition = it
                        navController(this).navigate(MinutesDataNavDirections.actionMinutesDataToBillDetail(billCompanies, beneficiaryData, selectedPosition))
                    }
                    minutesAndDataAdapter.setItems(it)
                    binding.listView.layoutManager = layoutManager
                    binding.listView.adapter = minutesAndDataAdapter
                }
            }
        }

        return binding.root
    }


    override fun onClick(view: View?) {
        when(view!!.id){
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()

    }
}
