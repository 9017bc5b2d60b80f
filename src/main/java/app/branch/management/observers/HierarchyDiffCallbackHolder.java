/*
 * Holds one shared DiffUtil item callback for hierarchy listing models, which
 * HierarchyManagementAdapter passes to its base class. Both checks rely on the model's own equals,
 * so identity and content are judged the same way.
 */
package app.branch.management.observers;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class HierarchyDiffCallbackHolder {
    /**
     * Since identity is decided by equals, any difference equals detects makes DiffUtil treat the
     * two as a removal and an insertion, never as a changed item; areContentsTheSame is consulted
     * only for pairs already found equal.
     */
    public static final DiffUtil.ItemCallback<HierarchyManagementListingModel> itemCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object o, Object o1) {
            HierarchyManagementListingModel oldItem = (HierarchyManagementListingModel) o;
            HierarchyManagementListingModel newItem = (HierarchyManagementListingModel) o1;
            // If either item is null, the check throws instead of returning false.
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object o, Object o1) {
            HierarchyManagementListingModel oldItem = (HierarchyManagementListingModel) o;
            HierarchyManagementListingModel newItem = (HierarchyManagementListingModel) o1;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
