/*
 * Supplies the DiffUtil item callback used by SideMenuAdapter, comparing side-menu models by full
 * value equality in both checks.
 */
package app.main.sidemenu;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

import app.main.sidemenu.model.SideMenuModel;

public final class SideMenuDiffCallback {

    public static final DiffUtil.ItemCallback<SideMenuModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<SideMenuModel>() {
        @Override
        public boolean areItemsTheSame(SideMenuModel oldItem, SideMenuModel newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // Identity is the whole value: if a counter text changes from 2 to 3, old and new
            // models differ, so DiffUtil reports a removal and an insertion rather than an
            // in-place change.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(SideMenuModel oldItem, SideMenuModel newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // Only reached for pairs already found equal above, so this always returns true.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
