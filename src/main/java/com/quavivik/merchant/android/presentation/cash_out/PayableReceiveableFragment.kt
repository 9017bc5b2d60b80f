/*
 * Shows the payable and receivable wallets from the shared BalanceInquiryResponse, each with its
 * balance. Tapping a wallet navigates to the cash-out screen with that wallet.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.base2.BaseViewModel
import app.cashout.agent.ActionPayableReceiveableFragmentToCashOutFragment
import app.ui.binding.SourceOfFundBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import unnamed.navController

/**
 * Start of the cash-out flow: the merchant picks the wallet (payable or receivable) the money
 * leaves, then the channel with that wallet's balance.
 */
class PayableReceiveableFragment : BaseFragment() {

    private lateinit var binding: SourceOfFundBinding

    /**
     * There is no view model: everything shown comes from BalanceInquiryResponse.getInstance().
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_receive_cashout, container, false)
        return binding.root
    }

    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cash_out))
        showWallet(binding.payableWalletLayout, R.id.tv_payableWallet, "Payable")
        showWallet(binding.receivableWalletLayout, R.id.tv_receivableWallet, "Receivable")
    }

    private fun showWallet(container: View, textId: Int, type: String) {
        // Takes the first balance whose type matches while ignoring case, so "payable" or
        // "PAYABLE" matches "Payable".
        val wallet = BalanceInquiryResponse.getInstance().balances
            ?.firstOrNull { it.type.equals(type, true) }
        val text = container.findViewById<TextView>(textId)!!
        // With no match, the row shows the no-wallet text and gets no click listener, so that
        // wallet cannot start a cash out.
        if (wallet == null) {
            text.text = getString(R.string.cash_out_no_wallet)
            return
        }
        // A missing amount shows as empty, as in "Payable wallet AED ".
        text.text = "$type wallet AED ${wallet.balance?.amount.orEmpty()}"
        container.setOnClickListener {
            // The matched balance entry itself is passed on as the wallet to cash out from.
            navController(this).navigate(ActionPayableReceiveableFragmentToCashOutFragment(wallet))
        }
    }
}
