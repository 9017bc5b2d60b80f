/*
 * Drives a merchant payment form where the user enters or scans a merchant id, enters an amount,
 * an invoice reference and free-text notes, and submits a quotation request. The merchant id is
 * looked up when its field gets Done or loses focus, or when an id arrives from the scan screen
 * through the back-stack saved state. Each lookup and each submit starts a use case and attaches
 * its LiveData as the single source of a mediator in PayMerchantViewModel, and observer classes
 * built on this fragment receive the results. The submit button is enabled only while
 * merchantVerified, amountValid and invoiceValid are all true.
 */
package com.quavivik.merchant.android.presentation.b2b_payment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.b2bPayments.AdditionalInfo
import app.valtavia.api.ValtaViaQuotationRequest
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.payment.GetAccountHolderInfoResponseModel
import app.usecase.Resource
import app.valtavia.api.ValtaViaQuotationResponse
import app.ui.binding.PayMerchantBinding
import app.merchant.payment.navigation.AccountHolderInfoObserver
import app.merchant.payment.navigation.MerchantValidationObserver
import app.merchant.payment.navigation.PayMerchantConfirmObserver
import app.merchant.payment.navigation.PayMerchantMessageObserver
import app.merchant.payment.navigation.PayMerchantRequestFinishAction
import app.merchant.payment.navigation.PayMerchantViewModel
import app.merchant.payment.navigation.ValtaViaQuotationObserver
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.custom.CustomEditText
import java.util.regex.Pattern
import org.koin.androidx.viewmodel.ext.android.viewModel

