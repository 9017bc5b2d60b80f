/*
 * Supplies NewBranchViewModel on demand: each call asks Koin for the view model scoped to the
 * stored owner, using the optional qualifier and parameters.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import androidx.lifecycle.LifecycleOwner
import app.branch.management.observers.NewBranchViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implementing the function type lets an instance be used wherever a () -> NewBranchViewModel
 * factory is expected.
 */
class NewBranchAddressFragmentViewModelInit(private val owner: LifecycleOwner, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : () -> NewBranchViewModel {
    override fun invoke(): NewBranchViewModel {
        return owner.getViewModel(NewBranchViewModel::class, qualifier, parameters)
    }
}
