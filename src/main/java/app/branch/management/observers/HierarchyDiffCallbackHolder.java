package app.branch.management.observers;

import com.quavivik.merchant.android.data.models.hierarchy_management.HierarchyManagementListingModel;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Diff rules for hierarchy listing rows.
 */
public final class HierarchyDiffCallbackHolder {
    public static final q.d<HierarchyManagementListingModel> itemCallback = new q.d() {
        // Both checks reject null items and use the same comparison.
        @Override
        public boolean a(Object o, Object o1) {
            HierarchyManagementListingModel oldItem = (HierarchyManagementListingModel) o;
            HierarchyManagementListingModel newItem = (HierarchyManagementListingModel) o1;
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            // Identity and content share one test, so any change to an item makes it count as a
            // different row.
            return g.a(oldItem, newItem);
        }

        @Override
        public boolean b(Object o, Object o1) {
            HierarchyManagementListingModel oldItem = (HierarchyManagementListingModel) o;
            HierarchyManagementListingModel newItem = (HierarchyManagementListingModel) o1;
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            return g.a(oldItem, newItem);
        }
    };
}
