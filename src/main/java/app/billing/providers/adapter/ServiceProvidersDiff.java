package app.billing.providers.adapter;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

import i0.u.d.q;

import m0.k.b.g;

/**
 * Diff callback for the provider list. A null item ends in a thrown exception rather than a false
 * result.
 */
public final class ServiceProvidersDiff {
    // Both checks compare the companies by equality
    public static final q.d<BillCompanies> INSTANCE = new q.d() {
        @Override
        public boolean a(Object oldObject, Object newObject) {
            BillCompanies oldItem = (BillCompanies) oldObject;
            BillCompanies newItem = (BillCompanies) newObject;
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            // Both methods run the same check on the same pair, so identity and content can never
            // disagree for two companies.
            return g.a(oldItem, newItem);
        }

        @Override
        public boolean b(Object oldObject, Object newObject) {
            BillCompanies oldItem = (BillCompanies) oldObject;
            BillCompanies newItem = (BillCompanies) newObject;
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
