/*
 * Builds the fund-out start screen: the payable and receivable wallets are looked up by type in
 * the balances held by the BalanceInquiryResponse singleton. Each wallet is shown with its AED
 * amount, and a tap on a wallet that was found navigates to the amount step carrying that wallet.
 * There is no view model, and setupViews reads the binding that onCreateView inflates.
 */
package com.quavivik.merchant.android.presentation.fund_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base2.BaseViewModel
import app.ui.binding.SourceOfFundBinding2
import app.valtavia.ActionValtaViaToTransferAmountValtavia
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

/**
 * Start of the fund-out flow: the merchant chooses the wallet whose money goes to the bank account,
 * then goes on to the amount with that wallet's balance.
 */
class ValtaViaFragment : BaseFragment() {

    private lateinit var binding: SourceOfFundBinding2

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fund_out, container, false)
        return binding.root
    }

    /**
     * Casts the host to BaseActivity, so the fragment must be hosted by one.
     */
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.fund_out))
        showWallet(binding.clPayableWallet, R.id.tv_payableWallet, "Payable")
        showWallet(binding.clReceivableWallet, R.id.tv_receivableWallet, "Receivable")
    }

    private fun showWallet(container: View, textId: Int, type: String) {
        // The type is matched ignoring case, so "Payable" finds a wallet typed "PAYABLE"; the
        // first match wins, and a null balances list counts as no wallet.
        val wallet = BalanceInquiryResponse.getInstance().balances
            ?.firstOrNull { it.type.equals(type, true) }
        val text = container.findViewById<TextView>(textId)!!
        // Without a wallet the row shows the no-wallet text and gets no click listener, so it
        // cannot start a transfer.
        if (wallet == null) {
            text.text = getString(R.string.fund_out_no_wallet)
            return
        }
        // A null balance or amount leaves the figure blank, giving "Payable wallet  AED ".
        text.text = "$type wallet  AED ${wallet.balance?.amount.orEmpty()}"
        container.setOnClickListener {
            findNavController().navigate(ActionValtaViaToTransferAmountValtavia(wallet))
        }
    }
}
