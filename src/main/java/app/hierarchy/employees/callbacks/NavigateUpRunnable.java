/*
 * Runnable that, when run, navigates the given new employee fragment with the action from
 * NewEmployeeActions.newEmployeeToBranchAction, using the fragment's navigation controller.
 */
package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.presentation.hierarchy_management.employees.NewEmployeeFragment;

import unnamed.ExtensionsKt;

public final class NavigateUpRunnable implements Runnable {
   public final NewEmployeeFragment fragment;

   public NavigateUpRunnable(NewEmployeeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      androidx.navigation.NavDirections action = NewEmployeeActions.newEmployeeToBranchAction();
      ExtensionsKt.findNavController(this.fragment).navigate(action);
   }
}
