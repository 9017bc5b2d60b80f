/*
 * Supplies the argument-free navigation action from the new-employee screen to the branch listing,
 * built anew on each call.
 */
package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.R;

public final class NewEmployeeActions {
    public static final androidx.navigation.NavDirections newEmployeeToBranchAction() {
        return new androidx.navigation.ActionOnlyNavDirections(R.id.action_newEmployeeFragment_to_branchListingFragment);
    }
}
