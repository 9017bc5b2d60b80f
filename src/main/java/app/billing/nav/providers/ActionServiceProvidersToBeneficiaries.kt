/*
 * Wraps a single BillCompanies as the navigation action
 * action_serviceProvidersFragment_to_fragmentBeneficiaries. getArguments stores it in a new Bundle
 * under "billercompanies", as a Parcelable or a Serializable depending on its declared class.
 * equals and hashCode depend on that one value alone.
 */
package app.billing.nav.providers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import java.io.Serializable

class ActionServiceProvidersToBeneficiaries(
    val billerCompanies: BillCompanies,
) : NavDirections {
    override fun getArguments(): Bundle {
            val result = Bundle()
            // The same type test gives the same answer on every call; if it is Parcelable, the
            // Serializable branch is never checked.
            if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                result.putSerializable("billercompanies", this.billerCompanies as Serializable)
            } else {
                // Thrown before any Bundle is returned when BillCompanies implements neither
                // interface.
                throw UnsupportedOperationException(BillCompanies::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun getActionId(): Int = R.id.action_serviceProvidersFragment_to_fragmentBeneficiaries

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ActionServiceProvidersToBeneficiaries

        return billerCompanies == other.billerCompanies
    }

    override fun hashCode(): Int {
        // Uses the single field's hash directly, so this equals billerCompanies.hashCode().
        return billerCompanies.hashCode()
    }

    override fun toString(): String {
        return "ActionServiceProvidersFragmentToFragmentBeneficiaries(billercompanies=$billerCompanies)"
    }
}
