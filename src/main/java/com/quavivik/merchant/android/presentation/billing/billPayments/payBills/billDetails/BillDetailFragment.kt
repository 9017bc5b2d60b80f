/*
 * Shows one bill before payment and lets the user settle the amount: typed, picked from a
 * denominations grid, or fixed from the beneficiary. onCreateView reads the navigation arguments
 * (biller, beneficiary, selected service index) only once. From them it sets the amount limits and
 * then either locks the amount to the beneficiary's value or sends a bill inquiry through
 * BillPaymentViewModel, whose answer arrives through BillInquireObserver. Helper classes from
 * app.billing.billdetails reach back into the fragment through the companion's static methods and
 * the public @JvmField fields. Confirm either opens a warning dialog or goes straight to
 * navigateToPaymentMethods, which packs the state into the payment-method screen's arguments.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.data.models.billPayment.ExtraInfoAddBeneficiary
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.BeneficiariesBaseBinding
import com.quavivik.merchant.android.databinding.DialogBillWarningBinding
import com.quavivik.merchant.android.dialog.DialogCloseListener
import com.quavivik.merchant.android.dialog.DialogImageTarget
import com.quavivik.merchant.android.dialog.DialogOkListener
import app.beneficiary.request.DenominationsSelection
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import app.billing.beneficiary.MinutesDataAdapter
import billing.billtypes.BillTypeListAdapter
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodModel
import com.tooltip.Tooltip
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.fromattedAmount
import unnamed.getNavController
import unnamed.hide
import unnamed.show
import unnamed.showKeyboard
import app.billing.billdetails.*
import com.quavivik.merchant.android.databinding.*

class BillDetailFragment : BaseFragment(), View.OnClickListener {
    // Checked with isInitialized in onCreateView, so the layout and all of its setup survive view
    // recreation.
    lateinit var binding: BeneficiariesBaseBinding
    // Passed as the DataBindingComponent when fragment_bill_details is inflated.
    val dataBindingComponent = TextStylerHolder(this)
    private val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private val args: BillDetailFragmentArgs by navArgs()
    // Starts as an empty response rather than null, so the force-unwrap in
    // navigateToPaymentMethods holds unless it is set to null. populateAmountPaymentList does
    // nothing until billedAmount is set.
    @JvmField var billInquireResponse: BillInquireResponse? = BillInquireResponse()
    // Read once when the fragment is constructed. If it is null, toString() puts the text "null"
    // into the inquiry request.
    private var username = LoginResponse.getInstance()?.username
    // Refilled by populateMinutesDataSelectionList. validateAmountRule accepts any amount whose
    // integer part equals one of these values.
    @JvmField var denominationList = arrayListOf<DenominationsSelection>()
    // Created once and reused by every setBillTypeList call.
    private val layoutManager = LinearLayoutManager(activity)
    private lateinit var billCompanies: BillCompanies
    private lateinit var beneficiaryData : GetAllBeneficiaryResponse
    // Built on the first toggleTooltip call and reused after that.
    private var amountTooltip: Tooltip? = null
    @JvmField var beneficiaryAccountPin:String?=null
    private lateinit var billTypeListAdapter: BillTypeListAdapter
    lateinit var minutesDataSelectionAdapter: MinutesDataAdapter
    // Index into billCompanies.services from the arguments. The limits, the read-only flag and the
    // denominations use it, while useBeneficiaryAmount, serviceId and warningMessage are taken
    // from first().
    private var selectedServiceIndex = 0
    // Limits in whole units; 0 means no limit, because validateAmountRule checks each one only
    // when it is greater than 0.
    @JvmField var maxAmount = 0
    @JvmField var minAmount = 0
    private var multipleOfAmount = 0
    @JvmField var hasDenominations = false
    // Set only when the first service uses the beneficiary amount and the beneficiary has one.
    // When it stays null, the denominations grid is built.
    private var fixedAmount: Double? = null
    @JvmField var hasFixedAmount: Boolean = false
    // Still false when onCreateView builds the inquiry request. It takes the beneficiary's value
    // only in navigateToPaymentMethods.
    private var enableNotification = false

    override fun onCreateView(inflater: LayoutInflater,
                               container: ViewGroup?,
                               savedInstanceState: Bundle?): View? {
        // The view is built only once and reused when the fragment comes back
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bill_details,
                null,
                false,
                dataBindingComponent
            )
            // Arguments are read only on the first creation, together with the rest of this block.
            billCompanies = args.billCompanies
            beneficiaryData = args.beneficiaryData
            selectedServiceIndex = args.selectedServiceIndex
            binding.edBillAmount.setOnClickListener(this)
            // The name row is shown only for a non-null name, and the number row only for a
            // non-empty account number.
            if (beneficiaryData.name != null)
                binding.tvBeneficiarieName.visibility = View.VISIBLE
            binding.beneficiaryName = beneficiaryData.name
            if ( beneficiaryData.accountNumber.isNotEmpty() ) {
                binding.username = beneficiaryData.accountNumber
                binding.tvBeneficiarieNumber.visibility = View.VISIBLE
            }
            // A read-only service disables the amount field and clears its compound drawables, so
            // it no longer looks editable.
            if(!billCompanies.services.isNullOrEmpty() && billCompanies.services!!.isNotEmpty() && billCompanies.services!![selectedServiceIndex] != null && billCompanies.services!![selectedServiceIndex].amountReadOnly) {
                binding.edBillAmount.isEnabled = false
                binding.edBillAmount.setCompoundDrawables(null, null, null, null)
            }else {
                binding.edBillAmount.isEnabled = true
            }
            if (!billCompanies.services.isNullOrEmpty() && billCompanies.services!!.isNotEmpty()) {
                // Each service is expected to carry validations.amount; if either is missing, the
                // force-unwraps throw.
                maxAmount = billCompanies.services!![selectedServiceIndex].validations!!.amount!!.max
                minAmount = billCompanies.services!![selectedServiceIndex].validations!!.amount!!.min
                multipleOfAmount = billCompanies.services!![selectedServiceIndex].validations!!.amount!!.multipleOf
                billCompanies.services!![selectedServiceIndex].validations!!.amount!!
            }
            // The explanation icon is shown only when a limit exists, but its click listener is
            // attached in every case.
            if (minAmount > 0
                || maxAmount > 0)
                binding.imgExplanation.show()
            binding.imgExplanation.setOnClickListener(MinMaxAmountClickListener(this))
            binding.edBillAmount.addTextChangedListener(BillAmountTextWatcher(this, binding.edBillAmount))
            // Chooses between a fixed beneficiary amount and a server inquiry, based on the first
            // service.
            if (billCompanies.services!!.first().useBeneficiaryAmount) {
                if (beneficiaryData.amount != null) {
                    fixedAmount =  beneficiaryData.amount!!.toDouble()
                    hasFixedAmount = true
                    binding.edBillAmount.isEnabled = false
                }
                // The amount is truncated for display. A beneficiary amount of "150.75" becomes
                // 150.75, the field shows "150" and the label ends in "150". The icon, both lists
                // and the edit label are then hidden.
                if (fixedAmount != null && fixedAmount!! > 0) {
                    binding.edBillAmount.setText((fixedAmount!!.toInt()).toString())
                    binding.edBillAmount
                            .setCompoundDrawables(null, null, null, null)
                    binding.imgExplanation.hide()
                    binding.rvMinutesData.hide()
                    binding.rvBillstypeList.hide()
                    binding.tvLblEditAmountBillAmount.hide()
                    showAmountLabel(fixedAmount!!.toInt().toString())
                }
            }else {
                // The total reads 0 until the inquiry answer arrives.
                showAmountLabel("0")
                // The fragment is the lifecycle owner, so the observer stays attached for as long
                // as the fragment lives, not just this view.
                billPaymentViewModel.models.observe(this, BillInquireObserver(this))
                val balanceResponse = BalanceInquiryResponse.getSaved()
                // Formatted saved balance, or an empty string when none is saved. It is sent as
                // billingNumber.
                val balance = if (balanceResponse != null)
                    "" + balanceResponse.getFormattedBalance(activity as BaseActivity)
                else ""
                val serviceCode = billCompanies.serviceCode
                // The first service's serviceId as text; a null id becomes "null".
                val customerId = "" + billCompanies.services!!.first().serviceId
                val beneficiaryId = beneficiaryData.accountNumber
                val extraInfo = ExtraInfoAddBeneficiary()
                val beneficiaryExtraInfo = beneficiaryData.extraInfo
                // The account pin goes both into the request and into beneficiaryAccountPin, so
                // code outside this class can read it.
                if (beneficiaryExtraInfo != null) {
                    val accountPin = beneficiaryExtraInfo.accountPin
                    if (accountPin != null) {
                        extraInfo.accountPin = accountPin
                        beneficiaryAccountPin = accountPin
                    }
                }
                val request = BillInquireRequest(
                        username = username.toString(),
                        billingNumber = balance,
                        serviceCode = serviceCode!!,
                        customerId = customerId,
                        beneficiaryId = beneficiaryId,
                        notification = enableNotification,
                        additionalInfo = extraInfo
                )
                // The answer is delivered through the models LiveData observed just above.
                billPaymentViewModel.inquireBill(request)
            }

            // When the beneficiary has no amount, fixedAmount is null even on the
            // beneficiary-amount path, so denominations are still offered.
            if (fixedAmount == null) {
                populateMinutesDataSelectionList()
            }
            val billerImage = billCompanies.image
            // Glide loads the biller logo as a bitmap into BillerImageTarget, using the image name
            // appended to a fixed base path.
            val imageRequest = com.bumptech.glide.Glide.with(binding.imgBeneficiarie.context).asBitmap()
            imageRequest.load("https://media.example/logos/" + billerImage)
            imageRequest.into(BillerImageTarget(this))
        }
        // The same root is returned every time, including on later view recreations.
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        // A null view throws here.
        when (v!!.id) {
            R.id.ed_billAmount -> setAmountEditable(true)
            R.id.btn_confirm -> {
                val services = billCompanies.services
                // The warning dialog appears only when the first service has a non-empty
                // warningMessage; otherwise confirm navigates directly.
                if (services != null
                    && !services.first().warningMessage.isNullOrEmpty()
                ) {
                    val message = billCompanies.services!!.first().warningMessage!!
                    val baseActivity = activity as BaseActivity
                    val imageName = billCompanies.image ?: ""
                    val buttonText = getString(R.string.accept)
                    val proceed = BillDetailUpdateRunnable(this)
                    // Full-screen dialog on a white background. Its window size is set after
                    // setContentView and before show.
                    val dialog = Dialog(baseActivity, R.style.AppTheme)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
                    val dialogBinding: DialogBillWarningBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(baseActivity),
                            R.layout.dialog_bill_warning,
                            null,
                            false
                    )
                    dialog.setContentView(dialogBinding.root)
                    val imageRequest = com.bumptech.glide.Glide.with(dialogBinding.imgDialogStatus.context).asBitmap()
                    imageRequest.load("https://media.example/logos/" + imageName)
                    imageRequest.into(DialogImageTarget(dialogBinding))
                    dialogBinding.tvHeadingStatus.text = "Important To Know"
                    dialogBinding.tvMessage.text = message
                    dialogBinding.btnDialogStatusOk.text = buttonText
                    // OK receives both the dialog and the BillDetailUpdateRunnable, while close
                    // receives only the dialog. Because the dialog is cancelable, back also
                    // dismisses it without proceeding.
                    dialogBinding.btnDialogStatusOk.setOnClickListener(DialogOkListener(dialog, proceed))
                    dialogBinding.imgClose.setOnClickListener(DialogCloseListener(dialog))
                    val attributes = dialog.window!!.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                    dialog.window!!.attributes = attributes
                    dialog.setCancelable(true)
                    dialog.show()
                }else {
                    navigateToPaymentMethods()
                }
            }
        }
    }

    override fun getViewModel(): app.base2.BaseViewModel {
        return billPaymentViewModel
    }

    // Routes the confirm button in the included layout to the btn_confirm branch of onClick.
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
        binding.include.btnConfirm.setOnClickListener(this)
    }

    fun populateMinutesDataSelectionList() {
        // Runs only when the selected service has a non-empty denominations list; otherwise
        // nothing changes, not even the label.
        if (billCompanies.services != null && billCompanies.services!![selectedServiceIndex] != null && billCompanies.services!![selectedServiceIndex].denominations != null && billCompanies.services!![selectedServiceIndex].denominations!!.isNotEmpty()) {
                binding.rvBillstypeList.visibility = View.GONE
                // Cleared first so a repeated call does not duplicate entries.
                denominationList.clear()
            billCompanies.services!![selectedServiceIndex].denominations!!.forEach {
                    denominationList.add(
                            DenominationsSelection(
                                    name = it.name,
                                    value = it.value,
                                    imagePath = it.imagePath,
                                    isSelected = false
                            )
                    )
                }
                if (denominationList.isNotEmpty()) {
                    hasDenominations = true
                    // More than 5 denominations give 5 columns, otherwise 4. For example, 6 items
                    // give 5 columns and 3 items give 4.
                    val spanCount =  if (denominationList.size > 5){
                        if (denominationList.size > 5){
                            5
                        }else{
                            4
                        }
                    }else{
                        4
                    }
                    val gridLayoutManager = GridLayoutManager(activity, spanCount)
                    // Tapping a denomination writes its value into the amount field, which fires
                    // the text watcher added in onCreateView.
                    minutesDataSelectionAdapter = MinutesDataAdapter(activity as BaseActivity) { item: DenominationsSelection ->
                        binding.edBillAmount.setText(item.value)
                    }
                    minutesDataSelectionAdapter.setItems(denominationList)
                    binding.rvMinutesData.visibility = View.VISIBLE
                    with(binding.rvMinutesData) {
                        layoutManager = gridLayoutManager

                        adapter = minutesDataSelectionAdapter
                    }
                }
            // Resets the total to 0 whenever the selected service has denominations.
            showAmountLabel("0")
        }
    }

    fun showAmountLabel(amount: String) {
        binding.include.totalAmount = getString(R.string.aed) + " " + amount
    }

    // Builds the breakdown rows from the inquiry answer and shows billedAmount as the total.
    // Nothing happens while billInquireResponse or its billedAmount is null.
    fun populateAmountPaymentList(amount: Double) {
        val response = billInquireResponse
        if (response != null) {
            val billedAmount = response.billedAmount
            if (billedAmount != null) {
                if (billInquireResponse != null && billInquireResponse!!.billedAmount != null)
                    showAmountLabel(billedAmount.toString())
                var unBilledAmount = 0.0
                // Unbilled is billed minus the typed amount, and only when 0 < amount < billed and
                // the field is non-empty. For example, billed 300 with 120 typed gives an unbilled
                // row of 180. The subtraction reads the field text, not the amount parameter.
                if (amount > 0
                    && amount < billedAmount
                    && binding.edBillAmount.length() > 0) {

                    if (binding.edBillAmount.text.toString().toDouble() < billedAmount.toString().toDouble())
                        unBilledAmount = billedAmount.toString().toDouble() - binding.edBillAmount.text.toString().toDouble()
                }
                // Row order is fixed: billed, then unbilled when it is greater than 0, then the
                // named additional items.
                val amountList = arrayListOf<AmountPaymentListModel>()
                amountList.add(
                        AmountPaymentListModel("Billed amount",
                                "AED ${billInquireResponse!!.billedAmount}",
                                true)
                )
                if (unBilledAmount > 0) {
                    amountList.add(
                            AmountPaymentListModel("UnBilled amount",
                                    "AED ${unBilledAmount.fromattedAmount()}",
                                    true)
                    )
                }else {
                    amountList.remove(AmountPaymentListModel("UnBilled amount",
                                    "AED ",
                                    true)
                    )
                }
                // Items with a null name are skipped; a missing value becomes "" and a missing
                // showTotal becomes true.
                if (billInquireResponse?.additionalInfo != null) {
                    val additionalItemsCount = billInquireResponse?.additionalInfo?.size
                    if (additionalItemsCount!! > 0) {
                        for (item in billInquireResponse?.additionalInfo!!) {
                            val itemName = item.name
                            if (itemName != null) {
                                amountList.add(
                                        AmountPaymentListModel(
                                                tag = itemName,
                                                amount = item.value ?: "",
                                                showTotal = item.showTotal ?: true)
                                )
                            }
                        }
                    }
                }
                setBillTypeList(amountList)
            }
        }
    }

    // Each call replaces the list's adapter with a fresh one while keeping the shared layout
    // manager.
    fun setBillTypeList(amountList: java.util.ArrayList<AmountPaymentListModel>) {
        billTypeListAdapter = BillTypeListAdapter { }
        billTypeListAdapter.setItems(amountList)
        binding.rvBillstypeList.visibility = View.VISIBLE
        with(binding.rvBillstypeList) {
            layoutManager = this@BillDetailFragment.layoutManager
            adapter = billTypeListAdapter
        }
    }

    // The first call builds and shows the tooltip with the given text. Later calls only show or
    // hide that same tooltip, so later text is ignored.
    private fun toggleTooltip(itemString: String) {
        if (amountTooltip == null) {
            val tooltip = Tooltip.Builder(binding.imgExplanation)
                .setCancelable(true)
                .setDismissOnClick(true)
                .setCornerRadius(3.0f)
                .setBackgroundColor(resources.getColor(R.color.green_etisalat))
                .setTextColor(ColorStateList.valueOf(resources.getColor(R.color.white)))
                .setGravity(Gravity.BOTTOM)
                .setText(itemString)
                .build()
            tooltip.show()
            amountTooltip = tooltip

        } else {
            if (amountTooltip!!.isShowing)
                amountTooltip!!.dismiss()
            else amountTooltip!!.show()
        }
    }

    // The edit label and the error text swap places; only one of them is visible at a time.
    fun setAmountError(showError: Boolean, message: String?) {
        if (showError) {
            binding.tvLblEditAmountBillAmount.visibility = View.GONE
            binding.tvErrorBillAmount.visibility = View.VISIBLE
            binding.tvErrorBillAmount.text = message
        } else {
            binding.tvLblEditAmountBillAmount.visibility = View.VISIBLE
            binding.tvErrorBillAmount.visibility = View.GONE
        }
    }

    // A value equal to a denomination (compared by integer part, so 50.9 matches "50") passes
    // before any rule is checked. A failing rule disables confirm and shows an error, but a
    // passing rule re-enables or clears nothing. "amountEditTextDecimalPlaces" and unknown types
    // return false.
    fun validateAmountRule(enteredNumber: Double, validationType: String): Boolean {
        denominationList.forEach {
            if (it.value == enteredNumber.toInt().toString())
                return true
        }
        when (validationType) {
            "amountEditTextDecimalPlaces" -> {
            }
            "amountEditTextMultipleOf" -> {
                // With multipleOf 5, an entry of 12 leaves 12 % 5 = 2, so it is rejected; 15
                // passes.
                if (multipleOfAmount > 0
                    && enteredNumber % multipleOfAmount > 0) {
                    setConfirmButtonEnabled(false)
                    setAmountError(true, "You can only Enter multiple of $multipleOfAmount")
                    return false
                }
                return true
            }
            "amountEditTextMinLimit" -> {
                val min: Double = minAmount.toDouble()
                if (minAmount > 0 && !(enteredNumber >= min)) {
                    setConfirmButtonEnabled(false)
                    setAmountError(true, getString(R.string.billPaymentMinAmountError, minAmount.toString()))
                    return false
                }
                return true
            }
            "amountEditTextMaxLimit" -> {
                val max: Double = maxAmount.toDouble()
                if (maxAmount > 0 && !(enteredNumber <= max)) {
                    setConfirmButtonEnabled(false)
                    setAmountError(true, getString(R.string.billPaymentMaxAmountError, maxAmount.toString()))
                    return false
                }
                return true
            }
        }
        return false
    }

    fun setConfirmButtonEnabled(enabled: Boolean) {
        binding.include.btnConfirm.isEnabled = enabled
    }

    // Reached from onClick on the amount field. Enabling makes the field focusable and clickable
    // and opens the keyboard.
    fun setAmountEditable(enabled: Boolean) {
        if (enabled) {
            binding.edBillAmount.isFocusable = true
            binding.edBillAmount.isFocusableInTouchMode = true
            binding.edBillAmount.isClickable = true
            (activity as BaseActivity).showKeyboard(activity as BaseActivity)
        } else {
            binding.edBillAmount.isFocusable = false
            binding.edBillAmount.isFocusableInTouchMode = false
            binding.edBillAmount.isClickable = false
        }
    }

    // Collects the beneficiary, biller, typed amount and inquiry data into a
    // BillPaymentMethodModel and navigates with it and the inquiry response.
    fun navigateToPaymentMethods() {
        enableNotification = beneficiaryData.enableNotification
        val name = beneficiaryData.name
        val username = beneficiaryData.nickname
        val billerName = billCompanies.name
        val amount = binding.edBillAmount.text.toString().trim()
        val balanceResponse = BalanceInquiryResponse.getSaved()
        // Null when no balance is saved, which toString() below turns into "null".
        val balance = balanceResponse?.getFormattedBalance(activity as BaseActivity)
        val serviceCode = billCompanies.serviceCode.toString()
        val dept = billCompanies.services!!.first().serviceId
        val response = billInquireResponse
        // Empty only when billInquireResponse is null.
        val transactionId = if (response != null) response.transactionId else ""
        val beneficiaryId = beneficiaryData.accountNumber
        // A null biller name or serviceId throws here.
        val selectedBillDataModel = BillPaymentMethodModel(name, username ?: "", billerName!!, amount, balance.toString(),
                serviceCode, dept!!, transactionId, beneficiaryId, enableNotification)
        val navController = getNavController(this)
        navController.navigate(ActionBillDetailToPaymentMethodSelect(selectedBillDataModel, billInquireResponse!!))
    }


    companion object {
        // The helpers of app.billing.billdetails reach the screen through these.
        @JvmStatic
        fun populateAmountPaymentList(fragment: BillDetailFragment, amount: Double) = fragment.populateAmountPaymentList(amount)

        @JvmStatic
        fun validateAmountRule(fragment: BillDetailFragment, enteredNumber: Double, validationType: String) =
            fragment.validateAmountRule(enteredNumber, validationType)

        @JvmStatic
        fun showAmountLabelFromText(fragment: BillDetailFragment, amount: String) = fragment.showAmountLabel(amount)

        @JvmStatic
        fun toggleTooltip(fragment: BillDetailFragment, itemString: String) = fragment.toggleTooltip(itemString)

        /** The warning was accepted: go on to the payment methods. */
        @JvmStatic
        fun onConfirmed(fragment: BillDetailFragment) = fragment.navigateToPaymentMethods()
    }
}
