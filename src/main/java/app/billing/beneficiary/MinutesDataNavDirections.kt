/*
 * Describes the two navigation requests from the minutes-data screen to the bill-detail
 * destination, each carrying the biller company, beneficiary record and integer service id. A
 * NavController reads getActionId to choose the graph action and getArguments to build the
 * destination's Bundle. Both types write identical arguments under identical keys and differ only
 * in action id and toString label, so the chosen action, not the payload, tells the two paths
 * apart.
 */
package app.billing.beneficiary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.quavivik.merchant.android.R
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse
import java.io.Serializable

/**
 * Directions out of the minutes-data screen. The companion's factories build these data classes;
 * callers may also build them directly.
 */
class MinutesDataNavDirections {

    companion object {
        /**
         * Requires an explicit serviceId; unlike the add-beneficiary factory, there is no default
         * of 0.
         */
        fun actionMinutesDataToBillDetail(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse, serviceId: Int): NavDirections =
            ActionMinutesDataToBillDetail(billerCompanies, beneficiaryDetail, serviceId)

        /**
         * Takes the same arguments as actionMinutesDataToBillDetail; only the returned type, and
         * so the action id, differs.
         */
        fun actionMinutesDataToBillDetailRemove(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse, serviceId: Int): NavDirections =
            ActionMinutesDataToBillDetailRemove(billerCompanies, beneficiaryDetail, serviceId)

    }


    /**
     * Equality covers all three properties, so requests built from equal inputs compare equal.
     */
    data class ActionMinutesDataToBillDetail(
        val billerCompanies: BillCompanies,
        val beneficiaryDetail: GetAllBeneficiaryResponse,
        val serviceId: Int,
    ) : NavDirections {

        /**
         * Chooses the plain bill-detail action, while the Remove variant returns a different id
         * for the same arguments.
         */
        override fun getActionId(): Int =
            R.id.action_fragmentMinutesData_to_fragmentMinutesDataBillDetail

        override fun getArguments(): Bundle = Bundle().also {
                // The check runs against the declared class on each call. Parcelable wins over
                // Serializable if both apply, and a class with neither makes getArguments throw
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                    it.putParcelable("billercompanies", billerCompanies as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                    it.putSerializable("billercompanies", billerCompanies as Serializable)
                } else {
                    throw UnsupportedOperationException(BillCompanies::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // GetAllBeneficiaryResponse goes through the same ordered check, so a throw here
                // happens after billercompanies is already written to the Bundle that is then
                // discarded.
                if (Parcelable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
                    it.putParcelable("beneficiaryDetail", beneficiaryDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
                    it.putSerializable("beneficiaryDetail", beneficiaryDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(GetAllBeneficiaryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key differs from the property name serviceId, so readers must use
                // billercompaniesserviceID.
                it.putInt("billercompaniesserviceID", serviceId)
            }

        /**
         * Reports the arguments under their Bundle keys.
         */
        override fun toString(): String =
            "ActionFragmentMinutesDataToFragmentMinutesDataBillDetail(billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail, billercompaniesserviceID=$serviceId)"
    }

    /**
     * Has the same payload as ActionMinutesDataToBillDetail, but a request of one type never
     * equals one of the other, even with equal fields.
     */
    data class ActionMinutesDataToBillDetailRemove(
        val billerCompanies: BillCompanies,
        val beneficiaryDetail: GetAllBeneficiaryResponse,
        val serviceId: Int,
    ) : NavDirections {

        /**
         * Selects the remove variant of the bill-detail action.
         */
        override fun getActionId(): Int =
            R.id.action_fragmentMinutesData_to_fragmentMinutesDataBillDetail_remove

        /**
         * Writes the same three keys in the same order as
         * ActionMinutesDataToBillDetail.getArguments.
         */
        override fun getArguments(): Bundle = Bundle().also {
                if (Parcelable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                    it.putParcelable("billercompanies", billerCompanies as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillCompanies::class.java)) {
                    it.putSerializable("billercompanies", billerCompanies as Serializable)
                } else {
                    throw UnsupportedOperationException(BillCompanies::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
                    it.putParcelable("beneficiaryDetail", beneficiaryDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GetAllBeneficiaryResponse::class.java)) {
                    it.putSerializable("beneficiaryDetail", beneficiaryDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(GetAllBeneficiaryResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                it.putInt("billercompaniesserviceID", serviceId)
            }

        /**
         * The label carries the Remove suffix, so the two request types print differently despite
         * equal fields.
         */
        override fun toString(): String =
            "ActionFragmentMinutesDataToFragmentMinutesDataBillDetailRemove(billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail, billercompaniesserviceID=$serviceId)"
    }

}
