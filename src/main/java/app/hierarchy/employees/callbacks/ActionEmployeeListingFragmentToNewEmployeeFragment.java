/*
 * Describes one navigation step from the employee listing screen to the new-employee screen,
 * carrying a branch id and a "friValue" string as arguments. NavController reads the action id
 * from getActionId and passes the Bundle from getArguments to the destination. equals and hashCode
 * compare both strings by value, so two instances built from equal strings are interchangeable.
 */
package app.hierarchy.employees.callbacks;

import android.os.Bundle;

import com.quavivik.merchant.android.R;

import app.util.BuilderUtils;

public final class ActionEmployeeListingFragmentToNewEmployeeFragment implements androidx.navigation.NavDirections {
    public final String branchId;
    public final String friValue;

    public ActionEmployeeListingFragmentToNewEmployeeFragment(String str, String str2) {
        this.branchId = str;
        this.friValue = str2;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Either value may be null; Bundle.putString stores the null under its key.
        bundle.putString("branchId", this.branchId);
        bundle.putString("friValue", this.friValue);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_employeeListingFragment_to_newEmployeeFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionEmployeeListingFragmentToNewEmployeeFragment) {
                ActionEmployeeListingFragmentToNewEmployeeFragment other = (ActionEmployeeListingFragmentToNewEmployeeFragment) obj;
                // Intrinsics.areEqual is null-safe, so two null branchIds count as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.branchId, (Object) other.branchId) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.friValue, (Object) other.friValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.branchId;
        int i = 0;
        // Example: branchId null and friValue "a" give 0 * 31 + 97 = 97.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.friValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return BuilderUtils.appendAndBuild(BuilderUtils.newBuilder("ActionEmployeeListingFragmentToNewEmployeeFragment(branchId=").append(this.branchId)
                .append(", friValue="), this.friValue, ")");
    }
}
