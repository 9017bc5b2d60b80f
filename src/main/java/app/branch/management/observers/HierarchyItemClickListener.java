/*
 * Click handler created for each bound row. It captures the adapter and the model shown in that
 * row, and on a click hands that model to the adapter's callback, ignoring the clicked view.
 */
package app.branch.management.observers;

import android.view.View;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

public final class HierarchyItemClickListener implements View.OnClickListener {
    public final HierarchyManagementAdapter adapter;
    public final HierarchyManagementListingModel model;

    public HierarchyItemClickListener(HierarchyManagementAdapter hierarchyManagementAdapter, HierarchyManagementListingModel hierarchyManagementListingModel) {
        this.adapter = hierarchyManagementAdapter;
        this.model = hierarchyManagementListingModel;
    }

    @Override
    public final void onClick(View it) {
        this.adapter.callback.onItemSelected(this.model);
    }
}
