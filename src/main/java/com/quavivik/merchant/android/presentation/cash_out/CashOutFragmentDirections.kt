/*
 * Builds the two navigation actions out of the cash-out channel screen; the private constructor
 * leaves the companion as the only way to reach them.
 */
package com.quavivik.merchant.android.presentation.cash_out

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.cashout.agent.ActionCashOutFragmentToCashOutAgentsFragment
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse

/** The actions leaving the cash-out channel screen (agent or bank account). */
class CashOutFragmentDirections private constructor() {
    companion object {
        /**
         * Carries the selected wallet's balance to the agents screen.
         */
        fun actionCashOutToCashOutAgents(balanceInquiry: BalanceInquiryResponse): NavDirections =
            ActionCashOutFragmentToCashOutAgentsFragment(balanceInquiry)

        /**
         * Needs no arguments, so a plain action id is enough.
         */
        fun actionCashOutFragmentToBankaccount(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashOutFragment_to_bankaccount)
    }
}
