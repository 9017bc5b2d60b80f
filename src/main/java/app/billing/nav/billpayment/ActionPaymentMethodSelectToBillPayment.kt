/*
 * Packages a BillPaymentMainModel and a BillInquireResponse as the navigation action
 * action_fragmentBillPaymentMethodSelect_to_fragmentBillPayment. getArguments places each value in
 * a new Bundle under a fixed key. It chooses putParcelable or putSerializable from the value's
 * declared class and throws UnsupportedOperationException if neither applies. Equality, hashing
 * and the string form all depend only on these two properties, in the same order.
 */
package app.billing.nav.billpayment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.BillPayments.BillPaymentMainModel
import java.io.Serializable

class ActionPaymentMethodSelectToBillPayment(
    val billPaymentMainModel: BillPaymentMainModel,
    val billInquireResponse: BillInquireResponse,
) : NavDirections {
    override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable wins over Serializable; the check uses the static class, so the same
            // branch runs every time for this model type.
            if (Parcelable::class.java.isAssignableFrom(BillPaymentMainModel::class.java)) {
                // Readers must use the key "billPaymentMainModel" exactly; it is case-sensitive.
                result.putParcelable(
                    "billPaymentMainModel",
                    this.billPaymentMainModel as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(BillPaymentMainModel::class.java)
            ) {
                result.putSerializable(
                    "billPaymentMainModel",
                    this.billPaymentMainModel as Serializable
                )
            } else {
                throw UnsupportedOperationException(BillPaymentMainModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The BillInquireResponse key "billInquireResponse" is also the key used by
            // ActionBillDetailToPaymentMethodSelect.
            if (Parcelable::class.java.isAssignableFrom(BillInquireResponse::class.java)) {
                result.putParcelable(
                    "billInquireResponse",
                    this.billInquireResponse as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(BillInquireResponse::class.java)) {
                result.putSerializable(
                    "billInquireResponse",
                    this.billInquireResponse as Serializable
                )
            } else {
                // If this throws, the model already put in the Bundle is lost along with it,
                // because the Bundle is never returned.
                throw UnsupportedOperationException(BillInquireResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun getActionId(): Int = R.id.action_fragmentBillPaymentMethodSelect_to_fragmentBillPayment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of a different class before the cast below.
        if (other?.javaClass != javaClass) return false

        other as ActionPaymentMethodSelectToBillPayment

        if (billPaymentMainModel != other.billPaymentMainModel) return false
        return billInquireResponse == other.billInquireResponse
    }

    override fun hashCode(): Int {
        var result = billPaymentMainModel.hashCode()
        // For example, hashes 1 and 4 give 31*1+4 = 35; swapping the field values would give
        // 31*4+1 = 125, so order matters.
        result = 31 * result + billInquireResponse.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionFragmentBillPaymentMethodSelectToFragmentBillPayment(billPaymentMainModel=$billPaymentMainModel, billInquireResponse=$billInquireResponse)"
    }
}
