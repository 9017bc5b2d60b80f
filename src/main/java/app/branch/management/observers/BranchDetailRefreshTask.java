/*
 * Runnable that navigates from the branch detail fragment to the branch listing using the
 * BranchDetailFragmentDirections.actionToBranchListing() direction, letting the move be queued and
 * run later.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchDetailFragment;

import unnamed.ExtensionsKt;

public final class BranchDetailRefreshTask implements Runnable {
    public final BranchDetailFragment fragment;

    public BranchDetailRefreshTask(BranchDetailFragment branchDetailFragment) {
        this.fragment = branchDetailFragment;
    }

    @Override
    public final void run() {
        ExtensionsKt.findNavController(this.fragment).navigate(BranchDetailFragmentDirections.actionToBranchListing());
    }
}
