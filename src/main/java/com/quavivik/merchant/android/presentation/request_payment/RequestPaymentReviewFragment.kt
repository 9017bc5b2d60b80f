/*
 * Shows a review screen for a payment request and submits it when the primary button is tapped.
 * setupViews reads the account number, amount, message and full name from the arguments, shows the
 * amount and the account number, and wires the button. Each tap builds a
 * GeneratePaymentRequestModel, starts the view model's generate-request use case, and routes that
 * LiveData into generateRequestResult. onCreate observes generateRequestResult through
 * PaymentReviewObserver and statusResult through ReviewStatusObserver. The binding is inflated
 * once and reused when the view is created again.
 */
package com.quavivik.merchant.android.presentation.request_payment

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.payment.GeneratePaymentRequestModel
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.payment.GenerateRequestResponseModel
import app.usecase.Resource
import app.requestpayment.GenerateRequestObserver
import app.requestpayment.PaymentReviewObserver
import app.requestpayment.RequestPaymentViewModel
import app.requestpayment.ReviewStatusObserver
import app.ui.binding.ActionCardBinding2
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.round
import unnamed.scopeOf

class RequestPaymentReviewFragment : BaseFragment() {

    /**
     * Handed to DataBindingUtil.inflate as the binding component for the review layout.
     */
    val dataBindingComponent = TextStylerHolder(this@RequestPaymentReviewFragment)
    val requestForPaymentViewModel: RequestPaymentViewModel by viewModel()

    var accountNumber: String = ""
    var requestAmount: String = ""
    private var message: String = ""
    private var fullName: String = ""
    var dialog: Dialog? = null
    var otherText: String = ""
    var tempText: String = ""
    @JvmField var placeholderText: String = ""

    @JvmField var countDownTimer: CountDownTimer? = null
    private lateinit var binding: ActionCardBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both observers use the fragment itself as lifecycle owner and are added in onCreate, so
        // each fragment instance registers them once rather than once per view.
        requestForPaymentViewModel.generateRequestResult.observe(this, PaymentReviewObserver(this))
        requestForPaymentViewModel.statusResult.observe(this, ReviewStatusObserver<Any>(this))
    }

    override fun setupViews() {
        // Each of the four keys must be present: a missing string makes the !! throw
        // NullPointerException here.
        accountNumber = arguments?.getString("accountNumber")!!
        requestAmount = arguments?.getString("requestAmount")!!
        message = arguments?.getString("message")!!
        fullName = arguments?.getString("fullName")!!
        binding.title = requestAmount.toDouble().round(2).toString()
        binding.subtitle = "+" + accountNumber

        binding.primaryButton.setOnClickListener {
            // The currency comes from R.string.aed, and the account id is null when LoginResponse
            // has no instance; message fills two of the model's arguments.
            val request = GeneratePaymentRequestModel(
                requestAmount,
                getString(R.string.aed),
                message,
                LoginResponse.getInstance()?.accountId,
                accountNumber,
                fullName,
                message
            )
            val viewModel = requestForPaymentViewModel
            // Stop observing the previous request before attaching the new one
            viewModel.generateRequestSource?.let { viewModel.generateRequestResult.removeSource(it) }
            // The cast throws ClassCastException if the use case returns another LiveData type;
            // the source is stored so the next tap can detach it.
            val source = viewModel.generateRequestUseCase.start(scopeOf(viewModel), request) as MutableLiveData<Resource<BaseResponse<GenerateRequestResponseModel>>>
            viewModel.generateRequestSource = source
            viewModel.generateRequestResult.addSource(source, GenerateRequestObserver<Any>(viewModel))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating only once means a recreated view gets the same root, with the title and
        // subtitle already set.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_request_payment_review,
                container,
                false,
                dataBindingComponent
            )
        }

        return binding.root
    }

    /**
     * Supplies this view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel = requestForPaymentViewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
