/*
 * Resolves BillPaymentViewModel through Koin for the given lifecycle owner, passing on the
 * optional qualifier and parameters, and does so only when invoke is called.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.updateBeneficiary

import androidx.lifecycle.LifecycleOwner
import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class UpdateBenficiariesFragmentViewModel(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    val parameters: ParametersDefinition?
) : Function0<Any?> {
    /**
     * The result is typed Any?, so callers must cast it back to BillPaymentViewModel.
     */
    override fun invoke(): Any? = owner.getViewModel(BillPaymentViewModel::class, qualifier, parameters)
}
