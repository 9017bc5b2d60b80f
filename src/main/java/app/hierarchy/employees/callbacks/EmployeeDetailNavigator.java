/*
 * Runnable that, when run, navigates the fragment held by the given EmployeeRemoveObserver from
 * employee detail to the branch listing, using the shared action from EmployeeDetailActions.
 */
package app.hierarchy.employees.callbacks;

import unnamed.ExtensionsKt;

public final class EmployeeDetailNavigator implements Runnable {
    public final EmployeeRemoveObserver source;

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = EmployeeDetailActions.employeeDetailToBranchAction();
        ExtensionsKt.findNavController(this.source.employeeFragment).navigate(action);
    }

    public EmployeeDetailNavigator(EmployeeRemoveObserver employeeRemoveObserver) {
        this.source = employeeRemoveObserver;
    }
}
