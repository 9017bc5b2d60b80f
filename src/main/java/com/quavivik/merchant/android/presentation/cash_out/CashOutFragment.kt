/*
 * Shows the cash-out choice screen. It inflates the layout with a TextStylerHolder binding
 * component and takes the balance inquiry passed in as a navigation argument. Once views are set
 * up, it routes taps either to the agent cash-out flow, which receives that balance inquiry, or to
 * the bank-account flow, which receives nothing. The binding is lateinit, so it must exist before
 * setupViews runs.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.quavivik.merchant.android.R
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import app.ui.binding.ProfileBaseBinding
import app.cashout.agent.CashOutFragmentArgs
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment

class CashOutFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: ProfileBaseBinding
    private val navArgsDelegate: NavArgsLazy<CashOutFragmentArgs> =
        navArgs()
    private val dataBindingComponent = TextStylerHolder(this)
    /**
     * Placeholder until onCreateView replaces it with the navigation argument; the agent route
     * forwards whatever value is held here when the tap happens.
     */
    private var balanceInquiry = BalanceInquiryResponse()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cash_out,
            null,
            false,
            dataBindingComponent
        )
        balanceInquiry = navArgsDelegate.value.balanceInquiry
        return binding.root
    }

    override fun getViewModel(): app.base2.BaseViewModel? =
            null

    /**
     * Routes by the clicked view's id; any id other than the two handled below does nothing.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.cl_cashInAgent -> {
                findNavController().navigate(CashOutFragmentDirections.actionCashOutToCashOutAgents(balanceInquiry))

            }
            R.id.cl_cashInBankAccount -> {
                findNavController().navigate(CashOutFragmentDirections.actionCashOutFragmentToBankaccount())

            }
        }

    }

    /**
     * Registers this fragment as the click listener for both layouts, so all their taps go through
     * onClick.
     */
    override fun setupViews() {
        (activity as BaseActivity).setToolbarLayout(R.layout.toolbar_transparent, true)
        (activity as BaseActivity).setToolbarTitle(resources.getString(R.string.cashin))
        binding.headerLayout.setOnClickListener(this)
        binding.bodyLayout.setOnClickListener(this)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
