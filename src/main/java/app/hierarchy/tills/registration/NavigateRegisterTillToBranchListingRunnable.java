/*
 * Moves from the register-till screen to the branch listing, using the fragment held by its
 * RegisterTillSuccessObserver owner. The options make the branch listing a single-top destination
 * and pop everything above it off the back stack.
 */
package app.hierarchy.tills.registration;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public final class NavigateRegisterTillToBranchListingRunnable implements Runnable {
    public final RegisterTillSuccessObserver owner;

    @Override
    public final void run() {
        NavController navController = ExtensionsKt.findNavController(owner.fragment);
        NavOptions navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.branchListingFragment, false)
                .build();
        navController.navigate(R.id.action_registerNewTillFragment_to_branchListingFragment, new Bundle(), navOptions);
    }

    public NavigateRegisterTillToBranchListingRunnable(RegisterTillSuccessObserver owner) {
        this.owner = owner;
    }
}
