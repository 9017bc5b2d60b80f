/*
 * Callback the hierarchy adapter invokes with the model of whichever row the user clicks.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

public interface IHierarchyManagement {
    void onItemSelected(HierarchyManagementListingModel hierarchyManagementListingModel);
}
