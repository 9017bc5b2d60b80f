/*
 * Navigation action from the payable/receivable screen to the cash-out screen, handing over the
 * balance inquiry as the only argument under "balanceInquiry".
 */
package app.cashout.agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

data class ActionPayableReceiveableFragmentToCashOutFragment(val balanceInquiry: BalanceInquiryResponse) : NavDirections {
    override fun getActionId(): Int = R.id.action_payableReceiveableFragment_to_cashOutFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            // isAssignableFrom checks the static BalanceInquiryResponse type, so the branch taken
            // never varies between calls; if neither interface fits, the last branch throws
            // UnsupportedOperationException instead of returning a bundle.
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
