/*
 * Groups the navigation requests that leave the beneficiaries screen: to minutes data, bill
 * detail, adding a new beneficiary and updating one. Each nested class holds the biller company
 * record and, in every request except the add request, the chosen beneficiary record. getArguments
 * copies these into a Bundle under shared keys, and the bill detail request also adds an integer
 * service id. The destination comes from getActionId, so the class and its field values together
 * describe one move. Value-based equals and hashCode let two requests with equal fields compare as
 * the same.
 */
package app.billing.beneficiary2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import java.io.Serializable

class BeneficiaryNavDirections {
  /**
   * Carries the biller company and the beneficiary to the minutes data screen, with no service id.
   */
  class MinutesDataNavAction(
    val billerCompanies: BillCompanies,
    val beneficiaryDetail: GetAllBeneficiaryResponse) : NavDirections {

    override fun getActionId(): Int = R.id.action_fragmentBeneficiaries_to_fragmentMinutesData

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The class test runs on the declared type, so only one branch can ever be taken for it. A
      // type that implements both interfaces is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        // The key is spelled all in lower case, billercompanies, and the receiving screen has to
        // read exactly that spelling.
        result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putSerializable("billercompanies", this.billerCompanies as Serializable)
      } else {
        // Thrown only when BillCompanies implements neither interface. An enum would pass through
        // the Serializable branch, since every enum is Serializable.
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
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing exact runtime classes means a subclass instance never equals a base instance,
      // even when the fields match.
      if (other == null || this::class.java != other::class.java) return false
      other as MinutesDataNavAction
      if (billerCompanies != other.billerCompanies) return false
      if (beneficiaryDetail != other.beneficiaryDetail) return false
      return true
    }

    override fun hashCode(): Int {
      var result = billerCompanies.hashCode()
      result = 31 * result + beneficiaryDetail.hashCode()
      return result
    }

    /**
     * The printed label names the action rather than the Kotlin class, so log output shows no
     * MinutesDataNavAction.
     */
    override fun toString(): String = "ActionFragmentBeneficiariesToFragmentMinutesData(" +
        "billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail)"
  }

  /**
   * Carries the same payload as the minutes data request plus serviceId, and targets the bill
   * detail screen.
   */
  class BillDetailNavAction(
    val billerCompanies: BillCompanies,
    val beneficiaryDetail: GetAllBeneficiaryResponse,
    val serviceId: Int) : NavDirections {

    override fun getActionId(): Int = R.id.action_fragmentBeneficiaries_to_fragmentBillDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putSerializable("billercompanies", this.billerCompanies as Serializable)
      } else {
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
      // Stored as a plain Int under billercompaniesserviceID. An Int cannot be null, so this key
      // is always present in the Bundle, even when the value is zero.
      result.putInt("billercompaniesserviceID", this.serviceId)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class.java != other::class.java) return false
      other as BillDetailNavAction
      if (billerCompanies != other.billerCompanies) return false
      if (beneficiaryDetail != other.beneficiaryDetail) return false
      if (serviceId != other.serviceId) return false
      return true
    }

    override fun hashCode(): Int {
      var result = billerCompanies.hashCode()
      result = 31 * result + beneficiaryDetail.hashCode()
      // Adds one more step to the hash chain: with hashes 2 and 5 and serviceId 3, the result is
      // 31 * (31 * 2 + 5) + 3 = 2080.
      result = 31 * result + serviceId
      return result
    }

    override fun toString(): String = "ActionFragmentBeneficiariesToFragmentBillDetail(" +
        "billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail, " +
        "billercompaniesserviceID=$serviceId)"
  }

  /**
   * The only request here that carries no beneficiary, so its Bundle holds the billercompanies
   * entry alone.
   */
  class AddNewBeneficiaryNavAction(
    val billerCompanies: BillCompanies) : NavDirections {

    override fun getActionId(): Int = R.id.action_fragmentBeneficiaries_to_fragmentAddNewBeneficiary

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putSerializable("billercompanies", this.billerCompanies as Serializable)
      } else {
        throw UnsupportedOperationException(BillCompanies::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class.java != other::class.java) return false
      other as AddNewBeneficiaryNavAction
      if (billerCompanies != other.billerCompanies) return false
      return true
    }

    /**
     * With a single field the hash is that field's own hash, which matches equals comparing only
     * billerCompanies.
     */
    override fun hashCode(): Int = billerCompanies.hashCode()

    override fun toString(): String = "ActionFragmentBeneficiariesToFragmentAddNewBeneficiary(" +
        "billercompanies=$billerCompanies)"
  }

  /**
   * Carries the same two records as the minutes data request but targets the update screen. The
   * two differ only in action id and class, so equals never matches across them.
   */
  class UpdateBeneficiaryNavAction(
    val billerCompanies: BillCompanies,
    val beneficiaryDetail: GetAllBeneficiaryResponse) : NavDirections {

    override fun getActionId(): Int = R.id.action_fragmentBeneficiary_to_fragmentUpdateBeneficiary

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
        result.putSerializable("billercompanies", this.billerCompanies as Serializable)
      } else {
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
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class.java != other::class.java) return false
      other as UpdateBeneficiaryNavAction
      if (billerCompanies != other.billerCompanies) return false
      if (beneficiaryDetail != other.beneficiaryDetail) return false
      return true
    }

    override fun hashCode(): Int {
      var result = billerCompanies.hashCode()
      result = 31 * result + beneficiaryDetail.hashCode()
      return result
    }

    override fun toString(): String = "ActionFragmentBeneficiaryToFragmentUpdateBeneficiary(" +
        "billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail)"
  }

  /**
   * Holds no factory functions, so callers construct the nested classes directly.
   */
  companion object
}
