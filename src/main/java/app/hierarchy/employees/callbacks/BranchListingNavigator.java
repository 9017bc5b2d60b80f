/*
 * Runnable that, each time it runs, takes the fragment from the given EmployeeBlockObserver and
 * navigates it from employee detail to the branch listing via EmployeeDetailActions.
 */
package app.hierarchy.employees.callbacks;

import unnamed.ExtensionsKt;

public final class BranchListingNavigator implements Runnable {
    public final EmployeeBlockObserver source;

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = EmployeeDetailActions.employeeDetailToBranchAction();
        ExtensionsKt.findNavController(this.source.employeeFragment).navigate(action);
    }

    public BranchListingNavigator(EmployeeBlockObserver employeeBlockObserver) {
        this.source = employeeBlockObserver;
    }
}
