package app.billing.services;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;

import i0.u.d.q;

import m0.k.b.g;

public final class BillCompanyDiffCallback {

    /**
     * Both checks run the same comparison on the whole item, so identity and content are judged
     * alike.
     */
    public static final q.d<BillCompanyServices> diffCallback = (new q.d() {
        @Override
        public boolean a(Object oldItem, Object newItem) {
            return g.a((BillCompanyServices)oldItem, (BillCompanyServices)newItem);
        }

        @Override
        public boolean b(Object oldItem, Object newItem) {
            return g.a((BillCompanyServices)oldItem, (BillCompanyServices)newItem);
        }
    });
}
