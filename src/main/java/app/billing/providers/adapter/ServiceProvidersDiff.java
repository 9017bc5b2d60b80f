/*
 * Supplies the DiffUtil callback that the service-provider adapter uses to decide which rows
 * changed when a new list of companies is submitted.
 */
package app.billing.providers.adapter;

import com.quavivik.merchant.android.data.models.billPayment.BillCompanies;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvidersDiff {
    // Both checks compare the companies by equality
    public static final DiffUtil.ItemCallback<BillCompanies> INSTANCE = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            BillCompanies oldItem = (BillCompanies) oldObject;
            BillCompanies newItem = (BillCompanies) newObject;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // Because identity here is full equality, any change that makes two companies unequal
            // is treated as one removal plus one insertion, not as a change to a single row.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            BillCompanies oldItem = (BillCompanies) oldObject;
            BillCompanies newItem = (BillCompanies) newObject;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            // DiffUtil asks this only for pairs already judged the same item, and it repeats the
            // same equality test, so for those pairs it gives the same answer.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
