/*
 * Supplies an EmployeeSetupViewModel on demand by resolving it through Koin for the given
 * lifecycle owner, with an optional qualifier and parameters.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.employees

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.hierarchy.employees.callbacks.EmployeeSetupViewModel

class EmployeeSetupViewModelInitializer(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : kotlin.jvm.functions.Function0<EmployeeSetupViewModel> {
    override fun invoke(): EmployeeSetupViewModel {
        // Koin looks the view model up in the owner's store and creates it on the first call.
        return owner.getViewModel(EmployeeSetupViewModel::class, qualifier, parameters)
    }
}
