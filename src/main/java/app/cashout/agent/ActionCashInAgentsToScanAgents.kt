/*
 * Describes the navigation action from the cash-in agents screen to the cash-out scan agents
 * screen, carrying one balance inquiry response; getArguments packs it into a Bundle under the key
 * "balanceInquiry".
 */
package app.cashout.agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

data class ActionCashInAgentsFragmentToCashOutScanAgentsFragment(
    val balanceInquiry: BalanceInquiryResponse,
) : NavDirections {
    override fun getActionId(): Int = R.id.action_cashInAgentsFragment_to_CashOutScanAgentsFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            // The choice depends on the declared class, not the instance, so it is the same on
            // every call; Parcelable wins when the class implements both.
            if (Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putParcelable("balanceInquiry", this.balanceInquiry as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
                result.putSerializable("balanceInquiry", this.balanceInquiry as Serializable)
            } else {
                throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
}
