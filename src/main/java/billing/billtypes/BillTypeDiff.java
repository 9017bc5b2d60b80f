package billing.billtypes;

import i0.u.d.q;

import app.billing.billdetails.AmountPaymentListModel;

import m0.k.b.Intrinsics;

public final class BillTypeDiff {
    /**
     * Both callbacks compare with the model's own equals, so they always agree: a pair matches
     * only when equals holds. A null argument to either ends in an exception instead of a result.
     */
    public static final q.d<AmountPaymentListModel> diffCallback = new q.d() {
        @Override // i0.u.d.q.d
        public boolean a(Object oldItemObj, Object newItemObj) {
            AmountPaymentListModel oldItem = (AmountPaymentListModel) oldItemObj;
            AmountPaymentListModel newItem = (AmountPaymentListModel) newItemObj;
            if (oldItem == null) {
                Intrinsics.a("oldItem");
                throw null;
            } else if (newItem == null) {
                Intrinsics.a("newItem");
                throw null;
            } else {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        }

        @Override // i0.u.d.q.d
        public boolean b(Object oldItemObj, Object newItemObj) {
            AmountPaymentListModel oldItem = (AmountPaymentListModel) oldItemObj;
            AmountPaymentListModel newItem = (AmountPaymentListModel) newItemObj;
            if (oldItem == null) {
                Intrinsics.a("oldItem");
                throw null;
            } else if (newItem == null) {
                Intrinsics.a("newItem");
                throw null;
            } else {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        }
    };
}
