/*
 * Supplies the DiffUtil item callback that the agent search adapter passes to its base adapter, so
 * list updates are diffed by whole-object equality of AgentContent values.
 */
package app.agent.search.adapter;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class AgentDiffCallback {

  /**
   * Methods areItemsTheSame and areContentsTheSame run the same comparison on the pair, and both reject a null item with a
   * NullPointerException.
   */
  public static final DiffUtil.ItemCallback<AgentContent> DIFF_CALLBACK = new DiffUtil.ItemCallback<AgentContent>() {
    // Identity is decided by Intrinsics.areEqual, which calls equals, so two AgentContent objects
    // count as one item only when equals holds. An agent whose fields change is therefore diffed
    // as a removal plus an insertion, not as an update.
    @Override
    public boolean areItemsTheSame(AgentContent oldItem, AgentContent newItem) {
      if (oldItem != null) {
        if (newItem != null) {
          return Intrinsics.areEqual(oldItem, newItem);
        } else {
          Intrinsics.checkParameterIsNotNull(null, "newItem");
          throw null;
        }
      } else {
        Intrinsics.checkParameterIsNotNull(null, "oldItem");
        throw null;
      }
    }

    @Override
    public boolean areContentsTheSame(AgentContent oldItem, AgentContent newItem) {
      if (oldItem != null) {
        if (newItem != null) {
          return Intrinsics.areEqual(oldItem, newItem);
        } else {
          Intrinsics.checkParameterIsNotNull(null, "newItem");
          throw null;
        }
      } else {
        Intrinsics.checkParameterIsNotNull(null, "oldItem");
        throw null;
      }
    }
  };
}
