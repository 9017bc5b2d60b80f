/*
 * Navigates from the till detail screen to the branch listing through TillNavigationActions, using
 * the NavController of the fragment held by its BlockTillObserver owner, with no navigation
 * options passed.
 */
package app.hierarchy.tills.registration;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import unnamed.ExtensionsKt;

public final class NavigateTillDetailRunnable implements Runnable {
    public final BlockTillObserver owner;

    @Override
    public final void run() {
        NavDirections action = TillNavigationActions.tillDetailToBranchListingAction();
        NavController navController = ExtensionsKt.findNavController(owner.fragment);
        navController.navigate(action);
    }

    public NavigateTillDetailRunnable(BlockTillObserver owner) {
        this.owner = owner;
    }
}
