/*
 * On run, navigates from the fragment held by a remove-branch observer to the branch listing,
 * using BranchDetailFragmentDirections.actionToBranchListing, the same action the block and
 * unblock tasks use.
 */
package app.branch.management.observers;

import unnamed.ExtensionsKt;

public final class BranchNavigationTask3 implements Runnable {
    public final RemoveBranchObserver navigationTarget;

    public BranchNavigationTask3(RemoveBranchObserver removeBranchObserver) {
        this.navigationTarget = removeBranchObserver;
    }

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = BranchDetailFragmentDirections.actionToBranchListing();
        ExtensionsKt.findNavController(this.navigationTarget.fragment).navigate(action);
    }
}
