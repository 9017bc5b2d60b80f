/*
 * Does the same navigation as the block-branch task, but driven by an unblock-branch observer: on
 * run it finds that observer's fragment's navigation controller and opens the branch listing.
 */
package app.branch.management.observers;

import unnamed.ExtensionsKt;

public final class BranchListingNavigationTask2 implements Runnable {
    public final UnblockBranchObserver navigationTarget;

    public BranchListingNavigationTask2(UnblockBranchObserver unblockBranchObserver) {
        this.navigationTarget = unblockBranchObserver;
    }

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = BranchDetailFragmentDirections.actionToBranchListing();
        ExtensionsKt.findNavController(this.navigationTarget.fragment).navigate(action);
    }
}
