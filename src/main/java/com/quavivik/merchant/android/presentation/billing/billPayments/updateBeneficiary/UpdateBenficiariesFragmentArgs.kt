package com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary

import app.billing.beneficiary3.UpdateBeneficiaryFragmentArgs

/** The update screen's arguments (billerCompanies, beneficiaryDetail): UpdateBeneficiaryFragmentArgs. */
typealias UpdateBenficiariesFragmentArgs = UpdateBeneficiaryFragmentArgs
