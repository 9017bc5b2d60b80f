/*
 * Supplies the DiffUtil callback NearestFilterAdapter uses to compare Services rows.
 */
package app.agents.ui.nearestfilter;

import com.quavivik.merchant.android.data.models.agents.Services;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class NearestFilterDiff {

    public static final DiffUtil.ItemCallback<Services> DIFF_CALLBACK = new DiffUtil.ItemCallback<Services>() {
        @Override
        public boolean areItemsTheSame(Services oldItem, Services newItem) {
            // Identity is full null-safe equality, so a change to any field, such as
            // isServiceSelected, is diffed as a removal plus an insertion, not as a change.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Services oldItem, Services newItem) {
            // DiffUtil only asks this for pairs already judged the same above, so it answers true
            // for them.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
