/*
 * Supplies the DiffUtil callback that the bill type list adapter uses to compare old and new
 * lists.
 */
package billing.billtypes;

import androidx.recyclerview.widget.DiffUtil;

import app.billing.billdetails.AmountPaymentListModel;

import kotlin.jvm.internal.Intrinsics;

public final class BillTypeDiff {
    public static final DiffUtil.ItemCallback<AmountPaymentListModel> diffCallback = new DiffUtil.ItemCallback() {
        @Override
        public boolean areItemsTheSame(Object oldItemObj, Object newItemObj) {
            AmountPaymentListModel oldItem = (AmountPaymentListModel) oldItemObj;
            AmountPaymentListModel newItem = (AmountPaymentListModel) newItemObj;
            // A null item fails the Kotlin intrinsic check, which names the parameter.
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            } else if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            } else {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        }

        @Override
        public boolean areContentsTheSame(Object oldItemObj, Object newItemObj) {
            AmountPaymentListModel oldItem = (AmountPaymentListModel) oldItemObj;
            AmountPaymentListModel newItem = (AmountPaymentListModel) newItemObj;
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            } else if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            } else {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        }
    };
}
