package app.refund.navigation

import android.os.Bundle
import android.os.Parcelable
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.refund_transaction.TransactionDetailResponseModel
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * Passes the chosen transaction to the refund detail screen.
 */
class ActionEnterTransactionIDToRefundDetail(
    val transactionDetail: TransactionDetailResponseModel
) : NavDirections
{

    // Navigation action id
    override fun getActionId(): Int {
        return R.id.action_enterTransactionIDFragment_to_refundTransactionDetailFragment
    }

    // Convert the properties into a Bundle for navigation
    override fun getArguments(): Bundle {
            val result = Bundle()

            // Parcelable is tried first, so a model implementing both is stored as Parcelable. The
            // receiving screen must read the same "transactionDetail" key as the same type.
            when {
                // If the model is Parcelable, add it as Parcelable
                Parcelable::class.java.isAssignableFrom(TransactionDetailResponseModel::class.java) ->
                    result.putParcelable("transactionDetail", transactionDetail as Parcelable)

                // If the model is Serializable, add it as Serializable
                Serializable::class.java.isAssignableFrom(TransactionDetailResponseModel::class.java) ->
                    result.putSerializable("transactionDetail", transactionDetail as Serializable)

                // Otherwise throw an error
                else -> throw UnsupportedOperationException(
                    TransactionDetailResponseModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            return result
        }

    // Equality check for comparing action objects
    override fun equals(other: Any?): Boolean {
        // Two actions are equal when their transactionDetail values are equal, consistent with
        // hashCode.
        if (this === other) return true

        // Check if the other object is the same type and compare fields
        return other is ActionEnterTransactionIDToRefundDetail &&
                transactionDetail == other.transactionDetail

    }

    // Hash code generation based on property
    override fun hashCode(): Int {
        return transactionDetail.hashCode()
    }

    // String representation of the action
    override fun toString(): String {
        return "ActionEnterTransactionIDFragmentToRefundTransactionDetailFragment(transactionDetail=" +
                transactionDetail + ")"
    }
}
