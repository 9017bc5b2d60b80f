package app.hierarchy.employees.callbacks;

import com.quavivik.merchant.android.R;

public final class NewEmployeeActions {
    /**
     * Builds a new directions object for the new employee to branch listing route.
     */
    public static final i0.s.m newEmployeeToBranchAction() {
        return new i0.s.a(R.id.action_newEmployeeFragment_to_branchListingFragment);
    }
}
