/*
 * Navigates from the update-till screen to the branch listing with an argument-free action, using
 * the fragment held by its UpdateTillResultObserver owner; no navigation options are passed in
 * code.
 */
package app.hierarchy.tills.registration;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public final class NavigateUpdateTillToBranchListingRunnable implements Runnable {
    public final UpdateTillResultObserver owner;

    @Override
    public final void run() {
        ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_updateRegisterTillFragment_to_branchListingFragment);
        NavController navController = ExtensionsKt.findNavController(owner.fragment);
        navController.navigate(directions);
    }

    public NavigateUpdateTillToBranchListingRunnable(UpdateTillResultObserver owner) {
        this.owner = owner;
    }
}
