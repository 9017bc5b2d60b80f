package app.main.sidemenu;

import i0.u.d.q;

import app.ui.options.model.BottomOptionsModel;

/**
 * Diff rules for bottom options. Null items throw. Both checks make the same comparison of old and
 * new items, so an item is never treated as the same item with changed contents.
 */
public final class BottomOptionsDiffCallback {
    public static final q.d<BottomOptionsModel> diffCallback = new q.d<BottomOptionsModel>() {
        @Override // i0.u.d.q.d
        public boolean a(BottomOptionsModel bottomOptionsModel, BottomOptionsModel bottomOptionsModel2) {
            BottomOptionsModel oldItem = bottomOptionsModel;
            BottomOptionsModel newItem = bottomOptionsModel2;
            if (oldItem == null) {
                m0.k.b.g.a("oldItem");
                throw null;
            } else if (newItem != null) {
                return m0.k.b.g.a(oldItem, newItem);
            } else {
                m0.k.b.g.a("newItem");
                throw null;
            }
        }

        @Override // i0.u.d.q.d
        public boolean b(BottomOptionsModel bottomOptionsModel, BottomOptionsModel bottomOptionsModel2) {
            BottomOptionsModel oldItem = bottomOptionsModel;
            BottomOptionsModel newItem = bottomOptionsModel2;
            if (oldItem == null) {
                m0.k.b.g.a("oldItem");
                throw null;
            } else if (newItem != null) {
                return m0.k.b.g.a(oldItem, newItem);
            } else {
                m0.k.b.g.a("newItem");
                throw null;
            }
        }
    };
}
