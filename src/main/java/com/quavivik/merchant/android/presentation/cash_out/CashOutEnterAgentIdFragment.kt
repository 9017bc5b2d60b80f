/*
 * Collects an agent ID and validates it through CashOutScanAgentsViewModel. onCreateView builds
 * the view only once, reads the balance and agent ID arguments, disables submit and observes
 * validAgentLiveData with a CashOutEnterAgentIdObserver. setupViews attaches a text watcher that
 * is given this fragment and prefills the field. On submit the entered text starts the validation
 * use case, and its result live data becomes the single source feeding validAgentLiveData. The
 * companion method gives callers a static way to toggle the submit button.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.MutableLiveData
import app.api.BaseResponse
import app.usecase.Resource
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.cashout.agent.CashOutEnterAgentIdFragmentArgs
import app.cashout.agent.CashOutEnterAgentIdObserver
import app.cashout.agent.CashOutEnterAgentIdWatcher
import app.cashout.agent.CashOutScanAgentsViewModel
import app.cashout.agent.ValidAgentObserver
import app.ui.binding.TransactionIdBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import unnamed.scopeOf

class CashOutEnterAgentIdFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: TransactionIdBinding
    @JvmField
    var validAgentResponse: ValidAgentResponse? = null
    @JvmField
    var proceedEnabled = false
    private val args: CashOutEnterAgentIdFragmentArgs by navArgs()
    private val dataBindingComponent = TextStylerHolder(this)
    private val cashOutViewModel: CashOutScanAgentsViewModel by lazy {
        getViewModel(CashOutScanAgentsViewModel::class, null, null)
    }
    @JvmField
    var balanceInquiry = BalanceInquiryResponse()
    @JvmField
    var transactionId = ""

    override fun getViewModel(): BaseViewModel {
        return cashOutViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding outlives onDestroyView while the fragment instance lives. When the view is
        // recreated, the same root is returned and the arguments and observer are not set up
        // again, so the live data gets only one observer.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_cash_out_enter_agentid,
                null,
                false,
                dataBindingComponent,
            )
            balanceInquiry = args.balanceInquiry
            transactionId = args.agentId
            // Submit stays disabled until something calls setProceedEnabled(true), for example
            // through updateProceedButton.
            setProceedEnabled(false)
            binding.submitButton.setOnClickListener(this)
            cashOutViewModel.validAgentLiveData.observe(
                this,
                CashOutEnterAgentIdObserver<Any>(this)
            )
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(
            R.layout.toolbar_transparent,
            true,
        )

        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cashin))

        binding.transactionIdEditText.addTextChangedListener(
            CashOutEnterAgentIdWatcher(
                this,
                binding.transactionIdEditText
            )
        )
        // The watcher is attached first, so setting a prefilled agent ID also passes through it,
        // just as typed text would.
        if (transactionId.isNotEmpty()) {
            binding.transactionIdEditText.setText(transactionId)
        }
    }

    override fun onStart() {
        super.onStart()
    }


    /**
     * Sets the button's isEnabled to the given value.
     */
    fun setProceedEnabled(enabled: Boolean) {
        if (enabled) {
            binding.submitButton.isEnabled = true
        } else
            binding.submitButton.isEnabled = false
    }

    override fun onClick(view: View?) {
        // view!! throws if the view is null. Only the submit button's id is handled, and clicks
        // from any other view do nothing.
        when (view!!.id) {
            binding.submitButton.id -> {
                transactionId = binding.transactionIdEditText.text.toString()
                val viewModel = cashOutViewModel
                // Swap the previous validation request for a new one on the observed live data
                val previousSource = viewModel.validAgentResult
                // A MediatorLiveData rejects the same source being added again with a different
                // observer. Removing the previous source also stops an older request from still
                // pushing results into validAgentLiveData.
                if (previousSource != null) {
                    viewModel.validAgentLiveData.removeSource(previousSource)
                }
                // The use case is started with a scope taken from the view model and the entered
                // ID. Its result is cast so it can be stored in validAgentResult and removed on
                // the next submit.
                val source = viewModel.validateAgentIdUseCase.start(scopeOf(viewModel), transactionId) as MutableLiveData<Resource<BaseResponse<ValidAgentResponse>>>
                viewModel.validAgentResult = source
                // Each emission of the new request reaches ValidAgentObserver, which is given the
                // view model.
                viewModel.validAgentLiveData.addSource(source, ValidAgentObserver<Any>(viewModel))
            }
        }
    }

    companion object {
        @JvmStatic
        fun updateProceedButton(fragment: CashOutEnterAgentIdFragment, enabled: Boolean) {
            fragment.setProceedEnabled(enabled)
        }
    }
}
