/*
 * Click handler for one transaction row: it keeps the transaction bound to that row and, on click,
 * passes it to the clickListener function the adapter received at construction.
 */
package app.presentation.transactionhistory;

import android.view.View;

import com.quavivik.merchant.android.data.models.transactionhistory.Transactions;

public final class TransactionClickListener implements View.OnClickListener {
    public final TransactionHistoryAdapter adapter;
    public final Transactions transaction;

    public TransactionClickListener(TransactionHistoryAdapter transactionHistoryAdapter, Transactions transactions) {
        this.adapter = transactionHistoryAdapter;
        this.transaction = transactions;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.clickListener.invoke(this.transaction);
    }
}
