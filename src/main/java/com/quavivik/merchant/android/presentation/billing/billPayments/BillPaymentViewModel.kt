package com.quavivik.merchant.android.presentation.billing.billPayments

import billing.beneficiary.viewmodel.BeneficiaryViewModel

/** The bill-payment screens' view model: the one Koin registers, BeneficiaryViewModel. */
typealias BillPaymentViewModel = BeneficiaryViewModel
