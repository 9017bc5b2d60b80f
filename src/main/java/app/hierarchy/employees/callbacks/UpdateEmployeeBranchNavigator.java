/*
 * Runnable that, when run, navigates UpdateEmployeeFragment to the branch listing with the update
 * screen's own action id. Each run builds a new ActionOnlyNavDirections with no arguments.
 */
package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;

import unnamed.ExtensionsKt;

public final class UpdateEmployeeBranchNavigator implements Runnable {
    public final UpdateEmployeeFragment fragment;

    @Override
    public final void run() {
        androidx.navigation.ActionOnlyNavDirections actionOnlyNavDirections = new androidx.navigation.ActionOnlyNavDirections(R.id.action_updateEmployeeFragment_to_branchListingFragment);
        // The nav controller is looked up from the fragment when run() is called, not when the
        // Runnable is made.
        ExtensionsKt.findNavController(this.fragment).navigate(actionOnlyNavDirections);
    }

    public UpdateEmployeeBranchNavigator(UpdateEmployeeFragment updateEmployeeFragment) {
        this.fragment = updateEmployeeFragment;
    }
}
