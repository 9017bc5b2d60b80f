/*
 * Supplies the DiffUtil callback SortFilterAdapter uses to compare Sort rows.
 */
package app.agents.ui.sortfilter;

import com.quavivik.merchant.android.data.models.agents.Sort;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class SortFilterDiff {

    public static final DiffUtil.ItemCallback<Sort> DIFF_CALLBACK = new DiffUtil.ItemCallback<Sort>() {
        @Override
        public boolean areItemsTheSame(Sort oldItem, Sort newItem) {
            // Identity is full null-safe equality, so toggling isSortSelected is diffed as a
            // removal plus an insertion rather than a change.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Sort oldItem, Sort newItem) {
            // Only asked about pairs already found equal above, so it answers true for them.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
