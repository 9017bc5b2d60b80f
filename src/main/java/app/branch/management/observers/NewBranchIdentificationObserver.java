/*
 * Fills the issuing-authority drop-down of the new-branch identification screen from the first
 * response in each non-empty list, replacing the fragment's previous names.
 */
package app.branch.management.observers;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.quavivik.merchant.android.presentation.hierarchy_management.branches.NewBranchIdentificationFragment;

import java.util.ArrayList;

import app.account.GetIssuingAuthorityResponseModel;
import kotlin.jvm.internal.Intrinsics;

public final class NewBranchIdentificationObserver<T> implements Observer<ArrayList<GetIssuingAuthorityResponseModel>> {
    public final NewBranchIdentificationFragment fragment;

    public NewBranchIdentificationObserver(NewBranchIdentificationFragment newBranchIdentificationFragment) {
        this.fragment = newBranchIdentificationFragment;
    }

    @Override
    public final void onChanged(ArrayList<GetIssuingAuthorityResponseModel> arrayList) {
        // Entries after index 0 are ignored. A null list, an empty list, or a first entry with no
        // authorities leaves the current names and adapter list as they were.
        if (arrayList != null && !arrayList.isEmpty() && ((GetIssuingAuthorityResponseModel) arrayList.get(0)).getIssuingAuthority() != null) {
            this.fragment.issuingAuthorityNames.clear();
            ArrayList issuingAuthorityNames = this.fragment.issuingAuthorityNames;
            ArrayList<String> issuingAuthority = ((GetIssuingAuthorityResponseModel) arrayList.get(0)).getIssuingAuthority();
            if (issuingAuthority == null) {
                Intrinsics.throwNpe();
            }
            issuingAuthorityNames.addAll(issuingAuthority);
            ListAdapter issuingAuthorityAdapter = this.fragment.issuingAuthorityAdapter;
            if (issuingAuthorityAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("issuingAuthorityAdapter");
            }
            // The copy gives ListAdapter a new list reference, because it skips a submit of the
            // instance it already holds. An unset adapter throws Kotlin's uninitialized-property
            // exception just above.
            issuingAuthorityAdapter.submitList(new ArrayList<>(this.fragment.issuingAuthorityNames));
        }
    }
}
