package com.quavivik.merchant.android.presentation.cash_out

import androidx.navigation.NavDirections
import app.cashout.agent.ActionCashOutScanAgentsFragmentToCashOutEnterAgentIdFragment
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse

/** The action from the agent QR scanner to the agent id screen. */
class CashOutScanAgentsFragmentDirections private constructor() {
    companion object {
        fun actionScanAgentsToEnterAgentId(balanceInquiry: BalanceInquiryResponse, agentid: String): NavDirections =
            ActionCashOutScanAgentsFragmentToCashOutEnterAgentIdFragment(balanceInquiry, agentid)
    }
}
