/*
 * Updates the branch listing screen each time the list of branch strings changes. An empty or
 * missing list shows the no-registered-branches label; a non-empty one hides the label and hands
 * the list to the fragment's ListAdapter. While the fragment still has no listingModel, it also
 * starts the admin hierarchy dashboard request, whose results reach listingResults through a
 * ListingStateObserver. BranchListingModelObserver later fills listingModel, which stops further
 * requests.
 */
package app.branch.management.observers;

import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse;
import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;
import com.quavivik.merchant.android.presentation.hierarchy_management.branches.BranchListingFragment;

import java.util.ArrayList;
import java.util.List;

import app.account.BranchRequestModel;
import app.api.BaseResponse;
import app.usecase.Resource;
import app.util.BuilderUtils;
import unnamed.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BranchListingObserver<T> implements Observer<List<String>> {
    public final BranchListingFragment fragment;

    public BranchListingObserver(BranchListingFragment branchListingFragment) {
        this.fragment = branchListingFragment;
    }

    @Override
    public final void onChanged(List<String> list) {
        boolean isEmpty = false;
        if (list == null || list.isEmpty()) {
            isEmpty = true;
        }
        String adapterName = "hmListingAdapter";
        String viewName = "binding.tvNoRegisteredListing";
        if (isEmpty) {
            TextView textView = BranchListingFragment.getBinding(this.fragment).tvNoRegisteredListing;
            Intrinsics.checkExpressionValueIsNotNull(textView, viewName);
            // 0 is View.VISIBLE.
            textView.setVisibility(0);
            BranchListingFragment.getBinding(this.fragment).setLabelTwo(this.fragment.getString(R.string.no_registered_branches));
            // Returning here leaves the adapter's previous list in place under the label.
            return;
        }
        TextView textView2 = BranchListingFragment.getBinding(this.fragment).tvNoRegisteredListing;
        Intrinsics.checkExpressionValueIsNotNull(textView2, viewName);
        // 8 is View.GONE, so the label takes no layout space while branches are shown.
        textView2.setVisibility(8);
        ListAdapter hmListingAdapter = this.fragment.hmListingAdapter;
        if (hmListingAdapter == null) {
            // An unset hmListingAdapter throws Kotlin's uninitialized-property exception naming
            // the adapter.
            Intrinsics.throwUninitializedPropertyAccessException(adapterName);
        }
        hmListingAdapter.submitList(list);
        // The request starts only while listingModel is null, so once a listing model has arrived,
        // later list changes do not trigger more requests.
        if (this.fragment.listingModel == null) {
            BranchManagementViewModel viewModel = this.fragment.getBranchManagementViewModel();
            StringBuilder builder = new StringBuilder();
            LoginResponse response = LoginResponse.Companion.getInstance();
            String userId = BuilderUtils.appendTwo(builder, response != null ? response.userId : null, "/USER");
            LiveData<Resource<BaseResponse<ArrayList<HierarchyManagementListingModel>>>> listingSource = viewModel.listingSource;
            // stop following the previous request before starting a new one
            if (listingSource != null) {
                viewModel.listingResults.removeSource(listingSource);
            }
            // The request carries the same user-id string built above, with the fixed values
            // "SELF" and "ADMIN".
            BranchRequestModel branchRequestModel = new BranchRequestModel(userId, "SELF", "ADMIN");
            LiveData newSource = viewModel.listingSource = viewModel.getAdminHierarchyDashboardUseCase.start(ExtensionsKt.getViewModelScope(viewModel), branchRequestModel);
            viewModel.listingResults.addSource(newSource, new ListingStateObserver(viewModel));
        }
    }
}
