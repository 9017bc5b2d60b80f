package app.billing.paymentfields;

import com.quavivik.merchant.android.data.models.billPayment.Values;

import i0.u.d.q;

import m0.k.b.Intrinsics;

final public class PaymentExtraFieldDiffCallback {

    /**
     * Both checks share one equality test on Values, so they cannot disagree. A null argument on
     * either side ends in a throw rather than a result.
     */
    public static final q.d<Values> DIFF_CALLBACK = new q.d<Values>() {

        @Override
        public boolean a(Values oldItem, Values newItem) {
            if (oldItem == null) {
                Intrinsics.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.a("newItem");
                throw null;
            }

            return Intrinsics.a(oldItem, newItem);
        }

        @Override
        public boolean b(Values oldItem, Values newItem) {
            if (oldItem == null) {
                Intrinsics.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.a("newItem");
                throw null;
            }

            return Intrinsics.a(oldItem, newItem);
        }
    };
}
