/*
 * Navigates from the till detail screen to the branch listing for its RemoveTillObserver owner.
 * Unlike the plain till-detail runnables, it pops the back stack down to the branch listing,
 * keeping that screen, and launches it single-top.
 */
package app.hierarchy.tills.registration;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public final class NavigateTillDetailWithOptionsRunnable implements Runnable {
    public final RemoveTillObserver owner;

    @Override
    public final void run() {
        NavDirections action = TillNavigationActions.tillDetailToBranchListingAction();
        NavController navController = ExtensionsKt.findNavController(owner.fragment);
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setLaunchSingleTop(true);
        builder.setPopUpTo(R.id.branchListingFragment, false);
        NavOptions navOptions = builder.build();
        // The direction is unpacked into its action id and argument bundle so that the navigation
        // options can be passed in the same navigate call.
        navController.navigate(action.getActionId(), action.getArguments(), navOptions);
    }

    public NavigateTillDetailWithOptionsRunnable(RemoveTillObserver owner) {
        this.owner = owner;
    }
}
