/*
 * A Runnable that, when run, takes the fragment held by the given block-branch observer and
 * navigates that fragment's navigation controller to the branch listing screen.
 */
package app.branch.management.observers;

import unnamed.ExtensionsKt;

public final class BranchListingNavigationTask implements Runnable {
    public final BlockBranchObserver navigationTarget;

    public BranchListingNavigationTask(BlockBranchObserver blockBranchObserver) {
        this.navigationTarget = blockBranchObserver;
    }

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = BranchDetailFragmentDirections.actionToBranchListing();
        ExtensionsKt.findNavController(this.navigationTarget.fragment).navigate(action);
    }
}
