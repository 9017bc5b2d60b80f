/*
 * Lets the user confirm paying a bill from the e-wallet, or leave to top it up, before moving on
 * to the bill payment screen. onCreateView inflates the binding once and takes the bill details
 * and inquiry response from the navigation arguments. It then compares walletBalance().amount with
 * the bill amount, and either shows the balance and enables confirm or calls disableEwallet.
 * setupViews wires the confirm and cash-in buttons to onClick; on confirm, onClick packs the
 * arguments into a BillPaymentMainModel and navigates on. Listeners in app.billing.nav.billpayment
 * reach the views through the companion's getBinding, so the binding must be inflated before they
 * run.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseViewModel
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.billing.nav.billpayment.ActionPaymentMethodSelectToBillPayment
import app.billing.nav.billpayment.BillPaymentMethodsFragmentArgs
import app.billing.nav.billpayment.EwalletClickListener
import app.billing.nav.billpayment.PaymentMethodCheckListener
import app.ui.binding.PayBillsBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.data.models.billPayment.ExtraInfo
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentMainModel
import org.koin.android.ext.android.get
import unnamed.findNavController
import java.util.HashMap
import com.quavivik.merchant.android.databinding.*

class BillPaymentMethodsFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: PayBillsBinding
    val agnetNavigator : AgentNavigator? = get()

    private lateinit var billPaymentMainModel: BillPaymentMainModel
    private val textStylerHolder = TextStylerHolder(this)

    private val args: BillPaymentMethodsFragmentArgs by navArgs()
    private var billPaymentMethodModel: BillPaymentMethodModel = BillPaymentMethodModel()
    // Filled from the navigation arguments in onCreateView; the confirm branch of onClick asserts
    // it is non-null before navigating.
    private var billInquireResponse: BillInquireResponse? = BillInquireResponse()
    private var hasSelection : Boolean = false
    /** Set when a tap has just unchecked the e-wallet choice (see EwalletClickListener). */
    @JvmField var ewalletToggled = false


    override fun getViewModel(): BaseViewModel? {
        return null
    }

    fun setConfirmButtonEnabled(makeEnabled : Boolean){
        if (makeEnabled){
            binding.incConfirm.btnConfirm.setEnabled(true)
        }else{
            binding.incConfirm.btnConfirm.setEnabled(false)
        }
    }
    val layoutManagerSharedApps = LinearLayoutManager(
        activity,
        LinearLayoutManager.HORIZONTAL,
        false
    )

    override fun onResume() {
        super.onResume()
        // Re-checks the e-wallet choice each time the screen comes back to the foreground, because
        // the setup in onCreateView runs only once per fragment instance.
        binding.incEwallet.radioSelectEwalletMethod.isChecked = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is rebuilt, for example after coming back from the fund-in screen, the
        // existing binding is returned unchanged. Arguments, listeners and the balance check are
        // therefore applied only the first time.
        if (!this::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_bill_payment_methods, null, false,textStylerHolder)
            billPaymentMethodModel = args.billPaymentMethodModel
            billInquireResponse = args.billInquireResponse

            // This is set before any listener is attached, so the initial checked state does not
            // reach PaymentMethodCheckListener.
            binding.incEwallet.radioSelectEwalletMethod.isChecked = true

            binding.incEwallet.radioSelectEwalletMethod.setOnCheckedChangeListener(
                PaymentMethodCheckListener(
                    this
                )
            )
            binding.incEwallet.radioSelectEwalletMethod.setOnClickListener(
                EwalletClickListener(
                    this
                )
            )
            billPaymentMethodModel?.let {
                if (it.amount != null) {
                    // The confirm button shows the bill amount after the R.string.aed text and a
                    // space; with a null amount the button text is left as the layout has it.
                    binding.incConfirm.setText(getString(R.string.aed)+ " "+ it.amount)
                }
            }

            // The e-wallet can only pay when its balance is positive and covers the bill amount
            if(walletBalance().amount != null && walletBalance().amount!!.toDouble() > 0.0) {
                // A bill equal to the balance keeps the wallet usable: with a balance of 50, a
                // bill of 50 enables confirm while a bill of 80 disables it. The bill amount must
                // be non-null at this point, or the assertion throws.
                if(billPaymentMethodModel.amount!!.toDouble() > walletBalance().amount!!.toDouble()) {
                    disableEwallet()
                } else {
                    binding.incEwallet.tvEwalletAmount.text = getString(R.string.aed)+" "+ walletBalance().amount
                    binding.incEwallet.clNotEnoughAmount.visibility = View.GONE
                    setConfirmButtonEnabled(true)
                }
            } else {
                // A null, zero or negative balance also disables the e-wallet.
                disableEwallet()
            }
            binding.incEwallet.radioSelectEwalletMethod.isChecked = true
        }

        return binding.root
    }
    // Greys out the e-wallet row but still shows its balance next to the not-enough notice, and
    // turns off confirm. The radio's checked state is not changed here.
    fun disableEwallet() {
        binding.incEwallet.radioSelectEwalletMethod.isEnabled = false
        binding.incEwallet.radioSelectEwalletMethod.isSelected = false
        binding.incEwallet.tvEwalletName.isEnabled = false
        binding.incEwallet.tvEwalletAmount.isEnabled = false
        binding.incEwallet.lblBankIbanFund.isEnabled = false
        binding.incEwallet.tvEwalletAmount.text =
            getString(R.string.aed)+" "+ walletBalance().amount
        binding.incEwallet.clNotEnoughAmount.visibility = View.VISIBLE
        setConfirmButtonEnabled(false)
    }
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
        // Both buttons share this fragment as their click listener, and onClick tells them apart
        // by view id.
        binding.incConfirm.btnConfirm.setOnClickListener(this)
        binding.incEwallet.btnCashIN.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_confirm -> {
                // Confirm does nothing unless the e-wallet radio is checked.
                if(binding.incEwallet.radioSelectEwalletMethod.isChecked){
                    billPaymentMainModel = BillPaymentMainModel(
                        billPaymentMethodModel.billerCode, billPaymentMethodModel.serviceCode,
                        billPaymentMethodModel.billerCode, billPaymentMethodModel.customerName,
                        billPaymentMethodModel.customerMobile, billPaymentMethodModel.billNumber,
                        billPaymentMethodModel.dueDate, billPaymentMethodModel.paymentType,
                        billPaymentMethodModel.amount, billPaymentMethodModel.partialPayment,
                        ExtraInfo(), HashMap<String, String>().apply {
                            // Inquiry extras are copied with null keys and values turned into
                            // empty strings. As a result, several null keys collapse into one
                            // entry, and the last one wins.
                            billInquireResponse?.additionalInfo?.forEach {
                                this[it.key ?: ""] = it.value ?: ""
                            }
                        })
                    findNavController().navigate(
                        ActionPaymentMethodSelectToBillPayment(
                            billPaymentMainModel,
                            billInquireResponse!!
                        )
                    )
                }

            }

            R.id.btn_cashIN -> {
                // Opens the fund-in screen. On return, onCreateView reuses the binding and does
                // not redo the balance check.
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_fragmentBillPaymentMethodSelect_to_fragmentFundIn))
            }


        }
    }

    // getBinding reads the lateinit binding, so calling it before onCreateView has run throws
    // UninitializedPropertyAccessException.
    companion object {
        // The listeners of app.billing.nav.billpayment reach the screen's views through this.
        @JvmStatic
        fun getBinding(fragment: BillPaymentMethodsFragment): PayBillsBinding = fragment.binding
    }
}
