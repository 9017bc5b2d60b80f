/*
 * Keeps the till and non-till lists held by a branch detail fragment in step with an observed
 * listing. The fragment owns both lists and the tab flags. This observer clears and refills those
 * lists in place rather than replacing them, so references the fragment already holds to them stay
 * valid.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchDetailFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

public final class BranchDetailObserver<T> implements Observer {
    public final BranchDetailFragment fragment;

    public BranchDetailObserver(BranchDetailFragment branchDetailFragment) {
        this.fragment = branchDetailFragment;
    }

    // Splits the listing into till and non-till entries, then refreshes the selected tab.
    @Override
    public void onChanged(Object o) {
        List<?> list = (List<?>) o;
        // A null emission is ignored, so both lists keep their previous contents.
        if (list != null) {
            this.fragment.nonTillItems.clear();
            this.fragment.tillItems.clear();
            BranchDetailFragment branchDetailFragment = this.fragment;
            ArrayList arrayList = branchDetailFragment.nonTillItems;
            ArrayList arrayList2 = new ArrayList();
            for (Object t : list) {
                Object t2 = t;
                String str = ((HierarchyManagementListingModel) t2).profileName;
                // The match is case-sensitive: "Main Till" goes to tillItems, but "main till"
                // lands in nonTillItems; an entry with a null profile name fails both tests and
                // appears in neither list.
                if ((str == null || kotlin.text.StringsKt.contains((CharSequence) str, (CharSequence) "Till", false)) ? false : true) {
                    arrayList2.add(t);
                }
            }
            arrayList.addAll(arrayList2);
            branchDetailFragment = this.fragment;
            arrayList = branchDetailFragment.tillItems;
            arrayList2 = new ArrayList();
            for (Object t3 : list) {
                Object t4 = t3;
                String str2 = ((HierarchyManagementListingModel) t4).profileName;
                if ((str2 == null || !kotlin.text.StringsKt.contains((CharSequence) str2, (CharSequence) "Till", false)) ? false : true) {
                    arrayList2.add(t3);
                }
            }
            arrayList.addAll(arrayList2);
            branchDetailFragment = this.fragment;
            // If neither tab flag is set, the lists are updated but nothing is redrawn.
            if (branchDetailFragment.nonTillTabSelected) {
                branchDetailFragment.showNonTillItems();
            } else if (branchDetailFragment.tillTabSelected) {
                branchDetailFragment.showTillItems();
            }
        }
    }
}
