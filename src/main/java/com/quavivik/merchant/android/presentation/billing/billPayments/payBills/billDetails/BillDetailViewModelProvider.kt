/*
 * Creates the BeneficiaryViewModel through Koin's getViewModel for the given lifecycle owner and
 * passes the optional qualifier and parameters through unchanged, so the lookup can be handed
 * around as a plain factory function.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.payBills.billDetails

import androidx.lifecycle.LifecycleOwner
import billing.beneficiary.viewmodel.BeneficiaryViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BillDetailViewModelProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<BeneficiaryViewModel> {
    override fun invoke() = owner.getViewModel(BeneficiaryViewModel::class, qualifier, parameters)
}
