/*
 * Supplies navigation directions from the till detail screen: a factory for the argument-free move
 * to the branch listing, and a value-type direction to the update-till screen that carries the
 * till id.
 */
package app.hierarchy.tills.registration;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavivik.merchant.android.R;

import kotlin.jvm.internal.Intrinsics;

public final class TillNavigationActions {
    public static final NavDirections tillDetailToBranchListingAction() {
        return new ActionOnlyNavDirections(R.id.action_tillDetailFragment_to_branchListingFragment);
    }

    /**
     * Equality and hashing depend only on tillId, so two directions for the same till compare
     * equal; a null tillId is allowed and hashes to 0.
     */
    public static final class TillDetailToUpdateAction implements NavDirections {
        public final String tillId;

        public TillDetailToUpdateAction(String tillId) {
            this.tillId = tillId;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The id is stored under the key tillId, and a null id is put as a null value.
            bundle.putString("tillId", tillId);
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_tillDetailFragment_to_updateRegisterTillFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof TillDetailToUpdateAction) {
                    TillDetailToUpdateAction other = (TillDetailToUpdateAction) o;
                    // Intrinsics.areEqual treats two null ids as equal and otherwise uses
                    // String.equals.
                    if (Intrinsics.areEqual((Object) tillId, (Object) other.tillId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String tillId = this.tillId;
            return tillId != null ? tillId.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "ActionTillDetailFragmentToUpdateRegisterTillFragment(tillId=" + tillId + ")";
        }
    }
}
