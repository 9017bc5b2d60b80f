/*
 * Wraps one BillCompanies as the navigation action
 * action_serviceProvidersFragment_to_fragmentPaymentExtraFields. Each getArguments call returns a
 * new Bundle holding that value under "billercompanies". It is stored via putParcelable or
 * putSerializable according to its declared class. Equality and hashing compare only that value.
 */
package app.billing.nav.providers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import java.io.Serializable

class ActionServiceProvidersToPaymentExtraFields(
    val billerCompanies: BillCompanies,
) : NavDirections {
    override fun getArguments(): Bundle {
            val result = Bundle()
            // Decided by the class literal, so the branch is fixed for BillCompanies; a class
            // implementing both interfaces is stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                result.putParcelable("billercompanies", this.billerCompanies as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                result.putSerializable("billercompanies", this.billerCompanies as Serializable)
            } else {
                // When neither storage form fits, this exception replaces the Bundle as the
                // result.
                throw UnsupportedOperationException(BillCompanies::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun getActionId(): Int = R.id.action_serviceProvidersFragment_to_fragmentPaymentExtraFields

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ActionServiceProvidersToPaymentExtraFields

        // Two actions holding equal BillCompanies are equal, even when they are distinct objects.
        return billerCompanies == other.billerCompanies
    }

    override fun hashCode(): Int {
        return billerCompanies.hashCode()
    }

    override fun toString(): String {
        return "ActionServiceProvidersFragmentToFragmentPaymentExtraFields(billercompanies=$billerCompanies)"
    }
}
