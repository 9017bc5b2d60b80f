/*
 * Takes a transaction ID typed by the merchant and asks for that transaction's details. The
 * binding is inflated once, and the submit button and a text watcher are wired to it. On submit,
 * onClick builds a RefundTransactionRequest from the typed text and the logged-in merchant ID,
 * starts the view model's detail use case, and adds the returned LiveData as a source of
 * transactionDetail. The TransactionDetailObserver registered in onCreate receives what that
 * source emits, so the observer must be in place before any click.
 */
package com.quavivik.merchant.android.presentation.refund_transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.refund.navigation.RefundTransactionViewModel
import app.refund.navigation.TransactionDetailObserver
import app.refund.navigation.TransactionIdTextWatcher
import app.refund.navigation.TransactionStatusObserver
import app.usecase.Resource
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import app.ui.binding.PasswordFormBinding
import app.refund.RefundTransactionRequest
import com.quavivik.merchant.android.presentation.BaseFragment
import extensions.requestScope
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnterTransactionIDFragment : BaseFragment(), View.OnClickListener {


    /**
     * The same view model instance holds the observer from onCreate and the sources added in
     * onClick, so results reach this fragment's observer.
     */
    private val refundTransactionViewModel: RefundTransactionViewModel by viewModel()

    /**
     * Set only on the first onCreateView, so listeners are attached once even if the view is
     * recreated.
     */
    lateinit var binding: PasswordFormBinding

    @JvmField var isLoading: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This uses the fragment itself, not its view, as lifecycle owner, so the observer
        // outlives view recreation and is removed only when the fragment is destroyed.
        refundTransactionViewModel.transactionDetail.observe(
            this,
            TransactionDetailObserver<Any>(this)
        )
    }


    /**
     * Only the submit button is handled: a null view or any other ID matches no branch and does
     * nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            binding.submitButton.id -> {
                val viewModel = refundTransactionViewModel
                val transactionId = binding.inputField.text.toString()
                // This is null when no login instance exists, and it is passed on unchanged.
                val merchantId = LoginResponse.getInstance()?.merchantId
                // Replace any earlier request source before observing the new one
                viewModel.mutableTransactionDetail?.let { viewModel.transactionDetail.removeSource(it) }
                val request = RefundTransactionRequest(transactionId, merchantId)
                // The result is kept in mutableTransactionDetail so the next click can detach it
                // before adding a new one.
                val source = viewModel.transactionDetailUseCase.start(viewModel.requestScope(), request) as MutableLiveData<Resource<BaseResponse<TransactionDetailResponseModel>>>
                viewModel.mutableTransactionDetail = source
                viewModel.transactionDetail.addSource(source, TransactionStatusObserver<Any>(viewModel))
            }
        }

    }


    override fun getViewModel() = refundTransactionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A recreated view returns the same root, keeping the listeners and text already in the
        // binding.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_enter_transaction_id, container, false
            )
            binding.submitButton.setOnClickListener(this)
            val watcher = TransactionIdTextWatcher(this, binding.inputField)
            binding.inputField.addTextChangedListener(watcher)

        }

        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupListeners() {}

    override fun setupViews() {}
}
