package app.billing.beneficiaries;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import i0.u.d.q;

import m0.k.b.Intrinsics;

final public class BeneficiaryDiffCallback {

    /**
     * Both checks use the same whole-object equality, so they always agree: two items match fully
     * or not at all. A null on either side never returns a result and ends in a throw.
     */
    public static final q.d<GetAllBeneficiaryResponse> DIFF_CALLBACK = new q.d<GetAllBeneficiaryResponse>() {

        @Override
        public boolean a(GetAllBeneficiaryResponse oldItem, GetAllBeneficiaryResponse newItem) {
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
        public boolean b(GetAllBeneficiaryResponse oldItem, GetAllBeneficiaryResponse newItem) {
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
