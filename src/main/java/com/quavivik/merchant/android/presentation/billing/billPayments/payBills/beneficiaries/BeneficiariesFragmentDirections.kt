/*
 * Gives the beneficiaries screen its navigation actions by wrapping the nested action classes of
 * BeneficiaryNavDirections. Every action takes the biller, and all but the add-new one also take
 * the chosen beneficiary. The private constructor leaves only the companion's factory methods to
 * call.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.beneficiaries

import androidx.navigation.NavDirections
import app.billing.beneficiary2.BeneficiaryNavDirections
import com.quavivik.merchant.android.data.models.billPayment.BillCompanies
import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse

/** The beneficiaries screen's actions, built from the nested classes of BeneficiaryNavDirections. */
class BeneficiariesFragmentDirections private constructor() {
    companion object {
        /**
         * Opens the minutes/data screen for this biller and saved beneficiary.
         */
        fun actionBeneficiariesFragmentToMinutesDataFragment(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse): NavDirections =
            BeneficiaryNavDirections.MinutesDataNavAction(billerCompanies, beneficiaryDetail)

        /**
         * Like the other actions, but it also passes serviceId along to the bill detail.
         */
        fun actionBeneficiariesFragmentToBillDetailFragment(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse, serviceId: Int): NavDirections =
            BeneficiaryNavDirections.BillDetailNavAction(billerCompanies, beneficiaryDetail, serviceId)

        fun actionBeneficiariesFragmentToUpdateBeneficaryFragment(billerCompanies: BillCompanies, beneficiaryDetail: GetAllBeneficiaryResponse): NavDirections =
            BeneficiaryNavDirections.UpdateBeneficiaryNavAction(billerCompanies, beneficiaryDetail)

        /**
         * Takes only the biller, since adding a new beneficiary has no existing one to pass.
         */
        fun actionBeneficiariesFragmentToManageBillsFragment(billerCompanies: BillCompanies): NavDirections =
            BeneficiaryNavDirections.AddNewBeneficiaryNavAction(billerCompanies)
    }
}
