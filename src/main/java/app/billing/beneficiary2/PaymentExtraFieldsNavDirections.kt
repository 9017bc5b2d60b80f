/*
 * Describes the single navigation request from the payment extra fields screen to the minutes data
 * bill detail screen. The request holds the biller company, the beneficiary and a service id, and
 * getArguments writes all three into a Bundle. Callers obtain it through the companion factory,
 * which types it as NavDirections.
 */
package app.billing.beneficiary2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import java.io.Serializable

class PaymentExtraFieldsNavDirections {
  class MinutesDataBillDetailNavAction(
    val billerCompanies: BillCompanies,
    val beneficiaryDetail: GetAllBeneficiaryResponse,
    val serviceId: Int) : NavDirections {

    override fun getActionId(): Int =
        R.id.action_fragmentPaymentExtraFields_to_fragmentMinutesDataBillDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The keys are the same ones the beneficiary requests use: billercompanies,
      // beneficiaryDetail and billercompaniesserviceID.
      if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putSerializable("billercompanies", this.billerCompanies as Serializable)
      } else {
        // Thrown only when BillCompanies implements neither Parcelable nor Serializable. The
        // branch is chosen from the declared class, not from the object passed in.
        throw UnsupportedOperationException(BillCompanies::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
        result.putParcelable("beneficiaryDetail", this.beneficiaryDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
        result.putSerializable("beneficiaryDetail", this.beneficiaryDetail as Serializable)
      } else {
        throw UnsupportedOperationException(GetAllBeneficiaryResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("billercompaniesserviceID", this.serviceId)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class.java != other::class.java) return false
      other as MinutesDataBillDetailNavAction
      if (billerCompanies != other.billerCompanies) return false
      if (beneficiaryDetail != other.beneficiaryDetail) return false
      if (serviceId != other.serviceId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = billerCompanies.hashCode()
      result = 31 * result + beneficiaryDetail.hashCode()
      // For hashes 4 and 1 with serviceId 0, the result is 31 * (31 * 4 + 1) + 0 = 3875.
      result = 31 * result + serviceId
      return result
    }

    override fun toString(): String = "ActionFragmentPaymentExtraFieldsToFragmentMinutesDataBillDetail(" +
        "billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail, " +
        "billercompaniesserviceID=$serviceId)"
  }

  companion object {
    /**
     * Returns the concrete request typed as NavDirections, so callers see only the action id and
     * the arguments, not the three properties.
     */
    fun minutesDataBillDetailNavAction(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse, serviceId: Int): NavDirections =
      MinutesDataBillDetailNavAction(billerCompanies, beneficiaryDetail, serviceId)
  }
}
