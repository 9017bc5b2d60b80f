/*
 * Collects a new bill-payment beneficiary for one biller and sends it through
 * BillPaymentViewModel, either by registering it directly or by running a bill inquiry first.
 * onCreateView builds the binding once and copies the first company service's consumer-number
 * rules and optional extra field into fragment fields. It also attaches text watchers and the
 * registration observer. On Proceed, onClick picks the inquiry or the direct registration path
 * from those fields, and showSavedBeneficiaries also ends in submitBeneficiary. Public validity
 * flags decide whether updateProceedButton enables the button, and companion functions take the
 * fragment as an explicit argument to show errors and dialogs and to navigate.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.base.TextStylerHolder
import app.dialog.DialogFactory
import app.beneficiary.request.ExtraInfoRegister
import app.beneficiary.request.RegisterBeneficiaryRequest
import com.quavivik.merchant.android.databinding.FragmentAddNewBeneficiaryBinding
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.navController
import unnamed.show
import unnamed.formatBalance
import app.billing.beneficiary.*
import com.quavivik.merchant.android.databinding.*

import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.BillInquireRequest
import com.quavivik.merchant.android.data.models.billPayment.ExtraInfoAddBeneficiary
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

/**
 * Implements View.OnClickListener so the fragment itself can be the Proceed button's listener,
 * which is set in setupViews.
 */
class AddNewBeneficiaryFragment : BaseFragment(),View.OnClickListener {

    /**
     * Assigned from the navigation arguments in onCreateView. It is lateinit, so reading it before
     * that point throws.
     */
    lateinit var billCompanies: BillCompanies
    lateinit var binding: FragmentAddNewBeneficiaryBinding
    private val bindingComponent = TextStylerHolder(this)
    /**
     * Zero means no length filter on the extra field. It is raised only when the first extra field
     * declares a maxLength above zero.
     */
    @JvmField
    var extraFieldMaxLength: Int = 0
    /**
     * Set only when the first service lists at least one extra field. It decides which flags
     * updateProceedButton requires and whether the inquiry carries extraInfo.
     */
    private var hasExtraField: Boolean = false
    /**
     * Copied from the first service's consumer-number validation. It chooses between the inquiry
     * path and direct registration in onClick.
     */
    private var billInquiryRequired: Boolean = false
    var accountNumberMaxLength: Int = 0
    /**
     * Nothing in this class assigns the three validity flags, so they keep their false default
     * unless code holding the fragment writes them.
     */
    @JvmField
    var accountNameValid = false
    @JvmField
    var accountNumberValid = false
    @JvmField
    var consumerNoValid = false
    /**
     * Seeded from the service's enableNotification in onCreateView, then overwritten with the
     * switch state on every submit or inquiry.
     */
    @JvmField
    var notificationEnabled = false

    private val billPaymentViewModel: BillPaymentViewModel by viewModel()
    private val args: AddNewBeneficiaryFragmentArgs by navArgs()

    /**
     * Read once, when the fragment is constructed. If the login singleton or its userId is null,
     * userId.toString() sends the text "null".
     */
    private var userId: String? = LoginResponse.getInstance()?.userId

    /**
     * Written only in navigateNext, just before it is passed to the next destination.
     */
    private lateinit var beneficiaryData: GetAllBeneficiaryResponse

    /**
     * Copied from the consumer-number validations in onCreateView and not read by this class
     * itself.
     */
    @JvmField
    var consumerNoRegex: String? = ""
    @JvmField
    var consumerNoHint: String? = ""

    override fun getViewModel(): app.base2.BaseViewModel = billPaymentViewModel


