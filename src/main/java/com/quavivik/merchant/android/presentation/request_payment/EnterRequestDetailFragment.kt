/*
 * Collects a customer number and an amount for a payment request, then looks up the account
 * holder. Typed numbers get the 971 prefix and are checked once they reach 9 digits; a QR text
 * from the activity's intent is checked instead. Results arrive on accountNumberResult, which two
 * observers share: the status observer and a local one that refuses numbers without the operator's
 * registered wallet. Continue builds a fresh account-holder request on each tap and swaps it into
 * the view model's accountHolderResult mediator. refreshAccountState ties the button to
 * isValidAccount and the amount.
 */
package com.quavivik.merchant.android.presentation.request_payment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.payment.GetAccountHolderInfoRequestModel
import androidx.lifecycle.MutableLiveData
import app.payment.GetAccountHolderInfoResponseModel
import app.usecase.Resource
import app.requestpayment.AccountNumberObserver
import app.requestpayment.RequestDetailStatusObserver
import app.requestpayment.RequestPaymentViewModel
import app.requestpayment.RequestResultObserver
import app.ui.binding.RequestPaymentBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.scopeOf

/**
 * The request's details: the customer's number (typed after the country code, or read from the
 * customer's wallet QR code, extra "qr_text"), checked with the server, the amount due and a
 * message; Continue fetches the account holder and goes on to the review.
 */
class EnterRequestDetailFragment : BaseFragment() {

    private val requestForPaymentViewModel: RequestPaymentViewModel by viewModel()
    lateinit var binding: RequestPaymentBinding

    var accountNumber: String = ""
    var transactionId: String = ""
    var isValidAccount = false
    var isOperatorCustomer = false
    var isWalletRegistered = false
    var accountHolderStatus: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestForPaymentViewModel.accountNumberResult.observe(this, RequestDetailStatusObserver(this))
        requestForPaymentViewModel.accountNumberResult.observe(this) {
            // A number without a registered wallet of the operator is refused here; the status
            // observer handles the rest.
            if (it != null && (it.carrierCustomer != true || it.walletRegistered != true)) {
                // A null carrierCustomer or walletRegistered counts as not true, so it refuses
                // too.
                isValidAccount = false
                // The server's message first, then its error, then the app's own text.
                showErrorMessage(it.message ?: it.error ?: getString(R.string.invalid_customer_number))
            }
        }
        requestForPaymentViewModel.accountHolderResult.observe(this, RequestResultObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_request_detail, container, false, TextStylerHolder(this))
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = requestForPaymentViewModel

    override fun setupViews() {
        // Starts disabled; only refreshAccountState turns it on.
        binding.continueButton.isEnabled = false
        binding.customerNumberInput.addTextChangedListener(watcher {
            val number = binding.customerNumberInput.text.toString()
            // accountNumber holds the full number with its 971 prefix; typing the same digits
            // again skips the reset and the request.
            if ("971" + number != accountNumber) {
                isValidAccount = false
                accountNumber = ""
                binding.invalidNumberLabel.text = ""
                // Only a 9-digit entry is sent, e.g. "123456789" as "971123456789"; other lengths
                // stay invalid with no request.
                if (number.length == 9) {
                    requestForPaymentViewModel.validateAccount("971$number", "")
                }
            }
            refreshAccountState()
        })
        binding.dueAmountInput.addTextChangedListener(watcher { refreshAccountState() })
        binding.continueButton.setOnClickListener {
            val viewModel = requestForPaymentViewModel
            // The previous lookup is detached first, so an older response can't reach
            // accountHolderResult after a newer Continue.
            viewModel.accountHolderSource?.let { viewModel.accountHolderResult.removeSource(it) }
            val request = GetAccountHolderInfoRequestModel(accountNumber, binding.dueAmountInput.text.toString())
            val source = viewModel.getAccountHolderInfoUseCase.start(scopeOf(viewModel), request) as MutableLiveData<Resource<GetAccountHolderInfoResponseModel>>
            // Stored so the next tap can remove it.
            viewModel.accountHolderSource = source
            viewModel.accountHolderResult.addSource(source, AccountNumberObserver<Any>(viewModel))
        }
        val qrText = activity?.intent?.getStringExtra("qr_text")
        // Skipped once accountNumber is filled, so a new view doesn't check the QR again.
        if (!qrText.isNullOrEmpty() && accountNumber.isEmpty()) {
            // The QR text goes in the second argument with an empty number, the reverse of the
            // typed path.
            requestForPaymentViewModel.validateAccount("", qrText)
        }
    }

    /** Continue is enabled for an accepted customer number and an amount above zero. */
    fun refreshAccountState() {
        // An empty or non-numeric amount counts as 0.0, e.g. "12.5" gives 12.5 and can enable
        // Continue, while "" or "abc" keeps it off.
        val amount = binding.dueAmountInput.text.toString().toDoubleOrNull() ?: 0.0
        binding.continueButton.isEnabled = isValidAccount && amount > 0
    }

    /** Shows why the customer number can't receive a request, under the number. */
    fun showErrorMessage(message: String) {
        binding.customerNumberLayout.setBackgroundResource(R.drawable.border_red_ed)
        binding.invalidNumberLabel.text = message
        binding.invalidNumberLabel.visibility = View.VISIBLE
        binding.invalidNumberLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.invalid_number_color))
        // Continue then follows isValidAccount as it stands.
        refreshAccountState()
    }

    fun navController(): NavController = unnamed.navController(this)

    /**
     * Only afterTextChanged calls back, once the edit is in the text.
     */
    private fun watcher(changed: () -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = changed()
    }
}
