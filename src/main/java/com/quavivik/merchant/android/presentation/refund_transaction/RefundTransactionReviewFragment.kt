/*
 * Shows a transaction for review and lets the merchant send a refund for it. setupViews reads the
 * transaction from the "transactionDetail" argument and binds it. It also writes the amount kept
 * to two places and a 12-character slice of one account holder. Proceed sends the same transaction
 * to the refund use case, whose LiveData becomes a source of the view model's refund mediator. The
 * RefundReviewObserver registered in onCreate gets the results. setupViews uses the binding, so it
 * only works once onCreateView has set it.
 */
package com.quavivik.merchant.android.presentation.refund_transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.refund.RefundTransactionResponseModel
import app.refund.navigation.RefundReviewObserver
import app.refund.navigation.RefundStatusObserver
import app.refund.navigation.RefundTransactionViewModel
import app.usecase.Resource
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel
import app.ui.binding.RefundTransactionReviewBinding
import com.quavivik.merchant.android.presentation.BaseFragment
import extensions.requestScope
import unnamed.round
import org.koin.androidx.viewmodel.ext.android.viewModel

class RefundTransactionReviewFragment : BaseFragment() {

    private val refundTransactionViewModel : RefundTransactionViewModel by viewModel()

    var transactionDetail : TransactionDetailResponseModel? = null

    private lateinit var binding : RefundTransactionReviewBinding
    /**
     * Passed to the inflate call so the layout's binding expressions use the adapters this
     * component provides.
     */
    var dataBindingComponent: DataBindingComponent = TextStylerHolder(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the lifecycle owner, so the observer survives view recreation.
        refundTransactionViewModel.refund.observe(this, RefundReviewObserver(this))
    }

    override fun setupViews() {

        // A missing or wrong argument leaves this null, and the non-null assertion when the amount
        // is read then throws.
        transactionDetail = arguments?.getParcelable("transactionDetail")

        binding.transactionDetail = transactionDetail

        val amount = transactionDetail?.amountC?.toDouble()!!

        binding.amount = (amount.round(2).toString())

        binding.proceedButton.setOnClickListener {
            val viewModel = refundTransactionViewModel
            // This cannot fail here, since the amount read at setup already required a non-null
            // transaction.
            val transactionDetailResponseModel = transactionDetail!!
            // Replace any earlier refund source before observing the new one
            viewModel.mutableRefund?.let { viewModel.refund.removeSource(it) }
            // The source is stored in mutableRefund so a repeated tap detaches the previous
            // request's LiveData first.
            val source = viewModel.refundTransactionUseCase.start(viewModel.requestScope(), transactionDetailResponseModel) as MutableLiveData<Resource<BaseResponse<RefundTransactionResponseModel>>>
            viewModel.mutableRefund = source
            viewModel.refund.addSource(source, RefundStatusObserver<Any>(viewModel))
        }

        // A PAYMENT shows the sender and a REFUND shows the recipient, matched ignoring case. Only
        // other types fall through to whichever holder contains "MSISDN". subSequence(3, 15) keeps
        // 12 characters, e.g. "abc123456789012" gives "123456789012". Shorter text shows only the
        // part of that range it has, and a null holder is shown as "null".
        if (transactionDetail?.transactionType?.lowercase().equals("PAYMENT".lowercase(), ignoreCase = true)) {
            binding.valueView.text = transactionDetail?.fromAccountHolder?.let { it.subSequence(minOf(3, it.length), minOf(15, it.length)) }.toString()
        } else if (transactionDetail?.transactionType?.lowercase().equals("REFUND".lowercase(), ignoreCase = true)) {
            binding.valueView.text = transactionDetail?.toAccountHolder?.let { it.subSequence(minOf(3, it.length), minOf(15, it.length)) }.toString()
        } else if (transactionDetail?.fromAccountHolder != null && transactionDetail?.fromAccountHolder?.contains("MSISDN")!!) {
            binding.valueView.text = transactionDetail?.fromAccountHolder?.let { it.subSequence(minOf(3, it.length), minOf(15, it.length)) }.toString()
        } else if (transactionDetail?.toAccountHolder != null && transactionDetail?.toAccountHolder?.contains("MSISDN")!!) {
            binding.valueView.text = transactionDetail?.toAccountHolder?.let { it.subSequence(minOf(3, it.length), minOf(15, it.length)) }.toString()
        } else {
            // The field is blank when the type is neither PAYMENT nor REFUND and no holder
            // contains "MSISDN".
            binding.valueView.text = ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // This is inflated only once, so a recreated view reuses the old binding and its
        // component.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_refund_transaction_review,
                container,
                false,
                dataBindingComponent
            )
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupListeners() {}

    override fun getViewModel() = refundTransactionViewModel

}
