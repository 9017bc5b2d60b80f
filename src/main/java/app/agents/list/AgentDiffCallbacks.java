package app.agents.list;

import com.quavivik.merchant.android.data.models.agents.AgentContent;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Both methods reject null items with an exception and make the same two-argument check on the
 * pair. Neither one treats identity and contents apart, so any field change counts the same way in
 * both.
 */
public final class AgentDiffCallbacks {

    public static final q.d<AgentContent> AGENT_DIFF_CALLBACK =
            (new q.d<AgentContent>() {
                @Override
                public boolean a(AgentContent oldItem, AgentContent newItem) {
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

                @Override
                public boolean b(AgentContent oldItem, AgentContent newItem) {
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
            });
}
