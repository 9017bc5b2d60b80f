/*
 * Sends the register-new-till fragment it holds to the branch listing with an empty argument
 * bundle, launching the listing single-top and popping the back stack down to it while keeping it.
 * It performs the same navigation as NavigateRegisterTillToBranchListingRunnable, but takes the
 * fragment directly instead of reaching it through an observer.
 */
package app.hierarchy.tills.registration;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.RegisterNewTillFragment;

import unnamed.ExtensionsKt;

public final class RegisterTillNavigationRunnable implements Runnable {
    public final RegisterNewTillFragment fragment;

    @Override
    public final void run() {
        NavController navController = ExtensionsKt.findNavController(fragment);
        NavOptions navOptions = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.branchListingFragment, false)
                .build();
        navController.navigate(R.id.action_registerNewTillFragment_to_branchListingFragment, new Bundle(), navOptions);
    }

    public RegisterTillNavigationRunnable(RegisterNewTillFragment fragment) {
        this.fragment = fragment;
    }
}
