/*
 * Offers the cash-out agent choices for a balance passed in as a navigation argument. onCreateView
 * copies that argument into balanceInquiry, setupViews shows its amount and wires three click
 * paths: the subtitle opens the fri number screen, the primary button hands off to the
 * AgentNavigator with an empty Bundle, and the secondary button opens the scan-agents screen. The
 * same balanceInquiry object is passed on to that screen. No view model backs this screen, as
 * getViewModel returns null.
 */
package com.quavivik.merchant.android.presentation.cash_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.base.AgentNavigator
import app.base.TextStylerHolder
import app.base2.BaseViewModel
import app.cashout.agent.ActionCashInAgentsFragmentToCashOutScanAgentsFragment
import app.cashout.agent.CashOutAgentFragmentArgs
import app.ui.binding.DualButtonBinding
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import org.koin.android.ext.android.get
import unnamed.navController

class CashOutAgentFragment : BaseFragment() {
    private lateinit var binding: DualButtonBinding
    private val dataBindingComponent = TextStylerHolder(this)
    private val args: CashOutAgentFragmentArgs by navArgs()
    /**
     * The empty default is replaced by the navigation argument in onCreateView, before setupViews
     * reads it.
     */
    private var balanceInquiry = BalanceInquiryResponse()
    /**
     * Koin get resolves the navigator once, when the fragment is constructed.
     */
    private val cashOutNavigator: AgentNavigator = get()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cashout_agents,
            null,
            false,
            dataBindingComponent,
        )
        balanceInquiry = args.balanceInquiry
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

        // The safe call plus Kotlin's nullable toString gives the text "null" when balance or
        // amount is null; otherwise the amount appears through its own toString, with no currency
        // formatting.
        binding.titleText.text = balanceInquiry.balance?.amount.toString()

        binding.subtitleText.setOnClickListener {
            navController(this).navigate(ActionOnlyNavDirections(R.id.action_cashInAgentsFragment_to_friNumberFragment))
        }
        binding.primaryButton.setOnClickListener {
            cashOutNavigator.openAgentMain(activity as BaseActivity, Bundle())
        }
        binding.secondaryButton.setOnClickListener {
            // The generated directions carry balanceInquiry as an argument, so the scan screen
            // receives the same balance.
            navController(this).navigate(
                ActionCashInAgentsFragmentToCashOutScanAgentsFragment(balanceInquiry)
            )
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Null tells the base class that no view model is attached to this screen.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

}
