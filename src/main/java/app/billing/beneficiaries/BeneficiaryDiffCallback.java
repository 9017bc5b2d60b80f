/*
 * Tells a list adapter how to diff two beneficiary lists. Both the identity check and the content
 * check come down to equals on GetAllBeneficiaryResponse. A beneficiary with any changed compared
 * field is therefore treated as a removed row plus an inserted row, not as an updated one.
 */
package app.billing.beneficiaries;

import com.quavivik.merchant.android.data.models.billPayment.GetAllBeneficiaryResponse;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

final public class BeneficiaryDiffCallback {

    public static final DiffUtil.ItemCallback<GetAllBeneficiaryResponse> DIFF_CALLBACK = new DiffUtil.ItemCallback<GetAllBeneficiaryResponse>() {

        @Override
        public boolean areItemsTheSame(GetAllBeneficiaryResponse oldItem, GetAllBeneficiaryResponse newItem) {
            // A null item makes the check throw before any comparison is made.
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(GetAllBeneficiaryResponse oldItem, GetAllBeneficiaryResponse newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // Same test as areItemsTheSame, so an item judged to be the same always also has the
            // same contents and is never redrawn as a change.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
