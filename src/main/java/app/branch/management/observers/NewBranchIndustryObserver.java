/*
 * Replaces the industry names of the new-branch address screen with the industry list of the first
 * response and passes a copy to the industry drop-down adapter.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchAddressFragment;

import java.util.ArrayList;

import app.account.GetIndustryResponseModel;
import kotlin.jvm.internal.Intrinsics;

public final class NewBranchIndustryObserver<T> implements Observer<ArrayList<GetIndustryResponseModel>> {
    public final NewBranchAddressFragment fragment;

    public NewBranchIndustryObserver(NewBranchAddressFragment newBranchAddressFragment) {
        this.fragment = newBranchAddressFragment;
    }

    @Override
    public final void onChanged(ArrayList<GetIndustryResponseModel> arrayList) {
        // Only arrayList.get(0) is read. A null or empty list, or a null industry list in that
        // entry, returns with the old names kept.
        if (arrayList != null && !arrayList.isEmpty() && ((GetIndustryResponseModel) arrayList.get(0)).getIndustry() != null) {
            this.fragment.industryNames.clear();
            ArrayList industryNames = this.fragment.industryNames;
            ArrayList<String> industry = ((GetIndustryResponseModel) arrayList.get(0)).getIndustry();
            if (industry == null) {
                Intrinsics.throwNpe();
            }
            industryNames.addAll(industry);
            ListAdapter industryDropDownAdapter = this.fragment.industryDropDownAdapter;
            if (industryDropDownAdapter == null) {
                // An unset industryDropDownAdapter throws Kotlin's uninitialized-property
                // exception. The submitted copy gives ListAdapter a new list reference each time.
                Intrinsics.throwUninitializedPropertyAccessException("industryDropDownAdapter");
            }
            industryDropDownAdapter.submitList(new ArrayList<>(this.fragment.industryNames));
        }
    }
}
