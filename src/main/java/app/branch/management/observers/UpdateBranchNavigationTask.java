/*
 * A Runnable that, when run, navigates from the given update-branch fragment back to the branch
 * listing, using the directions built by BranchListingActionKt rather than the branch detail
 * directions.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.UpdateBranchFragment;

import unnamed.ExtensionsKt;

public final class UpdateBranchNavigationTask implements Runnable {
    public final UpdateBranchFragment fragment;

    public UpdateBranchNavigationTask(UpdateBranchFragment updateBranchFragment) {
        this.fragment = updateBranchFragment;
    }

    @Override
    public final void run() {
        androidx.navigation.NavDirections action = BranchListingActionKt.branchListingAction();
        ExtensionsKt.findNavController(this.fragment).navigate(action);
    }
}
