/*
 * Carries a BillPaymentMethodModel and a BillInquireResponse as the navigation action
 * action_fragmentBillDetail_to_fragmentBillPaymentMethodSelect. Each call to getArguments creates
 * a fresh Bundle and stores both values under fixed string keys. For each value it picks
 * Parcelable storage if the declared class allows it, then Serializable, and otherwise throws.
 * equals and hashCode use the same pair of values, so actions holding equal models and responses
 * are interchangeable as keys or in comparisons.
 */
package app.billing.billdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodModel
import java.io.Serializable

class ActionBillDetailToPaymentMethodSelect(
    val billPaymentMethodModel: BillPaymentMethodModel,
    val billInquireResponse: BillInquireResponse,
) : NavDirections {
    override fun getArguments(): Bundle {
            val result = Bundle()
            // Because this tests the class literal rather than the instance, the outcome is fixed
            // for a given BillPaymentMethodModel type and is the same on every call.
            if (Parcelable::class.java.isAssignableFrom(BillPaymentMethodModel::class.java)) {
                // The key "billPaymentMethodModel" has to match the name the receiving side reads
                // from the Bundle.
                result.putParcelable(
                    "billPaymentMethodModel",
                    this.billPaymentMethodModel as Parcelable
                )
            } else if (Serializable::class.java.isAssignableFrom(BillPaymentMethodModel::class.java)
            ) {
                result.putSerializable(
                    "billPaymentMethodModel",
                    this.billPaymentMethodModel as Serializable
                )
            } else {
                // Reached only if the model class implements neither interface; the Bundle built
                // so far is discarded.
                throw UnsupportedOperationException(BillPaymentMethodModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The second value is handled independently, so the two values may end up stored in
            // different forms within one Bundle.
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
                throw UnsupportedOperationException(BillInquireResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun getActionId(): Int = R.id.action_fragmentBillDetail_to_fragmentBillPaymentMethodSelect

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ActionBillDetailToPaymentMethodSelect

        // Fields are compared with their own equals, so the result depends on how those model
        // classes define equality.
        if (billPaymentMethodModel != other.billPaymentMethodModel) return false
        return billInquireResponse == other.billInquireResponse
    }

    override fun hashCode(): Int {
        var result = billPaymentMethodModel.hashCode()
        // For example, a model hash of 3 and a response hash of 10 give 31*3+10 = 103.
        result = 31 * result + billInquireResponse.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionFragmentBillDetailToFragmentBillPaymentMethodSelect(billPaymentMethodModel=$billPaymentMethodModel, billInquireResponse=$billInquireResponse)"
    }
}
