/*
 * Navigation action that carries a transaction detail model from the refund detail screen to the
 * refund review screen. It packs the model into the argument Bundle under the key
 * "transactionDetail".
 */
package app.refund.navigation

import android.os.Bundle
import android.os.Parcelable
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel
import androidx.navigation.NavDirections
import java.io.Serializable

class ActionRefundDetailToRefundReview(
    val transactionDetail: TransactionDetailResponseModel
) : NavDirections {


    override fun getActionId(): Int {
        return R.id.action_refundTransactionDetailFragment_to_refundTransactionReviewFragment
    }

    override fun getArguments(): Bundle {
            val result = Bundle()

            when {

                // The Parcelable check runs first, so a model implementing both interfaces is
                // stored as Parcelable. The test is on the declared class, so the branch taken is
                // the same for every instance.
                Parcelable::class.java.isAssignableFrom(TransactionDetailResponseModel::class.java) -> {
                    result.putParcelable("transactionDetail", transactionDetail as Parcelable)
                }

                Serializable::class.java.isAssignableFrom(TransactionDetailResponseModel::class.java) -> {
                    result.putSerializable("transactionDetail", transactionDetail as Serializable)
                }
                else ->{
                    // Reached only if the model class implements neither interface; the action
                    // then cannot produce arguments.
                    throw UnsupportedOperationException(TransactionDetailResponseModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            return result
        }

    /**
     * Equality and hashCode both depend only on transactionDetail, so two actions with equal
     * models are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ActionRefundDetailToRefundReview) {
            return false
        }

        val otherCast = other as ActionRefundDetailToRefundReview
        if (transactionDetail != otherCast.transactionDetail) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return transactionDetail.hashCode()
    }

    override fun toString(): String {
        return "ActionRefundTransactionDetailFragmentToRefundTransactionReviewFragment(transactionDetail=$transactionDetail)"
    }

}
