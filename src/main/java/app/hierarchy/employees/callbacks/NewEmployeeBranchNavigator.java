/*
 * Runnable that, when run, navigates the fragment held by the given NewEmployeeRegisterObserver
 * from the new-employee screen to the branch listing, using the action from NewEmployeeActions.
 */
package app.hierarchy.employees.callbacks;

import unnamed.ExtensionsKt;

public final class NewEmployeeBranchNavigator implements Runnable {
    public final NewEmployeeRegisterObserver source;

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = NewEmployeeActions.newEmployeeToBranchAction();
        ExtensionsKt.findNavController(this.source.newEmployeeFragment).navigate(action);
    }

    public NewEmployeeBranchNavigator(NewEmployeeRegisterObserver newEmployeeRegisterObserver) {
        this.source = newEmployeeRegisterObserver;
    }
}
