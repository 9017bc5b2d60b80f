/*
 * Builds the navigation requests that leave the add-new-beneficiary screen for the bill-detail or
 * minutes-data destination, each carrying the chosen biller company and beneficiary record. A
 * NavController given one of these reads getActionId to pick the graph action and getArguments to
 * build the destination's argument Bundle. Both request types write the same two object keys, and
 * only the bill-detail request adds the integer service id.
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
 * Holds no state and only groups the two direction types and their factories.
 */
class AddBeneficiaryNavDirections {

    companion object {
        /**
         * Returns the bill-detail request. When serviceId is omitted it is 0, so
         * toBillDetailAction(c, b) stores 0 under billercompaniesserviceID.
         */
        fun toBillDetailAction(
            billerCompanies: BillCompanies,
            beneficiaryDetail: GetAllBeneficiaryResponse,
            serviceId: Int = 0,
        ): NavDirections = ActionToBillDetail(billerCompanies, beneficiaryDetail, serviceId)
        /**
         * Takes no service id, so the resulting Bundle has no billercompaniesserviceID key and a
         * reader must supply its own default.
         */
        fun toMinutesDataAction(
            billerCompanies: BillCompanies,
            beneficiaryDetail: GetAllBeneficiaryResponse,
        ): NavDirections = ActionToMinutesData(billerCompanies, beneficiaryDetail)
    }

    /**
     * As a data class, two requests with equal company, beneficiary and service id compare equal
     * and share a hash code.
     */
    data class ActionToBillDetail(
        val billerCompanies: BillCompanies,
        val beneficiaryDetail: GetAllBeneficiaryResponse,
        val serviceId: Int,
    ) : NavDirections {

        override fun getActionId(): Int =
            R.id.action_fragmentAddNewBeneficiary_to_fragmentBillDetail

        override fun getArguments(): Bundle = Bundle().also {
                // The interface check runs on the declared class, not the instance, so every call
                // takes the same branch. Parcelable wins when both interfaces apply, and if
                // BillCompanies implements neither, getArguments throws
                // UnsupportedOperationException.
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
                // The key differs from the property name, so the receiving screen must read
                // billercompaniesserviceID.
                it.putInt("billercompaniesserviceID", serviceId)
            }

        /**
         * Names the arguments by their Bundle keys rather than by property names.
         */
        override fun toString(): String =
            "ActionFragmentAddNewBeneficiaryToFragmentBillDetail(billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail, billercompaniesserviceID=$serviceId)"
    }

    /**
     * Carries the same two objects as ActionToBillDetail but no service id.
     */
    data class ActionToMinutesData(
        val billerCompanies: BillCompanies,
        val beneficiaryDetail: GetAllBeneficiaryResponse,
    ) : NavDirections {

        override fun getActionId(): Int =
            R.id.action_fragmentAddNewBeneficiary_to_fragmentMinutesData

        /**
         * Makes the same Parcelable-then-Serializable choice per argument as ActionToBillDetail,
         * writing only the two object keys.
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
            }

        override fun toString(): String =
            "ActionFragmentAddNewBeneficiaryToFragmentMinutesData(billercompanies=$billerCompanies, beneficiaryDetail=$beneficiaryDetail)"
    }

}
