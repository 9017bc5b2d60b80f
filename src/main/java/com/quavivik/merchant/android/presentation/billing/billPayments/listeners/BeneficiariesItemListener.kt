package com.quavivik.merchant.android.presentation.billing.billPayments.listeners

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse

/** Taps on a saved beneficiary's row: open it to pay, or edit it. */
interface BeneficiariesItemListener {
    fun onBeneficiaryClick(allBeneficiary: GetAllBeneficiaryResponse)

    fun onBeneficiaryEdit(allBeneficiary: GetAllBeneficiaryResponse)
}
