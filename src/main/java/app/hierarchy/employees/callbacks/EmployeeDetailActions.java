/*
 * Holds the navigation actions that leave the employee detail screen. A static factory gives the
 * argument-free route to the branch listing, and a NavDirections class gives the route to the
 * update screen, carrying an employee id.
 */
package app.hierarchy.employees.callbacks;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import app.util.BuilderUtils;

public final class EmployeeDetailActions {
    /**
     * Returns a new ActionOnlyNavDirections with empty arguments on each call;
     * BranchListingNavigator, EmployeeDetailBranchNavigator and EmployeeDetailNavigator all
     * navigate with it.
     */
    public static final androidx.navigation.NavDirections employeeDetailToBranchAction() {
        return new androidx.navigation.ActionOnlyNavDirections(R.id.action_employeeDetailFragment_to_branchListingFragment);
    }

    public static final class ActionEmployeeDetailFragmentToUpdateEmployeeFragment implements androidx.navigation.NavDirections {
        public final String employeeId;

        public ActionEmployeeDetailFragmentToUpdateEmployeeFragment(String str) {
            this.employeeId = str;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A null employeeId is stored as a null entry under its key.
            bundle.putString("employeeId", this.employeeId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_employeeDetailFragment_to_updateEmployeeFragment;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is always equal; otherwise equality needs the same class and a
            // null-safe equal employeeId.
            return this != obj ? (obj instanceof ActionEmployeeDetailFragmentToUpdateEmployeeFragment) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.employeeId, (Object) ((ActionEmployeeDetailFragmentToUpdateEmployeeFragment) obj).employeeId) : true;
        }

        @Override
        public int hashCode() {
            String str = this.employeeId;
            // A null id hashes to 0, which matches equals treating two nulls as equal.
            return str != null ? str.hashCode() : 0;
        }

        @Override
        public String toString() {
            return BuilderUtils.appendAndBuild(BuilderUtils.newBuilder("ActionEmployeeDetailFragmentToUpdateEmployeeFragment(employeeId="), this.employeeId,
                    ")");
        }
    }
}
