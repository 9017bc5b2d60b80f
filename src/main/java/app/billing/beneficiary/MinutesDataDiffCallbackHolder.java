package app.billing.beneficiary;

import app.beneficiary.request.DenominationsSelection;

import m0.k.b.g;

public final class MinutesDataDiffCallbackHolder {
    /**
     * Item comparison passed to the adapter's base class. Both callbacks apply the same comparison
     * to whole items, and a null item throws instead of counting as different.
     */
    public static final i0.u.d.q.d<DenominationsSelection> diffCallback = new i0.u.d.q.d() {
        @Override
        public boolean a(Object oldObject, Object newObject) {
            DenominationsSelection oldItem = (DenominationsSelection) oldObject;
            DenominationsSelection newItem = (DenominationsSelection) newObject;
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
        public boolean b(Object oldObject, Object newObject) {
            DenominationsSelection oldItem = (DenominationsSelection) oldObject;
            DenominationsSelection newItem = (DenominationsSelection) newObject;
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
