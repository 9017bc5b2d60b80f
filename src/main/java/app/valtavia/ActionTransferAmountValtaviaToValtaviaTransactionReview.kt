/*
 * Navigation action from the transfer-amount screen to the transaction review screen, carrying the
 * balance inquiry, bank details and transfer amount model. getArguments packs each value into a
 * Bundle under its property name. Equality, hashing and toString all use those same three values,
 * so two actions with equal arguments are interchangeable.
 */
package app.valtavia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.bankDetail.BankDetailResponse
import com.quavivik.merchant.android.data.models.main.BalanceInquiryResponse
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel
import java.io.Serializable

class ActionTransferAmountValtaviaToValtaviaTransactionReview(
    val balanceInquiry: BalanceInquiryResponse,
    val bankDetails: BankDetailResponse,
    val valtaViaTransferAmountModel: ValtaViaTransferAmountModel,
) : NavDirections {

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the runtime object. Parcelable wins when a
        // type is both, and a type that is neither makes getArguments throw instead of returning a
        // partial Bundle.
        if (Parcelable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
            result.putParcelable("balanceInquiry", balanceInquiry as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceInquiryResponse::class.java)) {
            result.putSerializable("balanceInquiry", balanceInquiry as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceInquiryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key bankDetails follows the same Parcelable-then-Serializable order.
        if (Parcelable::class.java.isAssignableFrom(BankDetailResponse::class.java)) {
            result.putParcelable("bankDetails", bankDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankDetailResponse::class.java)) {
            result.putSerializable("bankDetails", bankDetails as Serializable)
        } else {
            throw UnsupportedOperationException(BankDetailResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule as above, applied to valtaViaTransferAmountModel.
        if (Parcelable::class.java.isAssignableFrom(ValtaViaTransferAmountModel::class.java)) {
            result.putParcelable("valtaViaTransferAmountModel", valtaViaTransferAmountModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ValtaViaTransferAmountModel::class.java)
        ) {
            result.putSerializable(
                "valtaViaTransferAmountModel",
                valtaViaTransferAmountModel as Serializable
            )
        } else {
            throw UnsupportedOperationException(ValtaViaTransferAmountModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Receivers read the values back by the keys balanceInquiry, bankDetails and
        // valtaViaTransferAmountModel.
        return result
    }

    override fun getActionId(): Int {
        // The destination comes from the navigation graph's action id, and the arguments do not
        // affect it.
        return R.id.action_transferAmountValtavia_to_valtaviaTransactionReview
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionTransferAmountValtaviaToValtaviaTransactionReview) return false
        // Fields compare with ==, so each model's own equals decides, and all three must match.
        if (balanceInquiry != other.balanceInquiry) return false
        if (bankDetails != other.bankDetails) return false
        if (valtaViaTransferAmountModel != other.valtaViaTransferAmountModel) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash folds the three field hashes with multiplier 31. For hashes 1, 2 and 3 the
        // result is 31*(31*1+2)+3 = 1026, and large values wrap in Int arithmetic.
        var result = balanceInquiry.hashCode()
        result = 31 * result + bankDetails.hashCode()
        result = 31 * result + valtaViaTransferAmountModel.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionTransferAmountValtaviaToValtaviaTransactionReview(balanceInquiry=$balanceInquiry, bankDetails=$bankDetails, valtaViaTransferAmountModel=$valtaViaTransferAmountModel)"
    }
}
