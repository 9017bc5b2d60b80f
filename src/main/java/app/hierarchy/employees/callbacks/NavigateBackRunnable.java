package app.hierarchy.employees.callbacks;

import unnamed.ExtensionsKt;

/**
 * Same navigation as NavigateUpRunnable, reached through owner.newEmployeeFragment, which is read only when
 * run.
 */
public final class NavigateBackRunnable implements Runnable {
   public final NewEmployeeCheckObserver owner;

   public NavigateBackRunnable(NewEmployeeCheckObserver owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      androidx.navigation.NavDirections action = NewEmployeeActions.newEmployeeToBranchAction();
      ExtensionsKt.findNavController(this.owner.newEmployeeFragment).navigate(action);
   }
}
