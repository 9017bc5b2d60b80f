/*
 * Keeps the first entry of each non-empty listing list as BranchListingFragment.listingModel.
 * BranchListingObserver checks that field to decide whether to start a fresh listing request.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment;

import java.util.ArrayList;

public final class BranchListingModelObserver<T> implements Observer<ArrayList<HierarchyManagementListingModel>> {
    public final BranchListingFragment fragment;

    public BranchListingModelObserver(BranchListingFragment branchListingFragment) {
        this.fragment = branchListingFragment;
    }

    @Override
    public final void onChanged(ArrayList<HierarchyManagementListingModel> arrayList) {
        // A null or empty list leaves the previous listingModel in place, and entries after index
        // 0 are ignored.
        if (arrayList != null && !arrayList.isEmpty()) {
            this.fragment.listingModel = (HierarchyManagementListingModel) arrayList.get(0);
        }
    }
}