class PayMerchantRequestFragment : BaseFragment(), View.OnClickListener {
    private val b2BViewModel: PayMerchantViewModel by viewModel()
    private lateinit var binding: PayMerchantBinding
    /**
     * Public so observer classes can set it; validateMerchant clears it whenever a different id is
     * checked, and it gates the submit button together with the two flags below.
     */
    @JvmField var merchantVerified = false
    private var amountValid = false
    private var invoiceValid = false
    /**
     * Last id passed to validateMerchant, and the id sent with the quotation. It starts empty, so
     * an empty id field never triggers a lookup.
     */
    @JvmField var merchantId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only the first time; later calls return the same root view, so
        // text already typed into the fields is kept.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_pay_merchant_request,
                    container,
                    false
                )
        }
        return binding.root
    }

    override fun getViewModel() = b2BViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they are removed when this view is
        // destroyed and re-added when it is recreated.
        b2BViewModel.b2bAccountInfoResult.observe(viewLifecycleOwner, MerchantValidationObserver<Any>(this))
        b2BViewModel.valtaViaQuotationResult.observe(viewLifecycleOwner, PayMerchantConfirmObserver<Any>(this))
    }

    override fun setupViews() {
        binding.submitButton.setOnClickListener(this)
        binding.iconImage.setOnClickListener(this)

        addTextWatcher(binding.nameInput)
        addTextWatcher(binding.phoneInput)
        addTextWatcher(binding.noteInput)
        addTextWatcher(binding.addressInput)

        // Receives the id that the scan destination writes under "scanMerchantId" on this
        // back-stack entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("scanMerchantId")
            ?.observe(viewLifecycleOwner, PayMerchantMessageObserver<Any>(this))
        binding.emailInput.setOnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                // Returning true marks Done as handled; any other action returns false and keeps
                // its default behaviour.
                EditorInfo.IME_ACTION_DONE -> {
                    validateMerchant(binding.emailInput.text.toString())
                    true
                }
                else -> false
            }
        }
        // Done followed by loss of focus calls validateMerchant twice with the same text, and its
        // equality guard turns the second call into a no-op.
        binding.emailInput.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus)
                validateMerchant(binding.emailInput.text.toString())
        }
    }

    private fun addTextWatcher(editText: CustomEditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Runs on every edit of any of the four watched fields; only the amount and invoice
            // fields change a flag, but every edit re-evaluates the button.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                when (editText) {
                    binding.nameInput -> {
                        if (s.toString().isEmpty()) {
                            // nameInput holds the amount, and the helper line mirrors it after the
                            // currency label, showing 0 while the field is empty.
                            binding.helperText.text = "${getString(R.string.aed)} 0"
                        } else {
                            binding.helperText.text = "${getString(R.string.aed)} ${binding.nameInput.text}"
                        }
                        // For example, "0" gives false, "25" gives true, and an empty field gives
                        // false because its length is 0.
                        amountValid = !s.toString().equals("0", true) && binding.nameInput.length() >= 1
                    }
                    binding.phoneInput -> {
                        // The whole text must consist of letters, digits, "/" or "-" and be at
                        // least 2 characters long, so "INV-12/3" passes, while "A" (too short) and
                        // "A 1" (contains a space) fail.
                        invoiceValid = Pattern.matches("[A-Za-z0-9/-]+", binding.phoneInput.text.toString()) && binding.phoneInput.length() >= 2
                    }
                }
                updateProceedButton()
            }
        })
    }

    private fun validateMerchant(merchantId: String) {
        // Repeated calls with an unchanged id start no new lookup.
        if (this.merchantId != merchantId) {
            // The flag described the previous id, so it is cleared before the new id is looked up.
            merchantVerified = false
            this.merchantId = merchantId
            val viewModel = b2BViewModel
            // Replace the previous lookup so only the latest result reaches the observers
            viewModel.b2bAccountInfoSource?.let { viewModel.b2bAccountInfoResult.removeSource(it) }
            val source = viewModel.b2bGetAccountHolderInfoUseCase.start(viewModel.viewModelScope, this.merchantId) as MutableLiveData<Resource<GetAccountHolderInfoResponseModel>>
            viewModel.b2bAccountInfoSource = source
            viewModel.b2bAccountInfoResult.addSource(source, AccountHolderInfoObserver<Any>(viewModel))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.submitButton.id -> {
                val viewModel = b2BViewModel
                // Replace the previous quotation request so only the latest result reaches the observers
                viewModel.valtaViaQuotationSource?.let { viewModel.valtaViaQuotationResult.removeSource(it) }
                // Takes the message text, the amount text, the currency label, three empty
                // strings, false, and the id last passed to validateMerchant, which is not re-read
                // from the id field here.
                val request = ValtaViaQuotationRequest(
                    binding.addressInput.text.toString(), binding.nameInput.text.toString(),
                    getString(R.string.aed), "", "", false, "", merchantId,
                )
                val source = viewModel.valtaViaQuotationUseCase.start(viewModel.viewModelScope, request) as MutableLiveData<Resource<BaseResponse<ValtaViaQuotationResponse>>>
                viewModel.valtaViaQuotationSource = source
                viewModel.valtaViaQuotationResult.addSource(source, ValtaViaQuotationObserver<Any>(viewModel))
            }
            binding.iconImage.id -> {
                // The QR scan screen; a scanned id comes back through the "scanMerchantId" saved
                // state observed in setupViews.
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_payMerchantRequestFragment_to_payMerchantScanQRFragment))
            }
            else -> {
            }
        }
    }

    private fun updateProceedButton() {
        // Called after each watched-field edit and, through the companion, from outside this
        // class. Any false flag keeps the button disabled.
        binding.submitButton.isEnabled = merchantVerified && amountValid && invoiceValid
    }

    private fun buildAdditionalInfo(): ArrayList<AdditionalInfo> {
        // Builds a new list on each call with three label/value pairs in a fixed order: the note,
        // the invoice reference and the message. An empty field gives an empty value.
        val additionalInfo = ArrayList<AdditionalInfo>()
        additionalInfo.add(
            AdditionalInfo(
                "Purpose",
                binding.noteInput.text.toString()
            )
        )
        additionalInfo.add(
            AdditionalInfo(
                "Invoice Id",
                binding.phoneInput.text.toString()
            )
        )
        additionalInfo.add(
            AdditionalInfo(
                "Message",
                binding.addressInput.text.toString()
            )
        )
        return additionalInfo
    }

    private fun showMessage(message: String) {
        // The activity is cast to BaseActivity, so the fragment must be attached to one when this
        // runs.
        DialogFactory.createFailureDialog(
            activity as BaseActivity,
            message,
            "",
            getString(R.string.ok),
            true, PayMerchantRequestFinishAction(this)
        ).show()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /** The screen's members as its Java observers reach them. */
    companion object {
        @JvmStatic
        fun getBinding(fragment: PayMerchantRequestFragment) = fragment.binding

        @JvmStatic
        fun buildAdditionalInfo(fragment: PayMerchantRequestFragment) = fragment.buildAdditionalInfo()

        @JvmStatic
        fun updateProceedButton(fragment: PayMerchantRequestFragment) = fragment.updateProceedButton()

        /** An error about the merchant or the payment, in a dialog that ends the flow. */
        @JvmStatic
        fun showError(fragment: PayMerchantRequestFragment, message: String) = fragment.showMessage(message)

        /** A merchant id read from the merchant's QR code (scan screen, "scanMerchantId"): filled in and checked. */
        @JvmStatic
        fun showMessage(fragment: PayMerchantRequestFragment, merchantId: String) {
            // Setting the text programmatically fires neither the Done nor the focus listener, so
            // the lookup is started directly.
            fragment.binding.emailInput.setText(merchantId)
            fragment.validateMerchant(merchantId)
        }
    }
}
