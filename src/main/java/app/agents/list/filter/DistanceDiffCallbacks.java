/*
 * Supplies the DiffUtil item callback that DistanceFilterAdapter passes to its superclass. Both
 * checks return Intrinsics.areEqual, a null-safe equals, so they always agree. A Distance whose
 * selection flag changes, if equals compares that flag, is redrawn as a removal plus an insertion
 * rather than an in-place change.
 */
package app.agents.list.filter;

import com.quavivik.merchant.android.data.models.agents.Distance;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceDiffCallbacks {

    public static final DiffUtil.ItemCallback<Distance> DISTANCE_DIFF_CALLBACK =
            (new DiffUtil.ItemCallback<Distance>() {
                @Override
                public boolean areItemsTheSame(Distance oldItem, Distance newItem) {
                    // A null argument makes checkParameterIsNotNull throw with the parameter name,
                    // so the throw null after it is not reached.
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
                public boolean areContentsTheSame(Distance oldItem, Distance newItem) {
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
            });
}
