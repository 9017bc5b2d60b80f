/*
 * Runnable that returns from the new-branch address screen to the branch listing through the
 * navigation action, with a single-top launch and the back stack popped to the listing fragment.
 */
package app.branch.management.observers;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;

import unnamed.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBranchListingAction implements Runnable {
    public final NewBranchAddressFragment fragment;

    public NavigateToBranchListingAction(NewBranchAddressFragment newBranchAddressFragment) {
        this.fragment = newBranchAddressFragment;
    }

    @Override
    public final void run() {
        NavController findNavController = ExtensionsKt.findNavController(this.fragment);
        // Popping to branchListingFragment with inclusive false keeps that entry, and single-top
        // stops a second copy of the listing from being pushed on top of it.
        NavOptions navOptions = new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.branchListingFragment, false).build();
        Intrinsics.checkExpressionValueIsNotNull(navOptions, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
        Bundle bundle = new Bundle();
        if (findNavController != null) {
            findNavController.navigate((int) R.id.action_newBranchAddressFragment_to_branchListingFragment, bundle, navOptions);
            return;
        }
        // With no navigation controller this throws a NullPointerException instead of navigating.
        throw null;
    }
}
