/*
 * Lets the user edit a saved bill-payment beneficiary. The biller and the beneficiary arrive as
 * navigation arguments and prefill the name and account fields. The first biller service supplies
 * the account-number label, hint, mask, length limit and optional extra field. Text watchers built
 * with this fragment track the validity flags and can call back through the companion object. On
 * proceed, the fragment either sends a bill inquiry first, when the biller requires account
 * validation, or sends the update request straight to the shared BillPaymentViewModel, whose
 * update result is routed to a navigation observer.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest
import com.quavivik.merchant.android.data.models.billPayment.ExtraInfoAddBeneficiary
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.SettingsBinding
import app.dialog.DialogFactory
import app.beneficiary.request.ExtraInfoRegister
import app.beneficiary.request.UpdateBeneficiaryRequest
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show
import unnamed.formatBalance
import app.billing.beneficiary3.*
import com.quavivik.merchant.android.databinding.*

class UpdateBenficiariesFragment : BaseFragment(), View.OnClickListener {

    // Created once and kept across view recreation, so a second onCreateView returns the same root
    // without rebuilding it.
    private lateinit var binding: SettingsBinding
    lateinit var billCompanies: BillCompanies
    lateinit var beneficiaryData: GetAllBeneficiaryResponse
    // The @JvmField fields below are exposed as plain Java fields rather than through getters.
    @JvmField
    var extraFieldLength = 0
    // Set only when the first service declares extra fields. It switches both the proceed-button
    // rule and the shape of the inquiry request.
    private var hasExtraField = false
    // Taken from the first service's consumer-number validation. It decides whether proceed sends
    // an inquiry or the update directly.
    private var isAccountValidationRequired = false
    private var maxAccountLength = 0
    @JvmField
    var isNameValid = false
    @JvmField
    var isNumberValid = false
    @JvmField
    var isExtraFieldValid = false
    @JvmField
    var notificationEnabled = false
    // Passed to DataBindingUtil.inflate as the data binding component for this layout.
    private val bindingComponent = TextStylerHolder(this)
    val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private val args: UpdateBenficiariesFragmentArgs by navArgs()
    // Read once, when the fragment is constructed. If it is null, the requests carry the text
    // "null" through toString().
    @JvmField
    val userMobile = LoginResponse.getInstance()?.msisdn
    // Bound to the layout as settingsModel and filled from the biller and beneficiary arguments.
    private var beneficiaryFormData = BeneficiaryInput()
    @JvmField
    var accountNumberHint = ""
    @JvmField
    var accountNumberMask = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The guard runs the inflation, prefill, watcher and observer setup only once per fragment
        // instance. Without it, each view recreation would add another set of text watchers.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate<SettingsBinding>(inflater, R.layout.fragment_update_beneficiary,null,false,bindingComponent)
            billCompanies = args.billerCompanies
            beneficiaryData = args.beneficiaryDetail
            // Prefill, validation setup and the notification toggle all happen only when the
            // biller has an id. If the id is null, the fields stay empty.
            billCompanies.id?.let { id ->
                billCompanies.logo?.let { logo ->
                    Glide.with(binding.imgBeneficiarie.context).asBitmap()
                        .load("https://assets.example/icons/" + logo)
                        .into(BeneficiaryImageTarget(this))
                }
                // Throws if the biller has no name.
                beneficiaryFormData.beneficiaryName = billCompanies.name!!
                billCompanies.id!!
                beneficiaryFormData.beneficiaryAccountName = beneficiaryData.accountName
                beneficiaryFormData.beneficiaryAccountNumber = beneficiaryData.accountNumber
                binding.settingsModel = beneficiaryFormData
                // Setting the text here may fire the watchers attached below only if they already
                // exist. They are added after this block, so the prefill does not pass through
                // them.
                binding.incEnterAccountName.edBillAccountDetail.setText(beneficiaryFormData.beneficiaryAccountName)
                binding.incEnterAccountNumber.edBillAccountDetail.setText(beneficiaryFormData.beneficiaryAccountNumber)
                // A prefilled beneficiary starts out valid. For example, name "Home" and number
                // "12345" set all three flags true, including the extra-field flag, even when no
                // extra field exists.
                if (binding.incEnterAccountName.edBillAccountDetail.length() > 0 && binding.incEnterAccountNumber.edBillAccountDetail.length() > 0) {
                    isNameValid = true
                    isNumberValid = true
                    isExtraFieldValid = true
                }
                val billCompanyServices = billCompanies.billCompanyServices
                if (billCompanyServices != null && billCompanyServices.isNotEmpty()) {
                    // Only the first service is used. Its validations and consumerNo are
                    // force-unwrapped, so a missing block throws here.
                    val accountNumberLabel = billCompanies.billCompanyServices!!.first().consumerNoLabel
                    binding.incEnterAccountNumber.setValue(accountNumberLabel)
                    isAccountValidationRequired =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.isRequired
                    accountNumberHint =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.hint
                    accountNumberMask =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.mask
                    maxAccountLength =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.maxLength
                    // A maxLength of 0 or less leaves the field unlimited. Assigning filters
                    // replaces any filters the field already had.
                    if (maxAccountLength > 0) {
                        binding.incEnterAccountNumber.edBillAccountDetail.filters = arrayOf(
                            InputFilter.LengthFilter(maxAccountLength)
                        )
                    }
                    val serviceExtraField =
                        billCompanies.billCompanyServices!!.first().extraFields
                    // The extra-field row is shown only when the first service lists at least one
                    // extra field.
                    if (serviceExtraField != null && serviceExtraField.isNotEmpty()) {
                        serviceExtraField.first().let { extraField ->
                            if (extraField != null && extraField.label != null && extraField.validations != null) {

                                extraField.validations?.let { validations ->
                                    if (validations.length.toInt() > 0)
                                        extraFieldLength = validations.length.toInt()
                                    if (validations.minLength.toInt() > 0) {
                                        validations.length.toInt()
                                    }
                                }

                            }
                        }
                        binding.llAmountExtraField.visibility = View.VISIBLE
                        if (extraFieldLength > 0) {
                            binding.incEnterAccountExtraField.edBillAccountDetail.filters = arrayOf(
                                InputFilter.LengthFilter(extraFieldLength)
                            )
                        }
                        // The hint comes from the first extra field's label. That label may be
                        // null when the earlier check did not pass.
                        binding.incEnterAccountExtraField.setHint(
                            serviceExtraField.first().label
                        )
                        hasExtraField = true
                    }
                }
                // The notification switch is shown or hidden by the first service's
                // enableNotification. With no services, its visibility is left as the layout
                // defines it.
                billCompanies.billCompanyServices?.firstOrNull()?.let { billCompanyService ->
                    notificationEnabled = billCompanyService.enableNotification

                    if (notificationEnabled) {
                        binding.clEnableNotificaiton.show()
                    } else {
                        binding.clEnableNotificaiton.hide()
                    }
                }
            }
            // Each of the three inputs gets its own watcher, built with this fragment and the
            // EditText it watches.
            binding.incEnterAccountName.edBillAccountDetail.apply {
                addTextChangedListener(
                    AccountNameTextWatcher(
                        this@UpdateBenficiariesFragment,
                        this
                    )
                )
            }
            binding.incEnterAccountNumber.edBillAccountDetail.apply {
                addTextChangedListener(ConsumerNumberTextWatcher(
                    this@UpdateBenficiariesFragment,
                    this))
            }
            binding.incEnterAccountExtraField.edBillAccountDetail.apply {
                addTextChangedListener(
                    AccountNumberTextWatcher(
                        this@UpdateBenficiariesFragment,
                        this
                    )
                )
            }

            // The observer is tied to this fragment's lifecycle, not to the fragment view. It stays
            // registered while the fragment lives.
            billPaymentViewModel.updateBeneficiaryLiveData.observe(this, BeneficiaryNavigationObserver<Any>(this))
        }
        return binding.root
    }

    override fun onClick(view: View?) {
        // Only btn_proceed is handled, the one view that setupViews registers this listener on.
        // Any other id falls through the when and does nothing.
        when (view!!.id) {
            R.id.btn_proceed -> {
                // Billers that validate the account number are inquired before the update
                if (isAccountValidationRequired) {
                    // The result is observed once, on this fragment's lifecycle.
                    if (!billPaymentViewModel.billInquireLiveData.hasObservers())
                    billPaymentViewModel.billInquireLiveData.observe(this,
                        BeneficiaryInquiryObserver<Any>(this))
                    // The switch state is read at tap time, so the inquiry reflects the current
                    // toggle, not the biller default.
                    notificationEnabled =  binding.switchEnableNotificaiton.isChecked
                    // The request carries the formatted balance string, or an empty string when no
                    // balance has been loaded.
                    val balance = BalanceInquiryResponse.getInstance()?.let {
                        "${it.formatBalance(activity as BaseActivity)}"
                    } ?: ""
                    val billerId = billCompanies.id
                    // Built with a string template, so a null service id becomes the text "null".
                    var billTypeId = "${billCompanies.billCompanyServices!!.first().id}"
                    var accountNumber =
                        binding.incEnterAccountNumber.edBillAccountDetail.text.toString()
                    var extraFields = ExtraInfoAddBeneficiary()
                    // With an extra field, the request also carries the trimmed-free extra text
                    // wrapped in ExtraInfoAddBeneficiary. Otherwise the shorter constructor is
                    // used.
                    if (hasExtraField) {
                        var extInfo3 =
                            binding.incEnterAccountExtraField.edBillAccountDetail.text.toString()
                        extraFields = ExtraInfoAddBeneficiary(extInfo3)
                        billPaymentViewModel.billInquire(
                            BillInquireRequest(
                                userMobile.toString(),
                                balance,
                                billerId!!,
                                billTypeId,
                                accountNumber,
                                notificationEnabled,
                                extraFields
                            )
                        )
                    } else {
                        billPaymentViewModel.billInquire(
                            BillInquireRequest(
                                userMobile.toString(),
                                balance,
                                billerId!!,
                                billTypeId,
                                accountNumber,
                                notificationEnabled
                            )
                        )
                    }
                } else {
                    // Billers that do not validate the account number skip the inquiry and go
                    // straight to the update.
                    submitBeneficiaryUpdate()
                }
            }
        }
    }

    // Hands the shared billing view model to BaseFragment.
    override fun getViewModel(): BaseViewModel {
        return billPaymentViewModel
    }



    // Sets the transparent toolbar and the pay-bills title, then wires the proceed button to
    // onClick.
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true
        )
        (activity as BaseActivity).setToolbarTitle(
            resources.getString(R.string.payBills)
        )
        binding.btnProceed.setOnClickListener(this)
    }


    // Builds a failure dialog with an empty second text argument and an OK label. Its callback
    // finishes the hosting activity.
    fun showErrorDialog(message: String) {
        DialogFactory.createFailureDialog(
            (activity as BaseActivity),
            message,
            "",
            getString(R.string.ok),
            true,
            Runnable {
                // Uses the safe call, so nothing happens if the fragment is no longer attached.
                activity?.finish()
            }
        ).show()
    }

    // Re-reads the notification switch before building the request. The request carries the
    // beneficiary id as a string and the biller id, which is force-unwrapped.
    fun submitBeneficiaryUpdate() {
        notificationEnabled = binding.switchEnableNotificaiton.isChecked
        // When all three flags are true, the trimmed extra-field text is sent, even if empty or if
        // the biller has no extra field. Otherwise the extra info is sent as null.
        if (isNameValid && isNumberValid && isExtraFieldValid) {
            val nickName = binding.incEnterAccountName.edBillAccountDetail.text.toString().trim()
            val consumerId =
                binding.incEnterAccountNumber.edBillAccountDetail.text.toString().trim()
            val extInfoField =
                binding.incEnterAccountExtraField.edBillAccountDetail.text.toString().trim()
            var beneficiaryServiceId =
                billCompanies.billCompanyServices!!.first().id
            billPaymentViewModel.updateBeneficiary(
                UpdateBeneficiaryRequest(
                    userMobile.toString(),
                    nickName,
                    consumerId,
                    beneficiaryData.id.toString(),
                    billCompanies.id!!,
                    notificationEnabled,
                    ExtraInfoRegister(extInfoField)
                )
            )
        } else {
            // The fallback still submits the trimmed name and number. Only the extra info differs.
            val nickName = binding.incEnterAccountName.edBillAccountDetail.text.toString().trim()
            val consumerId =
                binding.incEnterAccountNumber.edBillAccountDetail.text.toString().trim()
            var beneficiaryServiceId =
                billCompanies.billCompanyServices!!.first().id
            billPaymentViewModel.updateBeneficiary(
                UpdateBeneficiaryRequest(
                    userMobile.toString(),
                    nickName,
                    consumerId,
                    beneficiaryData.id.toString(),
                    billCompanies.id!!,
                    notificationEnabled,
                    null
                )
            )
        }
    }

    // When inactive, the error view is set to GONE and the message is ignored. Its previous text
    // stays until the next activation overwrites it.
    fun showAccountNumberError(isActive: Boolean, message: String) {
        if (isActive) {
            binding.incEnterAccountNumber.tvErrorBillAccount.visibility = View.VISIBLE
            binding.incEnterAccountNumber.tvErrorBillAccount.text = message
        } else {
            binding.incEnterAccountNumber.tvErrorBillAccount.visibility = View.GONE
        }
    }

    // Uses the same show-or-hide rule as showAccountNumberError, applied to the extra field's
    // error view.
    fun showExtraFieldError(isActive: Boolean, message: String) {
        if (isActive) {
            binding.incEnterAccountExtraField.tvErrorBillAccount.visibility = View.VISIBLE
            binding.incEnterAccountExtraField.tvErrorBillAccount.text = message
        } else {
            binding.incEnterAccountExtraField.tvErrorBillAccount.visibility = View.GONE
        }
    }

    // The button is enabled only when the caller reports the input as active and the required
    // flags hold. For example, with no extra field, name and number valid, and the extra flag
    // false, the button is still enabled.
    fun updateProceedButton(isActive: Boolean) {
        val isValid = if (isActive) {
            if (hasExtraField) {
                isNameValid && isNumberValid && isExtraFieldValid
            } else {
                isNameValid && isNumberValid
            }
        } else {
            false
        }
        binding.btnProceed.isEnabled = isValid
    }


    // Static entry points that forward to the instance methods and expose the private binding, so
    // code holding only this fragment can reach them.
    companion object {
        @JvmStatic
        fun getBinding(fragment: UpdateBenficiariesFragment): SettingsBinding = fragment.binding

        @JvmStatic
        fun updateProceedButton(fragment: UpdateBenficiariesFragment, isActive: Boolean) = fragment.updateProceedButton(isActive)

        @JvmStatic
        fun showAccountNumberError(fragment: UpdateBenficiariesFragment, isActive: Boolean, message: String) =
            fragment.showAccountNumberError(isActive, message)

        @JvmStatic
        fun showExtraFieldError(fragment: UpdateBenficiariesFragment, isActive: Boolean, message: String) =
            fragment.showExtraFieldError(isActive, message)

        @JvmStatic
        fun showErrorDialog(fragment: UpdateBenficiariesFragment, message: String) = fragment.showErrorDialog(message)
    }
}
