/*
 * Supplies the DiffUtil callback that both filter adapters pass to their base adapter.
 */
package app.reports.filter.diff;

import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItemDiff {
    // Items and their contents are both compared by equality.
    public static final DiffUtil.ItemCallback<FilterItemListModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<FilterItemListModel>() {
        // Identity is full equality here. So a change to any field the model's equals compares
        // makes the old and new copies different items, and DiffUtil reports a removal plus an
        // insertion rather than an in-place change.
        @Override
        public boolean areItemsTheSame(FilterItemListModel oldItem, FilterItemListModel newItem) {
            // Null items are rejected with the Kotlin parameter check rather than compared.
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

        // DiffUtil asks this only for pairs that areItemsTheSame already accepted, so with a
        // consistent equals this returns true for them.
        @Override
        public boolean areContentsTheSame(FilterItemListModel oldItem, FilterItemListModel newItem) {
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