    /**
     * The cast throws ClassCastException unless the hosting activity is a BaseActivity.
     */
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            layout = R.layout.toolbar_transparent,
            enableBackButton = true
        )
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.payBills))
        binding.btnProceed.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // v!! throws if the framework passes a null view. Only the Proceed button's id does
        // anything.
        if (v!!.id == R.id.btn_proceed) {
            if (billInquiryRequired) {
                // The result is observed once, on this fragment's lifecycle.
                if (!billPaymentViewModel.billInquireLiveData.hasObservers())
                billPaymentViewModel.billInquireLiveData.observe(this,
                    RegisterResultObserver<Any>(
                        this
                    )
                )
                notificationEnabled = binding.switchEnableNotificaiton.isChecked
                // Uses the formatted current balance, or an empty string when no
                // BalanceInquiryResponse instance exists.
                val balanceStr =
                    BalanceInquiryResponse.getInstance()?.let { "${it.formatBalance(activity as BaseActivity)}" }
                        ?: ""
                val billerCompanyId=billCompanies.id
                // Always the first service. The !! throws if the list is null, and first() throws
                // if it is empty.
                val billTypeId = billCompanies.billCompanyServices!!.first().id.toString()
                val accountNumber = binding.incEnterAccountNumber.edBillAccountDetail.text.toString()
                var extraInfoAddBeneficiary = ExtraInfoAddBeneficiary()
                // The two inquiry requests differ only in extraInfo. With an extra field, the raw,
                // untrimmed field text is wrapped in ExtraInfoAddBeneficiary.
                if (hasExtraField) {
                    val extraFieldValue = binding.incEnterAccountExtraField.edBillAccountDetail.text.toString()
                    extraInfoAddBeneficiary = ExtraInfoAddBeneficiary(extraFieldValue)
                    billPaymentViewModel.billInquire(
                        BillInquireRequest(
                            userId.toString(),
                            balance = balanceStr,
                            billCompanyId = billerCompanyId!!,
                            billCompanyServiceId = billTypeId,
                            consumerNumber = accountNumber,
                            enableNotification = notificationEnabled,
                            extraInfo = extraInfoAddBeneficiary
                        )
                    )
                } else {
                    // Without an extra field, extraInfo is left at the request's default.
                    billPaymentViewModel.billInquire(
                        BillInquireRequest(
                            userId.toString(),
                            balance = balanceStr,
                            billCompanyId = billerCompanyId!!,
                            billCompanyServiceId = billTypeId,
                            consumerNumber = accountNumber,
                            enableNotification = notificationEnabled
                        )
                    )
                }
            } else {
                submitBeneficiary()
            }
        }
    }

    /**
     * Always sends a registration request. When all three flags are true, the trimmed extra-field
     * text goes in ExtraInfoRegister. Otherwise extra info is null, so for example a valid name
     * and number with consumerNoValid false still registers, just without extra info.
     */
    private fun submitBeneficiary() {
        notificationEnabled = binding.switchEnableNotificaiton.isChecked
        if (accountNameValid && accountNumberValid && consumerNoValid) {
            val accountName = binding.incEnterAccountName.edBillAccountDetail.text.toString().trim()
            val accountNo = binding.incEnterAccountNumber.edBillAccountDetail.text.toString().trim()
            val extraField = binding.incEnterAccountExtraField.edBillAccountDetail.text.toString().trim()
            val translationKey = billCompanies.billCompanyServices!!.first().id
            val billCompanyId=billCompanies.id
            // billCompanyId!! throws if the company has no id.
            billPaymentViewModel.registerBeneficiary(RegisterBeneficiaryRequest(userId.toString(),accountName,accountNo,billCompanyId!!,notificationEnabled,
                ExtraInfoRegister(extraField)
            ))
        } else {
            val accountName = binding.incEnterAccountName.edBillAccountDetail.text.toString().trim()
            val accountNo = binding.incEnterAccountNumber.edBillAccountDetail.text.toString().trim()
            val translationKey = billCompanies.billCompanyServices!!.first().id
            val billCompanyId=billCompanies.id
            billPaymentViewModel.registerBeneficiary(RegisterBeneficiaryRequest(userId.toString(),accountName,accountNo,billCompanyId!!,notificationEnabled,
                null))
        }
    }

    /**
     * Bound to the layout as binding.viewModel and filled with the company's name and id.
     */
    private var accountDetailModel = AddNewBeneficiaryModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding survives view destruction, so returning to this fragment reuses the same
        // root. Watchers and the registration observer are therefore attached only once.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_beneficiary, null, false,bindingComponent)
            billCompanies = args.billerCompanies
            // With a null company id, all biller-specific setup is skipped, but the watchers and
            // the observer are still attached below.
            if (billCompanies.id != null) {
                billCompanies.logo?.let {
                    // Load the company logo into the header image
                    val requestBuilder = com.bumptech.glide.Glide.with(binding.imgBeneficiarie.context).asBitmap()
                    // The logo value is appended to a fixed asset base path.
                    requestBuilder.load("https://assets.example/mwallet/" + it)
                    requestBuilder.into(BeneficiaryImageTarget(this))
                }

                accountDetailModel.beneficiaryName = billCompanies.name?:""
                accountDetailModel.beneficiaryId= billCompanies.id!!
                binding.viewModel = accountDetailModel
                // Everything in this block reads only the first service. A null or empty list
                // leaves the default labels, no length filters and billInquiryRequired false.
                if ((billCompanies.billCompanyServices?.size ?: 0) > 0) {
                    binding.incEnterAccountNumber.setValue(billCompanies.billCompanyServices!!.first().consumerNoLabel)
                    // These reads use !! on validations and consumerNo, so a service missing
                    // either throws here.
                    billInquiryRequired =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.billInquiryRequired
                    consumerNoRegex =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.regex
                    consumerNoHint =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.hint
                    accountNumberMaxLength =
                        billCompanies.billCompanyServices!!.first().validations!!.consumerNo!!.maxLength.toInt()
                        // For example, a maxLength of 13 caps the field at 13 characters, while 0
                        // or a negative value installs no filter.
                        if(accountNumberMaxLength>0)
                        binding.incEnterAccountNumber.edBillAccountDetail.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(accountNumberMaxLength))
                    val extraFields = billCompanies.billCompanyServices!!.first().extraFields
                    if (extraFields != null && extraFields.size > 0 ) {
                        // The first extra field only sets limits when it is non-null and has both
                        // a label and validations.
                        if (extraFields.first().let {
                                it != null && it.label != null && it.validations != null }) {
                            if(extraFields.first().validations!!.maxLength.toInt()>0)
                            extraFieldMaxLength = extraFields.first().let { it.validations!!.maxLength.toInt() }
                            if(extraFields.first().validations!!.minLength.toInt()>0)
                                extraFields.first().let { it.validations!!.maxLength.toInt() }
                        }
                        // The extra-field row is shown whenever the list is non-empty, even when
                        // the check above fails.
                        binding.llAmountExtraField.visibility=View.VISIBLE
                        if (extraFieldMaxLength > 0)
                        binding.incEnterAccountExtraField.edBillAccountDetail.filters = arrayOf<InputFilter>(
                            InputFilter.LengthFilter(extraFieldMaxLength)
                        )
                        // The label becomes the field's hint. hasExtraField switches on the
                        // three-flag rule for the Proceed button.
                        binding.incEnterAccountExtraField.setHint(extraFields.first().label)
                        hasExtraField = true
                    }
                }
                // Unlike the block above, this read is not behind the size check; a null or empty
                // service list is skipped.
                billCompanies.billCompanyServices?.firstOrNull()?.let {
                    notificationEnabled = it.enableNotification
                    if (notificationEnabled){
                        show(binding.clEnableNotificaiton)
                    }else{
                        hide(binding.clEnableNotificaiton)
                    }
                }
            }
            // Each field gets its own watcher, constructed with the fragment and the EditText it
            // watches. The extra field's watcher is AccountNumberWatcher.
            binding.incEnterAccountName.edBillAccountDetail.addTextChangedListener(AccountNameWatcher(this,binding.incEnterAccountName.edBillAccountDetail))
            binding.incEnterAccountNumber.edBillAccountDetail.addTextChangedListener(ConsumerNoWatcher(this,binding.incEnterAccountNumber.edBillAccountDetail))
            binding.incEnterAccountExtraField.edBillAccountDetail.addTextChangedListener(AccountNumberWatcher(this,binding.incEnterAccountExtraField.edBillAccountDetail))


            // Attached once, inside the initialization guard, and bound to this fragment's
            // lifecycle.
            billPaymentViewModel.registerBeneficiaryLiveData.observe(this,
                BeneficiaryResponseObserver<Any>(this))
        }
        // Returns the same root on later calls, because the binding is not inflated again.
        return binding.root
    }
    /**
     * Only calls super. The binding and its listeners are deliberately kept for reuse.
     */
    override fun onDestroyView() {
        super.onDestroyView()

    }

    /** After the bill inquiry, with "add to saved list" on: the beneficiary is saved, then shown in the list. */
    fun showSavedBeneficiaries() {
        submitBeneficiary()
    }

    companion object {
        @JvmStatic
        fun showErrorDialog(fragment: AddNewBeneficiaryFragment, errorMessage: String) {
            DialogFactory.createFailureDialog(
                fragment.activity as BaseActivity,
                errorMessage, "", fragment.getString(R.string.ok), true, AddNewBeneficiaryFinishAction(fragment)
            ).show()
        }


        @JvmStatic
        fun navigateNext(beneficiaryResponse: AddNewBeneficiaryFragment,data:GetAllBeneficiaryResponse,) {
            beneficiaryResponse.beneficiaryData=data
            if ((beneficiaryResponse.billCompanies.billCompanyServices?.size ?: 0)>1) {
                beneficiaryResponse.navController.navigate(
                    AddBeneficiaryNavDirections.toMinutesDataAction(   beneficiaryResponse.billCompanies,
                        beneficiaryResponse.beneficiaryData
                    )
                )
            } else {
                beneficiaryResponse.navController.navigate(
                    AddBeneficiaryNavDirections.toBillDetailAction(
                        beneficiaryResponse.billCompanies,
                        beneficiaryResponse.beneficiaryData
                    )
                )
            }
        }

        /**
         * Shows the message under the extra-field input when condition is true. Otherwise it uses
         * GONE, so the error line takes no space.
         */
        @JvmStatic
        fun showExtraFieldError(
            registerResultObserver: AddNewBeneficiaryFragment,
            condition: Boolean,
            message: String
        ) {
            if (condition) {
                registerResultObserver.binding.incEnterAccountExtraField.tvErrorBillAccount.visibility = View.VISIBLE
                registerResultObserver.binding.incEnterAccountExtraField.tvErrorBillAccount.text = message
            } else {
                registerResultObserver.binding.incEnterAccountExtraField.tvErrorBillAccount.visibility = View.GONE
            }
        }

        /**
         * Same toggle as showExtraFieldError, but for the account-number input's error line.
         */
        @JvmStatic
        fun showAccountNumberError(
            registerResultObserver: AddNewBeneficiaryFragment,
            condition: Boolean,
            message: String
        ) {
            if (condition) {
                registerResultObserver.binding.incEnterAccountNumber.tvErrorBillAccount.visibility = View.VISIBLE
                registerResultObserver.binding.incEnterAccountNumber.tvErrorBillAccount.text = message
            } else {
                registerResultObserver.binding.incEnterAccountNumber.tvErrorBillAccount.visibility = View.GONE
            }
        }

        /**
         * A false state always disables Proceed. With an extra field, all three flags must be
         * true. Without one, only accountNameValid and consumerNoValid count, so for example name
         * and consumer number valid with accountNumberValid false still enables Proceed.
         */
        @JvmStatic
        fun updateProceedButton(
            observer: AddNewBeneficiaryFragment,
            state: Boolean
        ) {
            if (state) {
                if (observer.hasExtraField) {
                    if (observer.accountNameValid && observer.accountNumberValid && observer.consumerNoValid) {
                        observer.binding.btnProceed.isEnabled = true
                    } else
                        observer.binding.btnProceed.isEnabled = false
                } else {
                    if (observer.accountNameValid && observer.consumerNoValid) {
                        observer.binding.btnProceed.isEnabled = true
                    } else
                        observer.binding.btnProceed.isEnabled = false
                }
            } else {
                observer.binding.btnProceed.isEnabled = false
            }
        }
    
        /**
         * Exposes the fragment's binding under a fixed JVM name.
         */
        @JvmStatic
        @JvmName("access\$getBinding")
        fun getBinding(fragment: AddNewBeneficiaryFragment): FragmentAddNewBeneficiaryBinding = fragment.binding

        /**
         * Forwards to updateProceedButton unchanged.
         */
        @JvmStatic
        @JvmName("access\$updateSaveButton")
        fun updateSaveButton(fragment: AddNewBeneficiaryFragment, state: Boolean) = updateProceedButton(fragment, state)

        /**
         * Routes to showExtraFieldError, so the message appears under the extra-field input, not
         * the account-number one.
         */
        @JvmStatic
        @JvmName("access\$setAccountNumberError")
        fun setAccountNumberError(fragment: AddNewBeneficiaryFragment, condition: Boolean, message: String) =
            showExtraFieldError(fragment, condition, message)

        /**
         * Routes to showAccountNumberError, the error line of the account-number input.
         */
        @JvmStatic
        @JvmName("access\$setConsumerNoError")
        fun setConsumerNoError(fragment: AddNewBeneficiaryFragment, condition: Boolean, message: String) =
            showAccountNumberError(fragment, condition, message)

        /**
         * Forwards to navigateNext, which stores the data and navigates.
         */
        @JvmStatic
        @JvmName("access\$onBeneficiarySaved")
        fun onBeneficiarySaved(fragment: AddNewBeneficiaryFragment, data: GetAllBeneficiaryResponse) = navigateNext(fragment, data)

        /**
         * Forwards to showErrorDialog, which shows the failure dialog.
         */
        @JvmStatic
        @JvmName("access\$showErrorMessage")
        fun showErrorMessage(fragment: AddNewBeneficiaryFragment, message: String) = showErrorDialog(fragment, message)
}
}
