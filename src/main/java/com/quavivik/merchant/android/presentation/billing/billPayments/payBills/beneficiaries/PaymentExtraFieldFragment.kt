/*
 * Shows the payment extra-field values of a biller passed in through navigation arguments, and
 * when one is tapped, builds a GetAllBeneficiaryResponse from it and navigates to the bill detail
 * screen. onCreateView reads args.billerCompanies, takes the first service's first extra field,
 * and gives its values to a PaymentExtraFieldAdapter whose click callback calls
 * createBeneficiaryObject. The billCompanies, billCompanyServices, beneficiaryResponse and
 * serviceFlag fields carry state between those two steps, so createBeneficiaryObject relies on
 * onCreateView having set billCompanies first.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.AbstractRecyclerBinding
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import com.quavivik.merchant.android.data.models.billPayment.Values
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import app.billing.paymentfields.PaymentExtraFieldAdapter
import app.billing.beneficiary2.*

class PaymentExtraFieldFragment : BaseFragment() {
    lateinit var billCompanies: BillCompanies
    var beneficiaryResponse: GetAllBeneficiaryResponse? = null
    var billCompanyServices: BillCompanyServices? = null
    var serviceFlag = false

    private val dataBindingComponent = TextStylerHolder(this)
    private var binding: AbstractRecyclerBinding? = null

    init {
        LoginResponse.getInstance()
    }

    private val layoutManager = LinearLayoutManager(activity)
    private lateinit var paymentExtraFieldAdapter: PaymentExtraFieldAdapter
    private val args: PaymentExtraFieldFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once per fragment instance, so when the view is recreated
        // the same root is returned and the list is not rebuilt.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_payment_extra_fields, null, false, dataBindingComponent
            )
            billCompanies = args.billerCompanies

            // Only the first service and its first extra field are used; if the service list is
            // null or empty, or that field list is null or empty, no adapter is set and the list
            // stays blank.
            billCompanies.billCompanyServices?.let {
                if (it.size > 0) {
                    val extraPaymentField = it.first().paymentExtraFields
                    if (extraPaymentField != null && extraPaymentField.size > 0) {
                        billCompanyServices = it.first()
                        // The !! throws a NullPointerException if that first extra field has no
                        // values list.
                        val values = extraPaymentField.first().values!!
                        paymentExtraFieldAdapter = PaymentExtraFieldAdapter {item->
                                      createBeneficiaryObject(item)
                        }
                        paymentExtraFieldAdapter.setValues(values)
                        binding?.rvItemList?.apply {
                            layoutManager = this@PaymentExtraFieldFragment.layoutManager
                            adapter = paymentExtraFieldAdapter
                        }
                    }
                }
            }
        }
        return binding!!.root
    }



    private fun createBeneficiaryObject(item: Values) {
        // serviceFlag is overwritten with the first service's enableNotification on every tap.
        billCompanies.billCompanyServices!!.first()?.let { serviceFlag = it.enableNotification }
        // The biller id fills both of the first two arguments, the tapped value goes fourth, and
        // its label and name go last.
        beneficiaryResponse = GetAllBeneficiaryResponse(
            billCompanies.id!!,
            billCompanies.id!!,
            "",
            item.value!!,
            "",
            "",
            billCompanies.active,
            serviceFlag,
            item.label,
            item.name
        )
        val action = PaymentExtraFieldsNavDirections.minutesDataBillDetailNavAction(billCompanies, beneficiaryResponse!!, 0)
        findNavController().navigate(action)

    }




    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() { super.onDestroy() }

    // The casts throw ClassCastException unless the host activity is a BaseActivity.
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
    }

    override fun getViewModel() = null
}
