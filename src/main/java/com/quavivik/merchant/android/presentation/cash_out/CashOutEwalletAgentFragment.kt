/*
 * Drives one cash out at an agent in three steps. The denominations for the wallet are requested
 * when observers are set up, the button then asks for a fee quotation for the entered amount, and
 * once quoted it sends the cash-out request. Every request starts through a use case on
 * CashOutScanAgentsViewModel, and its live data is attached as a source of a view-model live data
 * that observers built with this fragment watch. The amount field's watchers, the button and the
 * public setters share two pieces of state: amount and quoted.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import app.api.BaseResponse
import app.base.TextStylerHolder
import app.cashout.agent.AgentAmountObserver
import app.cashout.agent.AgentQuotationObserver
import app.cashout.agent.CashOutEwalletAgentFragmentArgs
import app.cashout.agent.CashOutEwalletAgentObserver
import app.cashout.agent.CashOutEwalletAmountWatcher
import app.cashout.agent.CashOutRequestObserver
import app.cashout.agent.CashOutScanAgentsViewModel
import app.cashout.agent.EwalletAgentObserver
import app.cashout.agent.EwalletResponseObserver
import app.cashout.agent.FragmentFinishRunnable
import app.cashout.agents.adapter.AgentAmountAdapter
import app.cashout.model.AgentAmountDenoRequest
import app.cashout.model.AgentAmountDenominations
import app.cashout.model.CashoutQuotationRequest
import app.cashout.model.CashoutQuotationResponse
import app.cashout.model.CashoutRequest
import app.cashout.model.CashoutResponse
import app.cashout.model.Denominations
import app.cashout.model.Moneydetails
import app.ui.binding.EwalletAgentBinding
import app.usecase.Resource
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import unnamed.scopeOf

/**
 * Cash out at the validated agent: the amount (typed or picked from the denominations the server
 * offers for the wallet), the fee quotation, then the cash-out request and its result.
 */
class CashOutEwalletAgentFragment : BaseFragment() {
    lateinit var binding: EwalletAgentBinding
    @JvmField
    var denominations: ArrayList<Denominations> = ArrayList()
    @JvmField
    var amountDenomAdapter: AgentAmountAdapter? = null
    /**
     * Must be assigned before showFee runs, because showFee reads its fee and VAT, and reading a
     * lateinit property before it is set throws.
     */
    lateinit var cashoutQuotation: CashoutQuotationResponse
    private val args: CashOutEwalletAgentFragmentArgs by navArgs()
    private val dataBindingComponent = TextStylerHolder(this)
    private val cashOutViewModel: CashOutScanAgentsViewModel by lazy {
        getViewModel(CashOutScanAgentsViewModel::class, null, null)
    }
    private var balanceInquiry = BalanceInquiryResponse()
    private var validAgentResponse: ValidAgentResponse? = null
    private var amount = "0"
    /** True once the quotation for the amount is shown: the button then requests the cash out. */
    private var quoted = false

