/*
 * Navigation action from the cash-out screen to the cash-out agents screen; the destination's
 * argument bundle holds the single balance inquiry under "balanceInquiry".
 */
package app.cashout.agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

data class ActionCashOutFragmentToCashOutAgentsFragment(val balanceInquiry: BalanceInquiryResponse) : NavDirections {
    override fun getActionId(): Int = R.id.action_cashOutFragment_to_cashOutAgentsFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried first, so a class implementing both interfaces is stored with
            // putParcelable.
            if (Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putParcelable("balanceInquiry", this.balanceInquiry as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putSerializable("balanceInquiry", this.balanceInquiry as Serializable)
            } else {
                // Reached only when the response class implements neither interface, so the action
                // can be built but every getArguments call throws.
                throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
}
