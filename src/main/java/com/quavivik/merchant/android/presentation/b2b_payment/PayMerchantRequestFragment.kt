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
import com.quavivik.merchant.android.data.models.payment.B2BFundTransferPaymentRequestModel
import com.quavivik.merchant.android.databinding.FragmentPayMerchantRequestBinding
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.util.custom.CustomEditText
import java.util.regex.Pattern
import org.koin.androidx.viewmodel.ext.android.viewModel

class PayMerchantRequestFragment : BaseFragment(), View.OnClickListener {
    private val b2BViewModel: B2BPaymentViewModel by viewModel()
    private lateinit var binding: FragmentPayMerchantRequestBinding
    private var merchantVerified = false
    private var amountValid = false
    private var invoiceValid = false
    private var merchantId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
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
        b2BViewModel.b2bAccountInfoResult.observe(this, MerchantValidationObserver(this))
        b2BViewModel.valtaViaQuotationResult.observe(this, PayMerchantConfirmObserver(this))
    }

    override fun setupViews() {
        binding.btnProceed.setOnClickListener(this)
        binding.ivQrCode.setOnClickListener(this)

        addTextWatcher(binding.etAmount)
        addTextWatcher(binding.etInvoiceNumber)
        addTextWatcher(binding.etPurpose)
        addTextWatcher(binding.etMessage)

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("scanMerchantId")
            ?.observe(viewLifecycleOwner, PayMerchantMessageObserver(this))
        binding.etMerchantId.setOnEditorActionListener { textView, actionId, keyEvent ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    validateMerchant(binding.etMerchantId.text.toString())
                    true
                }
                else -> false
            }
        }
        binding.etMerchantId.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus)
                validateMerchant(binding.etMerchantId.text.toString())
        }
    }

    private fun addTextWatcher(editText: CustomEditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                when (editText) {
                    binding.etAmount -> {
                        if (s.toString().isEmpty()) {
                            binding.tvAmountEntered.text = "${getString(R.string.aed)} 0"
                        } else {
                            binding.tvAmountEntered.text = "${getString(R.string.aed)} ${binding.etAmount.text}"
                        }
                        amountValid = !s.toString().equals("0", true) && binding.etAmount.length() >= 1
                    }
                    binding.etInvoiceNumber -> {
                        invoiceValid = Pattern.matches("", binding.etInvoiceNumber.text.toString()) && binding.etInvoiceNumber.length() >= 2
                    }
                }
                updateProceedButton()
            }
        })
    }

    private fun validateMerchant(merchantId: String) {
        if (this.merchantId != merchantId) {
            merchantVerified = false
            this.merchantId = merchantId
            val viewModel = b2BViewModel
            // Replace the previous lookup so only the latest result reaches the observers
            viewModel.b2bAccountInfoSource?.let { viewModel.b2bAccountInfoResult.removeSource(it) }
            val source = viewModel.b2bAccountInfoUseCase.execute(viewModel.viewModelScope, this.merchantId)
            viewModel.b2bAccountInfoSource = source
            viewModel.b2bAccountInfoResult.addSource(source, AccountInfoSourceObserver(viewModel))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnProceed.id -> {
                val viewModel = b2BViewModel
                // Replace the previous quotation request so only the latest result reaches the observers
                viewModel.valtaViaQuotationSource?.let { viewModel.valtaViaQuotationResult.removeSource(it) }
                val request = B2BFundTransferPaymentRequestModel(
                    binding.etMessage.text.toString(), binding.etAmount.text.toString(),
                    getString(R.string.aed), "", "", false, "", merchantId,
                )
                val source = viewModel.valtaViaQuotationUseCase.execute(viewModel.viewModelScope, request)
                viewModel.valtaViaQuotationSource = source
                viewModel.valtaViaQuotationResult.addSource(source, ValtaViaQuotationSourceObserver(viewModel))
            }
            binding.ivQrCode.id -> {
                findNavController().navigate(ActionOnlyNavDirections(R.id.action_payMerchantRequestFragment_to_payMerchantScanQRFragment))
            }
            else -> {
            }
        }
    }

    private fun updateProceedButton() {
        binding.btnProceed.isEnabled = merchantVerified && amountValid && invoiceValid
    }

    private fun buildAdditionalInfo(): ArrayList<AdditionalInfo> {
        val additionalInfo = ArrayList<AdditionalInfo>()
        additionalInfo.add(
            AdditionalInfo(
                "Purpose",
                binding.etPurpose.text.toString()
            )
        )
        additionalInfo.add(
            AdditionalInfo(
                "Invoice Id",
                binding.etInvoiceNumber.text.toString()
            )
        )
        additionalInfo.add(
            AdditionalInfo(
                "Message",
                binding.etMessage.text.toString()
            )
        )
        return additionalInfo
    }

    private fun showMessage(message: String) {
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
    }
}
