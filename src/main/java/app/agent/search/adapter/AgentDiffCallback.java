package app.agent.search.adapter;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Holds the item callback passed to AgentSearchAdapter's base class.
 */
public final class AgentDiffCallback {

  /**
   * Methods a and b run the same comparison on the pair, and both reject a null item with a
   * NullPointerException.
   */
  public static final q.d<AgentContent> DIFF_CALLBACK = new q.d<AgentContent>() {
    @Override
    public boolean a(AgentContent oldItem, AgentContent newItem) {
      if (oldItem != null) {
        if (newItem != null) {
          return g.a(oldItem, newItem);
        } else {
          g.a("newItem");
          throw null;
        }
      } else {
        g.a("oldItem");
        throw null;
      }
    }

    @Override
    public boolean b(AgentContent oldItem, AgentContent newItem) {
      if (oldItem != null) {
        if (newItem != null) {
          return g.a(oldItem, newItem);
        } else {
          g.a("newItem");
          throw null;
        }
      } else {
        g.a("oldItem");
        throw null;
      }
    }
  };
}
