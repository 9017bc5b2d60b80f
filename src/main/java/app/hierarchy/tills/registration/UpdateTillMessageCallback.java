/*
 * A Runnable that keeps its fragment, so a dialog can run it later and move along one fixed
 * navigation action.
 */
package app.hierarchy.tills.registration;

import androidx.navigation.ActionOnlyNavDirections;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.tills.UpdateRegistrationTillFragment;

import unnamed.ExtensionsKt;

/** The OK of the update-till screen's message dialog: back to the branch listing. */
public final class UpdateTillMessageCallback implements Runnable {
    public final UpdateRegistrationTillFragment fragment;

    public UpdateTillMessageCallback(UpdateRegistrationTillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // ActionOnlyNavDirections carries only the action id, so the branch listing opens with no
        // arguments.
        ExtensionsKt.findNavController(this.fragment).navigate(new ActionOnlyNavDirections(R.id.action_updateRegisterTillFragment_to_branchListingFragment));
    }
}
