/*
 * Supplies the DiffUtil callback that BillCompanyAdapter hands to its base class.
 */
package app.billing.services;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanyServices;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class BillCompanyDiffCallback {

    public static final DiffUtil.ItemCallback<BillCompanyServices> diffCallback = (new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Items count as the same only when they are fully equal, so an edited service is
            // treated as one removed and one inserted rather than as changed.
            return Intrinsics.areEqual((BillCompanyServices)oldItem, (BillCompanyServices)newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual((BillCompanyServices)oldItem, (BillCompanyServices)newItem);
        }
    });
}
