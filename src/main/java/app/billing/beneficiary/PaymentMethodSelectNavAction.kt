/*
 * Packages a payment method choice and a bill inquiry result into a navigation request from the
 * bill detail screen to the payment method selection screen. The navigation component reads the
 * destination from getActionId and the payload from getArguments. The destination must read the
 * payload back under the same keys. Value-based equals, hashCode and toString make two requests
 * with equal values interchangeable.
 */
package app.billing.beneficiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillInquireResponse
import com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billPaymentMethods.BillPaymentMethodModel
import java.io.Serializable

class PaymentMethodSelectNavAction(
    val paymentMethodModel: BillPaymentMethodModel,
    val billInquireResponse: BillInquireResponse) : NavDirections {

  override fun getActionId(): Int = R.id.action_fragmentMinutesDataBillDetail_to_fragmentBillPaymentMethodSelect

  override fun getArguments(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not the runtime object, so each type always takes the
    // same branch. Parcelable wins when a type implements both interfaces, and an enum lands in
    // the Serializable branch because every enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(BillPaymentMethodModel::class.java)) {
      result.putParcelable("billPaymentMethodModel", this.paymentMethodModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillPaymentMethodModel::class.java)) {
      result.putSerializable("billPaymentMethodModel", this.paymentMethodModel as Serializable)
    } else {
      // Reached only when the model type implements neither interface, so no Bundle is returned at
      // all.
      throw UnsupportedOperationException(BillPaymentMethodModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(BillInquireResponse::class.java)) {
      result.putParcelable("billInquireResponse", this.billInquireResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillInquireResponse::class.java)) {
      result.putSerializable("billInquireResponse", this.billInquireResponse as Serializable)
    } else {
      throw UnsupportedOperationException(BillInquireResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class.java != other::class.java) return false
    other as PaymentMethodSelectNavAction
    if (paymentMethodModel != other.paymentMethodModel) return false
    if (billInquireResponse != other.billInquireResponse) return false
    return true
  }

  override fun hashCode(): Int {
    var result = paymentMethodModel.hashCode()
    // Combines the two field hashes as 31 * first + second: with hashes 2 and 5 the result is 67,
    // and swapping the values gives a different hash.
    result = 31 * result + billInquireResponse.hashCode()
    return result
  }

  override fun toString(): String = "ActionFragmentMinutesDataBillDetailToFragmentBillPaymentMethodSelect(" +
      "billPaymentMethodModel=$paymentMethodModel, billInquireResponse=$billInquireResponse)"
}
