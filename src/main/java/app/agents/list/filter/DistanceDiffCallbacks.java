package app.agents.list.filter;

import com.quavivik.merchant.android.data.models.agents.Distance;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Both methods reject null items with an exception and run the same two-argument check on the
 * pair. This gives identity and contents one rule for Distance items.
 */
public final class DistanceDiffCallbacks {

    public static final q.d<Distance> DISTANCE_DIFF_CALLBACK =
            (new q.d<Distance>() {
                @Override
                public boolean a(Distance oldItem, Distance newItem) {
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
                public boolean b(Distance oldItem, Distance newItem) {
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
