/*
 * Supplies a DiffUtil callback that compares AgentContent items by null-safe equality.
 */
package app.agents.ui.search;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AgentContentDiff {

    public static final DiffUtil.ItemCallback<AgentContent> DIFF_CALLBACK = new DiffUtil.ItemCallback<AgentContent>() {
        @Override
        public boolean areItemsTheSame(AgentContent oldItem, AgentContent newItem) {
            // Because identity is full equality, an agent whose fields change is diffed as removed
            // and re-inserted rather than updated in place.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(AgentContent oldItem, AgentContent newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
