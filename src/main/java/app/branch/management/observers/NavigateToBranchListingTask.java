/*
 * Runnable that navigates from the new-branch address screen back to the branch listing with the
 * navigation action, launching single-top and popping the back stack to the listing fragment.
 */
package app.branch.management.observers;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;

import unnamed.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBranchListingTask implements Runnable {
    public final NewBranchAddressFragment fragment;

    public NavigateToBranchListingTask(NewBranchAddressFragment newBranchAddressFragment) {
        this.fragment = newBranchAddressFragment;
    }

    @Override
    public final void run() {
        NavController findNavController = ExtensionsKt.findNavController(this.fragment);
        // inclusive false keeps the branchListingFragment entry on the stack while removing those
        // above it; single-top avoids stacking another copy of the listing.
        NavOptions navOptions = new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.branchListingFragment, false).build();
        Intrinsics.checkExpressionValueIsNotNull(navOptions, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
        Bundle bundle = new Bundle();
        if (findNavController != null) {
            findNavController.navigate((int) R.id.action_newBranchAddressFragment_to_branchListingFragment, bundle, navOptions);
            return;
        }
        // With no navigation controller this throws a NullPointerException.
        throw null;
    }
}
