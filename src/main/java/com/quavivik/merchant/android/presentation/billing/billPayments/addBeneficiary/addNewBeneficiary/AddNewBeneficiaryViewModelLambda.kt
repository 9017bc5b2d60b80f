/*
 * Wraps a Koin view model lookup in a no-argument function, so that a lazy delegate resolves
 * BillPaymentViewModel from the given lifecycle owner only when it is first needed.
 */
package com.quavivik.merchant.android.presentation.billing.billPayments.addBeneficiary.addNewBeneficiary

import androidx.lifecycle.LifecycleOwner

import com.quavivik.merchant.android.presentation.billing.billPayments.BillPaymentViewModel

import kotlin.jvm.internal.Lambda

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the bill payment view model through Koin for the lazy viewModel delegate
class AddNewBeneficiaryViewModelLambda(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Lambda<BillPaymentViewModel>(0), () -> BillPaymentViewModel {
    /**
     * The qualifier and the parameter definition may both be null; each is passed to Koin exactly
     * as it was given.
     */
    override fun invoke(): BillPaymentViewModel =
        owner.getViewModel(BillPaymentViewModel::class, qualifier, parameters)
}