    override fun getViewModel(): CashOutScanAgentsViewModel = cashOutViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes dataBindingComponent, so the layout's instance binding adapters come from the
        // TextStylerHolder built for this fragment.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cash_out_ewallet_agent,
            null,
            false,
            dataBindingComponent,
        )
        balanceInquiry = args.balanceInquiry
        validAgentResponse = args.validAgentResponse
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cash_out))
        binding.root.findViewById<TextView>(R.id.tv_ewalletAmountAgent)?.text =
            "AED ${balanceInquiry.balance?.amount.orEmpty()}"
        binding.etEnterAgentId.setText(validAgentResponse?.transactionId.orEmpty())
        binding.etEnterAgentId.isEnabled = false
        binding.includedPayBills.value.visibility = View.GONE
        // Tapping a denomination writes its value into the amount field, which then runs through
        // the watchers below like typed text; 100.0 is written as "100".
        amountDenomAdapter = AgentAmountAdapter(requireContext()) {
            binding.etEnterAmount.setText(formatAmount(it.value))
        }
        binding.rvAmountSelectAgents.adapter = amountDenomAdapter
        binding.etEnterAmount.addTextChangedListener(CashOutEwalletAmountWatcher(this, binding.etEnterAmount))
        binding.etEnterAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A positive amount is the one to quote; a new amount needs a new quotation.
                val value = s?.toString()?.toDoubleOrNull()
                if (value != null && value > 0) {
                    setAmount(s.toString())
                    // Calling updateProceedButton with true also calls setLoading(false), which
                    // resets quoted and sets the button back to asking for a fee. So changing 50
                    // to 60 after a quote needs a new quotation.
                    updateProceedButton(this@CashOutEwalletAgentFragment, true)
                }
            }
        })
        // The button starts disabled, so neither request can run before a positive amount is typed
        // while amount still holds "0".
        updateProceedButton(this, false)
        binding.includedPayBills.button.setOnClickListener {
            // quoted picks the step: false asks for the fee, and true sends the cash out for the
            // same amount.
            if (quoted) requestCashOut() else requestQuotation()
        }
    }

    override fun setupObservers() {
        cashOutViewModel.agentAmountLiveData.observe(this, CashOutEwalletAgentObserver<Any>(this))
        cashOutViewModel.agentQuotationLiveData.observe(this, EwalletResponseObserver(this))
        cashOutViewModel.cashOutRequestLiveData.observe(this, EwalletAgentObserver(this))
        // Requested only while denominations is empty.
        if (denominations.isEmpty()) {
            // The amount is 0.0, since none has been chosen yet.
            val request = AgentAmountDenoRequest(
                balanceInquiry.ewalletId, validAgentResponse?.transactionId, 0.0, "AED", "", "CASHOUT"
            )
            val source = cashOutViewModel.cashOutAmountAgentUseCase.start(scopeOf(cashOutViewModel), request)
                as MutableLiveData<Resource<BaseResponse<AgentAmountDenominations>>>
            cashOutViewModel.agentAmountResult = source
            cashOutViewModel.agentAmountLiveData.addSource(source, AgentAmountObserver<Any>(cashOutViewModel))
        }
    }

    private fun requestQuotation() {
        val request = CashoutQuotationRequest(
            balanceInquiry.ewalletId, validAgentResponse?.transactionId, amount.toDouble(), "AED", "", "CASHOUT"
        )
        // Detaches the previous quotation source, so a result for an older amount cannot reach
        // agentQuotationLiveData after a new request.
        cashOutViewModel.agentQuotationResult?.let { cashOutViewModel.agentQuotationLiveData.removeSource(it) }
        val source = cashOutViewModel.agentQuotationUseCase.start(scopeOf(cashOutViewModel), request)
            as MutableLiveData<Resource<BaseResponse<CashoutQuotationResponse>>>
        cashOutViewModel.agentQuotationResult = source
        cashOutViewModel.agentQuotationLiveData.addSource(source, AgentQuotationObserver<Any>(cashOutViewModel))
    }

    private fun requestCashOut() {
        // Uses the wallet's accountId, whereas the quotation used its ewalletId.
        val request = CashoutRequest(
            balanceInquiry.accountId, validAgentResponse?.transactionId, Moneydetails(amount.toDouble(), "AED")
        )
        // As with the quotation, only the newest cash-out source stays attached.
        cashOutViewModel.cashOutRequestResult?.let { cashOutViewModel.cashOutRequestLiveData.removeSource(it) }
        val source = cashOutViewModel.cashOutUseCase.start(scopeOf(cashOutViewModel), request)
            as MutableLiveData<Resource<BaseResponse<CashoutResponse>>>
        cashOutViewModel.cashOutRequestResult = source
        cashOutViewModel.cashOutRequestLiveData.addSource(source, CashOutRequestObserver<Any>(cashOutViewModel))
    }

    fun setAmount(value: String) {
        amount = value
    }

    /** Shows the total (amount, fee and VAT) of the quotation. */
    fun showFee(total: String) {
        binding.includedPayBills.value.text = "Total AED $total (fee AED ${formatAmount(cashoutQuotation.feeAmount)}, VAT AED ${formatAmount(cashoutQuotation.vat)})"
    }

    /** A quotation shown (true) turns the button into the cash-out confirmation. */
    fun setLoading(isQuoted: Boolean) {
        // updateProceedButton(true) resets this to false each time a new positive amount is
        // entered.
        quoted = isQuoted
        binding.includedPayBills.button.text = getString(if (isQuoted) R.string.cash_out_confirm else R.string.cash_out_get_fee)
    }

    fun showCashoutResult(result: CashoutResponse) {
        val dialog = Dialog(requireActivity(), R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_cashout_success, null, false)
        dialog.setContentView(view)
        // Shows the amount as formatAmount gives it, along with the receiving account and the
        // transaction id; each of the last two is empty when the response lacks it.
        view.findViewById<TextView>(R.id.tv_transactionFeeLabel)?.text =
            getString(R.string.cash_out_done, formatAmount(amount.toDouble()), result.receivingaccountNofri.orEmpty(), result.transactionID.orEmpty())
        view.findViewById<TextView>(R.id.tv_transactionFee)?.text = "AED ${result.senderfee?.amount.orEmpty()}"
        // One runnable serves both the OK button and the close icon, and each dismisses the dialog
        // before running it.
        val finish = FragmentFinishRunnable(this)
        view.findViewById<View>(R.id.btn_dialog_status_ok)!!.setOnClickListener {
            dialog.dismiss()
            finish.run()
        }
        view.findViewById<View>(R.id.iv_close)?.setOnClickListener {
            dialog.dismiss()
            finish.run()
        }
        dialog.show()
    }

    /**
     * Whole values drop the decimal: 250.0 gives "250", while 250.5 stays "250.5".
     */
    private fun formatAmount(value: Double): String =
        if (value == Math.floor(value)) value.toLong().toString() else value.toString()

    companion object {
        @JvmStatic
        fun showDenominations(fragment: CashOutEwalletAgentFragment, list: ArrayList<Denominations>) {
            // Clears every selection before the list is shown; notifyDataSetChanged then redraws
            // the rows even when the adapter treats the list as unchanged.
            list.forEach { it.isSelected = false }
            fragment.amountDenomAdapter?.submitList(list)
            fragment.amountDenomAdapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun updateProceedButton(fragment: CashOutEwalletAgentFragment, enabled: Boolean) {
            // Enabling also resets the quotation state through setLoading(false), while disabling
            // leaves quoted and the button text as they are.
            if (enabled) fragment.setLoading(false)
            fragment.binding.includedPayBills.button.isEnabled = enabled
        }
    }
}
