package app.helpsupport.adapter;

import app.helpsupport.FaqList;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Diff rules for FAQ rows.
 */
public final class HelpAndSupportDiffCallbackHolder {
    public static final q.d<FaqList> itemCallback = new q.d() {
        // Both checks use the same comparison and reject null items.
        @Override
        public boolean a(Object o, Object o1) {
            FaqList oldItem = (FaqList) o;
            FaqList newItem = (FaqList) o1;
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            // Identity and content use one test, so any change replaces the row rather than
            // updating it in place.
            return g.a(oldItem, newItem);
        }

        @Override
        public boolean b(Object o, Object o1) {
            FaqList oldItem = (FaqList) o;
            FaqList newItem = (FaqList) o1;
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
    };
}
