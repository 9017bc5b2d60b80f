package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.employees.UpdateEmployeeFragment;

import unnamed.ExtensionsKt;

/**
 * Runnable that moves from the update employee screen to branch listing, building fresh directions
 * with that route id on each run.
 */
public final class UpdateEmployeeBranchNavigatorAlt implements Runnable {
    public final UpdateEmployeeFragment fragment;

    @Override
    public final void run() {
        i0.s.a actionOnlyNavDirections = new i0.s.a(R.id.action_updateEmployeeFragment_to_branchListingFragment);
        ExtensionsKt.findNavController(this.fragment).a(actionOnlyNavDirections);
    }

    public UpdateEmployeeBranchNavigatorAlt(UpdateEmployeeFragment updateEmployeeFragment) {
        this.fragment = updateEmployeeFragment;
    }
}
