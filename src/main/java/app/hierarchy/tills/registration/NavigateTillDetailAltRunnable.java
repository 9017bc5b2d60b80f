/*
 * Navigates from the till detail screen to the branch listing through the shared
 * TillNavigationActions direction, finding the NavController from the fragment held by its
 * UnblockTillObserver owner; no navigation options are applied.
 */
package app.hierarchy.tills.registration;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import unnamed.ExtensionsKt;

public final class NavigateTillDetailAltRunnable implements Runnable {
    public final UnblockTillObserver owner;

    @Override
    public final void run() {
        NavDirections action = TillNavigationActions.tillDetailToBranchListingAction();
        NavController navController = ExtensionsKt.findNavController(owner.fragment);
        navController.navigate(action);
    }

    public NavigateTillDetailAltRunnable(UnblockTillObserver owner) {
        this.owner = owner;
    }
}
