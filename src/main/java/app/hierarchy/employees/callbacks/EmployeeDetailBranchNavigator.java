/*
 * Runnable that, when run, navigates the fragment held by the given EmployeeUnblockObserver from
 * employee detail to the branch listing, using the shared action from EmployeeDetailActions.
 */
package app.hierarchy.employees.callbacks;

import unnamed.ExtensionsKt;

public final class EmployeeDetailBranchNavigator implements Runnable {
    public final EmployeeUnblockObserver source;

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = EmployeeDetailActions.employeeDetailToBranchAction();
        ExtensionsKt.findNavController(this.source.employeeFragment).navigate(action);
    }

    public EmployeeDetailBranchNavigator(EmployeeUnblockObserver employeeUnblockObserver) {
        this.source = employeeUnblockObserver;
    }
}
