/*
 * Runnable that, when run, moves the branch listing fragment's navigation controller along the
 * direction from BranchListingActionKt.branchListingAction(), so the navigation can be queued and
 * run later.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment;

import unnamed.ExtensionsKt;

public final class BranchDetailNavigateTask implements Runnable {
    public final BranchListingFragment fragment;

    public BranchDetailNavigateTask(BranchListingFragment branchListingFragment) {
        this.fragment = branchListingFragment;
    }

    @Override
    public final void run() {
        ExtensionsKt.findNavController(this.fragment).navigate(BranchListingActionKt.branchListingAction());
    }
}
