/*
 * Navigation action from the enter-agent-id screen to the e-wallet agent screen, carrying the
 * balance inquiry and the validated agent response. getArguments fills one Bundle with both, under
 * "balanceInquiry" and "validagentresponse", and checks Parcelable before Serializable for each
 * class. The two checks are independent, so if the second type fails its check, the first value is
 * already in the bundle when the exception is thrown and no bundle is returned.
 */
package app.cashout.agent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.cashout.ValidAgentResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

data class ActionCashOutEnterAgentIdFragmentToCashOutEwalletAgentFragment(
    val balanceInquiry: BalanceInquiryResponse,
    val validagentresponse: ValidAgentResponse
) : NavDirections {
    override fun getActionId(): Int = R.id.action_CashOutEnterAgentIdFragment_to_CashOutEwalletAgentFragment

    /**
     * Each cast below runs only after its class has passed the matching isAssignableFrom check, so
     * at run time the cast matches the type that was checked.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
            val result = Bundle()
            when {
                Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java) -> result.putParcelable(
                    "balanceInquiry",
                    this.balanceInquiry as Parcelable
                )
                Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java) -> result.putSerializable(
                    "balanceInquiry",
                    this.balanceInquiry as Serializable
                )
                else -> throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            when {
                Parcelable::class.java.isAssignableFrom(ValidAgentResponse::class.java) -> result.putParcelable(
                    "validagentresponse",
                    this.validagentresponse as Parcelable
                )
                Serializable::class.java.isAssignableFrom(ValidAgentResponse::class.java) -> result.putSerializable(
                    "validagentresponse",
                    this.validagentresponse as Serializable
                )
                else -> throw UnsupportedOperationException(ValidAgentResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // By this point both keys have been set, each by exactly one put call.
            return result
        }
}
