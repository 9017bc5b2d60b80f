/*
 * Wraps a BillCompanies and a GetAllBeneficiaryResponse as a navigation action with the id
 * action_fragmentUpdateBeneficiary_to_fragmentBeneficiaries. getArguments builds a new Bundle on
 * each call, and the form used to store each value depends on its declared class. equals, hashCode
 * and toString all work from the same two values, so two instances holding equal values count as
 * the same action.
 */
package app.billing.beneficiary3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import java.io.Serializable

class ActionUpdateBeneficiaryToBeneficiaries(
    val billerCompanies: BillCompanies,
    val beneficiaryDetail: GetAllBeneficiaryResponse,
) : NavDirections {
    override fun getArguments(): Bundle {
            val result = Bundle()
            // The test checks the declared class, not the runtime object, so every call takes the
            // same branch. Parcelable is tried first, so a type that implements both interfaces is
            // stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                // A reader of this Bundle has to use these exact keys, including the all-lowercase
                // "billercompanies".
                result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                result.putSerializable("billercompanies", this.billerCompanies as Serializable)
            } else {
                // When neither interface matches, getArguments throws here and returns no Bundle.
                throw UnsupportedOperationException(BillCompanies::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
                result.putParcelable("beneficiaryDetail", this.beneficiaryDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)
            ) {
                result.putSerializable(
                    "beneficiaryDetail", this.beneficiaryDetail as Serializable)
            } else {
                throw UnsupportedOperationException(GetAllBeneficiaryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun getActionId(): Int = R.id.action_fragmentUpdateBeneficiary_to_fragmentBeneficiaries

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below treats other as this
        // type.
        if (other?.javaClass != javaClass) return false

        other as ActionUpdateBeneficiaryToBeneficiaries

        if (billerCompanies != other.billerCompanies) return false
        return beneficiaryDetail == other.beneficiaryDetail
    }

    override fun hashCode(): Int {
        var result = billerCompanies.hashCode()
        // Combines the two field hashes with the multiplier 31; for example, field hashes 2 and 5
        // give 31*2+5 = 67.
        result = 31 * result + beneficiaryDetail.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionFragmentUpdateBeneficiaryToFragmentBeneficiaries(billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail)"
    }
}
