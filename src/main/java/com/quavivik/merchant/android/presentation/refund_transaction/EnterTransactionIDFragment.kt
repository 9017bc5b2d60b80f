package com.quavivik.merchant.android.presentation.refund_transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.databinding.FragmentEnterTransactionIdBinding
import com.quavivik.merchant.android.domain.model.refund_transaction.TransactionDetailRequest
import com.quavivik.merchant.android.presentation.BaseFragment
import extensions.requestScope
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Takes a transaction ID from the user and requests its details. The result arrives through the
 * view model's transactionDetail.
 */
class EnterTransactionIDFragment : BaseFragment(), View.OnClickListener {


    private val agentNavigator: AgentNavigator = get()
    private val refundTransactionViewModel: RefundTransactionViewModel by viewModel()

    private lateinit var binding: FragmentEnterTransactionIdBinding

    var isInputValid: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed in onCreate with the fragment as owner. That gives one observer for the
        // fragment's lifetime, not one more each time the view is recreated.
        refundTransactionViewModel.transactionDetail.observe(
            this,
            TransactionDetailObserver(this)
        )
    }


    override fun onClick(v: View?) {

        when (v?.id) {

            binding.btnProceed.id -> {
                val viewModel = refundTransactionViewModel
                val transactionId = binding.edTransactionId.text.toString()
                // Null when there is no current login; it is passed into the request unchanged.
                val merchantId = LoginResponse.getInstance()?.merchantId
                // Replace any earlier request source before observing the new one
                viewModel.transactionDetailSource?.let { viewModel.transactionDetail.removeSource(it) }
                val request = TransactionDetailRequest(transactionId, merchantId)
                // Each click starts a new request and gets a fresh source, so only the latest
                // request feeds transactionDetail.
                val source = viewModel.transactionDetailUseCase.getTransactionDetail(viewModel.requestScope(), request)
                viewModel.transactionDetailSource = source
                viewModel.transactionDetail.addSource(source, TransactionDetailSourceObserver(viewModel))
            }
        }

    }


    override fun getViewModel() = refundTransactionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding survives view recreation. Inflating and adding listeners only once keeps the
        // click listener and text watcher from being registered twice.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_enter_transaction_id, container, false
            )
            binding.btnProceed.setOnClickListener(this)
            val watcher = TransactionIdTextWatcher(this, binding.edTransactionId)
            binding.edTransactionId.addTextChangedListener(watcher)

        }

        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupListeners() {}

    override fun setupViews() {}
}
