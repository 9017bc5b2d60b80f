/*
 * Navigation action to the transfer-amount screen whose only argument is the balance inquiry,
 * stored under the key balanceInquiry. Equality, hash and text form depend on that one value.
 */
package app.valtavia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import java.io.Serializable

class ActionValtaViaToTransferAmountValtavia(
    val balanceInquiry: BalanceInquiryResponse,
) : NavDirections {

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The declared class decides: Parcelable is tried first, then Serializable. A class that
        // is neither makes getArguments throw.
        if (Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
            result.putParcelable("balanceInquiry", balanceInquiry as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
            result.putSerializable("balanceInquiry", balanceInquiry as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    override fun getActionId(): Int {
        // The id names the graph action and is the same for every instance.
        return R.id.action_valtaVia_to_transferAmountValtavia
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionValtaViaToTransferAmountValtavia) return false
        if (balanceInquiry != other.balanceInquiry) return false
        return true
    }

    override fun hashCode(): Int {
        // With one field the hash is just balanceInquiry's hash, so actions with equal inquiries
        // hash alike.
        var result = balanceInquiry.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionValtaViaToTransferAmountValtavia(balanceInquiry=$balanceInquiry)"
    }
}
