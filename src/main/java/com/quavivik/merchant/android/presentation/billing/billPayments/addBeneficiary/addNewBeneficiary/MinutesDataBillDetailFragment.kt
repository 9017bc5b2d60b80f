/*
 * Shows a bill detail screen where the user picks one of a service's preset denominations or types
 * an amount, then moves on to choosing a payment method. `onCreateView` inflates the binding once,
 * reads the company and service from the navigation arguments, fills a grid of denomination
 * choices and attaches an `AmountTextWatcher` that is given this fragment. Picking a denomination
 * writes its value into the amount field and locks the field, and tapping the field unlocks it.
 * The companion helpers take the fragment as a parameter, so code holding a reference can toggle
 * the confirm button, show an amount error or refresh the final amount. The confirm button builds
 * a `BillPaymentMethodModel` and navigates on.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import app.ui.binding.SearchFormBinding
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodModel
import app.beneficiary.request.DenominationsSelection
import unnamed.findNavController
import app.billing.beneficiary.*
import com.quavivik.merchant.android.databinding.*

class MinutesDataBillDetailFragment : BaseFragment(), View.OnClickListener {
    // Assigned from the navigation arguments in `onCreateView`, so reading it earlier throws
    // `UninitializedPropertyAccessException`.
    private lateinit var billCompanyServices: BillCompanyServices
    private lateinit var billCompanies: BillCompanies
    // Passed to `DataBindingUtil.inflate` as the binding component for the layout.
    private val dataBindingComponent = TextStylerHolder(this)
    private lateinit var binding: SearchFormBinding
    private val args: MinutesDataBillDetailFragmentArgs by navArgs()

    init {
        LoginResponse.getInstance()
    }

    // These three stay 0 unless the service's validations carry an amount rule.
    @JvmField var amountValue = 0
    @JvmField var amountMax = 0
    private var amountMultiplier = 0
    // Rebuilt by `populateMinutesDataSelectionList`, handed to the adapter and mutated in place by
    // the selection callback.
    @JvmField val denominationItems: ArrayList<DenominationsSelection?> = ArrayList()
    lateinit var minutesDataSelectionAdapter: MinutesDataAdapter

    companion object {

        /**
         * Sets the enabled state directly from the flag, and needs the binding to be inflated
         * first.
         */
        @JvmStatic
        fun setConfirmButtonEnabled(
            minutesDataBillDetailFragment: MinutesDataBillDetailFragment,
            isConfirmButtonEnabled: Boolean
        ) {
            if (isConfirmButtonEnabled) {
                minutesDataBillDetailFragment.binding.incFinalAmount.btnConfirm.isEnabled =
                    true
            } else {
                minutesDataBillDetailFragment.binding.incFinalAmount.btnConfirm.isEnabled =
                    false
            }
        }

        /**
         * Swaps the edit label for the error text. When the flag is false the error view is hidden
         * but keeps its last message.
         */
        @JvmStatic
        fun showAmountError(
            minutesDataBillDetailFragment: MinutesDataBillDetailFragment,
            amountError: Boolean,
            amountMessage: String
        ) {
            if (amountError) {
                minutesDataBillDetailFragment.binding.tvLblEditAmountBillAmount.visibility = View.GONE
                minutesDataBillDetailFragment.binding.tvErrorBillAmount.visibility = View.VISIBLE
                minutesDataBillDetailFragment.binding.tvErrorBillAmount.text = amountMessage
            } else {
                minutesDataBillDetailFragment.binding.tvLblEditAmountBillAmount.visibility = View.VISIBLE
                minutesDataBillDetailFragment.binding.tvErrorBillAmount.visibility = View.GONE
            }
        }

        @JvmStatic
        fun refreshFinalAmount(
            minutesDataBillDetailFragment: MinutesDataBillDetailFragment,
            amount: String
        ) {
            minutesDataBillDetailFragment.updateFinalAmount(amount)
        }
    }


    // Focusable, focusable-in-touch-mode and clickable change together. `isEnabled`, set from
    // `fixedAmounts`, is separate, so a disabled field stays disabled here.
    private fun setAmountEditable(enabled: Boolean) {
        if (enabled) {
            binding.edBillAmount.isFocusable = true
            binding.edBillAmount.isFocusableInTouchMode = true
            binding.edBillAmount.isClickable = true
        } else {
            binding.edBillAmount.isFocusable = false
            binding.edBillAmount.isFocusableInTouchMode = false
            binding.edBillAmount.isClickable = false
        }
    }

    fun updateFinalAmount(amount: String) {
        with(binding.incFinalAmount) {
            if (amountMultiplier > 0) {
                setText(getString(R.string.aed) + " " + amount.toDouble())
            } else {
                setText(getString(R.string.aed) + " " + amount.toDouble())

            }
        }
    }

    // This screen has no view model.
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    // Throws if called with a null view because of `view!!`.
    override fun onClick(view: View?) {
        val model: BillPaymentMethodModel
        when (view!!.id) {
            R.id.btn_confirm -> {
                val billAmount: String = binding.edBillAmount.text.toString().trim()
                // The stored value is read with an empty-string default and copied unchanged into
                // the model.
                val accountPayable = getSession().prefs.getString(
                    "accountPayable", ""
                ) as String
                val totalAccountPayable: String =
                    StringBuilder("").append(accountPayable).toString()
                // The service id is force-unwrapped, so a service without an id throws here. The
                // last two fields are empty strings.
                model = BillPaymentMethodModel(
                    billAmount,
                    totalAccountPayable,
                    billCompanies.id.toString(),
                    billCompanyServices.id!!,
                    "",
                    ""
                )
                // Passes an empty `BillInquireResponse`, since this flow has no inquiry result.
                val action = PaymentMethodSelectNavAction(
                    model, BillInquireResponse()
                )
                findNavController().navigate(action)
            }
            // Tapping the amount field makes it editable again after a denomination locked it.
            R.id.ed_billAmount -> setAmountEditable(true)
        }
    }

    override fun setupObservers() {

    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
    }

    // Does nothing when denominations are null or empty, so the grid keeps no adapter. Otherwise
    // it clears the list and maps each denomination to an unselected entry.
    fun populateMinutesDataSelectionList() {
        if (billCompanyServices.denominations != null && billCompanyServices.denominations!!.size > 0) {
            denominationItems.clear()
            for (denominations in billCompanyServices.denominations!!) {
                val denominationsToAdd = DenominationsSelection(
                    denominations.label,
                    denominations.value, denominations.ean, false
                )
                denominationItems.add(denominationsToAdd)
            }
            if (denominationItems.size > 0) {
                // Five columns for lists longer than five items, four otherwise
                var columnCount = 4
                // Six items give 5 columns, and five or fewer give 4.
                if (denominationItems.size > 5 && denominationItems.size > 5) {
                    columnCount = 5
                }
                val layoutManager =
                    GridLayoutManager(
                        activity,
                        columnCount
                    )
                // Selection matches entries by value: the match is marked, its value goes into the
                // amount field and the field is locked, and every other entry is unmarked. Entries
                // with equal values would all be marked.
                minutesDataSelectionAdapter = MinutesDataAdapter((activity as BaseActivity)) {
                    for (selection in denominationItems) {
                        if (selection!!.value == it.value) {
                            selection.isSelected = true
                            binding.edBillAmount.setText(selection.value)
                            setAmountEditable(false)
                        } else {
                            selection.isSelected = false
                        }
                    }

                }
                minutesDataSelectionAdapter.setItems(denominationItems)
                binding.resultsList.layoutManager = layoutManager
                binding.resultsList.adapter = minutesDataSelectionAdapter
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so setup runs once per fragment instance. Returning from
        // the back stack reuses the same view, selection and typed amount.
        if (!(::binding.isInitialized)) {
            // No parent is given and `attachToParent` is false, leaving attachment to the fragment
            // framework.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_minutes_data_billdetail,
                null,
                false,
                dataBindingComponent
            )
            billCompanyServices = args.billCompanyServices
            billCompanies = args.billerCompanies
            binding.edBillAmount.setOnClickListener(this)
            binding.incFinalAmount.btnConfirm.setOnClickListener(this)
            binding.query = billCompanyServices.name
            binding.tvBeneficiarieNumber.visibility = View.GONE
            // A service with fixed amounts disables the field completely, leaving the denomination
            // grid as the only way to set it.
            if (billCompanyServices.fixedAmounts)
                binding.edBillAmount.isEnabled = false
            else
                binding.edBillAmount.isEnabled = true
            populateMinutesDataSelectionList()
            // Runs before the watcher is attached, so the initial "0" display does not pass
            // through it.
            updateFinalAmount("0")

            // `amountValue`, `amountMax` and `amountMultiplier` are filled before the watcher is
            // registered, so it starts with the service's limits already in place.
            val validations = billCompanyServices.validations
            if (validations != null) {
                val amount = validations.amount
                if (amount != null) {
                    amountValue = amount.value
                    amountMax = amount.max
                    amountMultiplier = amount.multipleOf
                }
            }
            binding.edBillAmount.addTextChangedListener(AmountTextWatcher(this, binding.edBillAmount))
        }
        return binding.root
    }

    // The binding field is not cleared here, which is what lets `onCreateView` reuse it.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
