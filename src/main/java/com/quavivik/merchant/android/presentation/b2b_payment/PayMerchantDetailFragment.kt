/*
 * Shows a merchant payment quotation and submits the payment when the action button is pressed.
 * setupViews reads the request model and quotation bundle from the fragment arguments, fills the
 * binding with two-decimal amounts and sets the sender from stored balance data. Each click
 * detaches the previous request's LiveData from the view model's merged result and attaches a
 * fresh one, so only the latest request feeds the result observer. The companion helpers build the
 * failure and success dialogs, each wired to an action that holds this fragment.
 */
package com.quavivik.merchant.android.presentation.b2b_payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import app.ui.binding.DetailFieldsBinding
import com.quavivik.merchant.android.data.models.b2bPayments.PayMerchantRequestModel
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.dialog.DialogFactory
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.scopeOf
import androidx.lifecycle.MutableLiveData
import app.usecase.Resource
import f.a.a.a.g.a.payment.PayMerchantResponseModel
import app.merchant.payment.navigation.PayMerchantDetailFinishAction
import app.merchant.payment.navigation.PayMerchantDetailResultAction
import app.merchant.payment.navigation.PayMerchantPaymentObserver
import app.merchant.payment.navigation.PayMerchantResultObserver
import app.merchant.payment.navigation.PayMerchantViewModel

class PayMerchantDetailFragment : BaseFragment() {

    /**
     * Resolved lazily through Koin on first access.
     */
    private val b2BViewModel: PayMerchantViewModel by viewModel()

    /**
     * Passed to the inflation below as the data binding component.
     */
    private val dataBindingComponent = TextStylerHolder(this)


    private lateinit var binding: DetailFieldsBinding
    private var requestModel: PayMerchantRequestModel?= null
    private var quotationBundle: Bundle ?= null

    /**
     * These start at zero but become null when no quotation bundle was passed, because setupViews
     * reassigns each of them with a safe call.
     */
    private var inputAmount: Double? = 0.0
    private var feeAmount: Double? = 0.0
    private var feeCurrency: String? = ""
    private var total: Double? = 0.0
    private var vat: Double? = 0.0

    override fun getViewModel(): BaseViewModel = b2BViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A binding kept from an earlier view creation is reused, so the same view tree is
        // returned again.
        binding = if (::binding.isInitialized) binding else DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_pay_merchant_detail,
                container,
                false,
                dataBindingComponent
            )
        return binding.root
    }

    override fun setupViews() {
        requestModel = arguments?.getParcelable("payMerchantDetails")
        quotationBundle = arguments?.getBundle("quotationDetails")
        // Bundle.getDouble returns 0.0 for a missing key, so null comes only from a missing
        // bundle.
        inputAmount = quotationBundle?.getDouble("inputAmount")
        feeAmount = quotationBundle?.getDouble("feeAmount")
        feeCurrency = quotationBundle?.getString("feeCurrency")
        total = quotationBundle?.getDouble("total")
        vat = quotationBundle?.getDouble("vat")

        binding.setFieldTwo(feeCurrency)
        // Both lines assert a non-null activity, and the next line asserts requestModel.
        // setupViews therefore needs an attached fragment and a "payMerchantDetails" argument.
        binding.setFieldThree(BalanceInquiryResponse.getInstance().getSourceWalletNumber(activity?.applicationContext!!))
        requestModel!!.senderFri = BalanceInquiryResponse.getInstance().getSourceWalletFri(activity?.applicationContext!!)

        // Two decimals in the default locale: 12.5 becomes "12.50", and a null amount prints as
        // "null".
        binding.setFieldFour(String.format("%.2f", inputAmount))
        binding.setFieldOne(String.format("%.2f", feeAmount))
        binding.setFieldSix(String.format("%.2f", vat))
        binding.setFieldFive(String.format("%.2f", total))

        binding.actionButton.setOnClickListener {
            val viewModel = b2BViewModel
            val model = requestModel
            // Detach the previous payment request before starting a new one
            viewModel.payMerchantSource?.let { viewModel.payMerchantResult.removeSource(it) }
            val repository = viewModel.payMerchantUseCase
            val scope = scopeOf(viewModel)
            // The cast requires the use case to return a MutableLiveData. Storing the returned
            // source lets the next click remove it.
            val source = repository.start(scope, model!!) as MutableLiveData<Resource<PayMerchantResponseModel>>
            viewModel.payMerchantSource = source
            // Results of this request reach payMerchantResult through the payment observer. The
            // result observer registered below then handles them for this fragment.
            viewModel.payMerchantResult.addSource(source, PayMerchantPaymentObserver<Any>(viewModel))
        }
        // Observing with the fragment as owner stops delivery when the fragment's lifecycle is
        // destroyed.
        b2BViewModel.payMerchantResult.observe(this, PayMerchantResultObserver<Any>(this))
    }

    companion object {
        @JvmStatic
        fun showOkDialog(fragment: PayMerchantDetailFragment, error: String) {
            DialogFactory.createFailureDialog(
                    fragment.activity as BaseActivity,
                    error,
                    "",
                    fragment.getString(R.string.ok),
                    true,
                    PayMerchantDetailFinishAction(fragment)
            ).show()
        }

        @JvmStatic
        fun showTransactionDialog(fragment: PayMerchantDetailFragment, title: String, transactionID: String) {
            DialogFactory.createB2bPaymentSuccessDialog(
                    fragment.activity as BaseActivity,
                    title,
                    "Transaction ID: $transactionID" ,
                    PayMerchantDetailResultAction(fragment)
            ).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
