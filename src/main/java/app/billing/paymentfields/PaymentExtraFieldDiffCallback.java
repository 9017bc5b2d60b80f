/*
 * Diff rules for payment field values. Both checks compare Values with equals, so an item counts
 * as the same row only when it is equal. A changed item is therefore removed and inserted again
 * rather than updated in place.
 */
package app.billing.paymentfields;

import com.quavivik.merchant.android.data.models.billPayment.Values;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

final public class PaymentExtraFieldDiffCallback {

    public static final DiffUtil.ItemCallback<Values> DIFF_CALLBACK = new DiffUtil.ItemCallback<Values>() {

        @Override
        public boolean areItemsTheSame(Values oldItem, Values newItem) {
            // A null item makes the check throw instead of comparing.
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
        public boolean areContentsTheSame(Values oldItem, Values newItem) {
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
    };
}
