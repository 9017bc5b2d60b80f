/*
 * Navigation action from the scan-agents screen to the enter-agent-id screen, passing the balance
 * inquiry and the agent id string to the destination.
 */
package app.cashout.agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

data class ActionCashOutScanAgentsFragmentToCashOutEnterAgentIdFragment(val balanceInquiry: BalanceInquiryResponse, val agentid: String) : NavDirections {
    override fun getActionId(): Int = R.id.action_CashOutScanAgentsFragment_to_CashOutEnterAgentIdFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable takes precedence over Serializable.
            if (Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putParcelable("balanceInquiry", this.balanceInquiry as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putSerializable("balanceInquiry", this.balanceInquiry as Serializable)
            } else {
                throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The agent id needs no type check because a String goes straight in with putString
            // under "agentid"; it is added only after the balance inquiry has been stored without
            // throwing.
            result.putString("agentid", this.agentid)
            return result
        }
}
