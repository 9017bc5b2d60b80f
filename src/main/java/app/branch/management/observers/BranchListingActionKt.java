/*
 * Builds argument-free navigation directions for the action from the update-branch screen to the
 * branch listing.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.R;

public final class BranchListingActionKt {
    public static final androidx.navigation.NavDirections branchListingAction() {
        return new androidx.navigation.ActionOnlyNavDirections(R.id.action_updateBranchFragment_to_branchListingFragment);
    }
}
