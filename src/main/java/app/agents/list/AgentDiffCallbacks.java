/*
 * Supplies the DiffUtil item callback that the agents paging adapter passes to its superclass to
 * compare list versions. Both checks return Intrinsics.areEqual, a null-safe equals, so they
 * always agree. Matched items are never reported as changed in place, and an item whose equals
 * result differs is handled as a removal plus an insertion.
 */
package app.agents.list;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDiffCallbacks {

    public static final DiffUtil.ItemCallback<AgentContent> AGENT_DIFF_CALLBACK =
            (new DiffUtil.ItemCallback<AgentContent>() {
                @Override
                public boolean areItemsTheSame(AgentContent oldItem, AgentContent newItem) {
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
                public boolean areContentsTheSame(AgentContent oldItem, AgentContent newItem) {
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
