/*
 * DiffUtil callback for Transactions lists, used by TransactionHistoryAdapter. Both the identity
 * check and the content check use Transactions.equals, so a transaction that no longer equals its
 * old version is removed and inserted again rather than updated in place. Null items are rejected.
 */
package app.presentation.transactionhistory;

import androidx.recyclerview.widget.DiffUtil;

import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDiffUtil {
    public static final DiffUtil.ItemCallback<Transactions> diffCallback = new DiffUtil.ItemCallback<Transactions>() {
        @Override
        public boolean areItemsTheSame(Transactions oldItem, Transactions newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Transactions oldItem, Transactions newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
