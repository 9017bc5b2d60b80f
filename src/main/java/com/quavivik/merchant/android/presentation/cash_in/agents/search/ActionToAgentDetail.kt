package com.quavivik.merchant.android.presentation.cash_in.agents.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.agents.AgentContent

/**
 * Opens one of a brand's other locations in the detail screen, under the key the detail reads.
 */
data class ActionToAgentDetail(val agentContent: AgentContent) : NavDirections {
    override fun getActionId(): Int = R.id.action_agentSearchOtherLocationFragment_to_agentDetailSearchFragment

    override fun getArguments(): Bundle = Bundle().apply { putParcelable("agentContent", agentContent) }
}
