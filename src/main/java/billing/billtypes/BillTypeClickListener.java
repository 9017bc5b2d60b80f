/*
 * Click handler for one row of the bill type list that forwards the tap, with the row's item, to
 * the adapter's clickListener.
 */
package billing.billtypes;

import android.view.View;

import app.billing.billdetails.AmountPaymentListModel;

/**
 * @see BillTypeListAdapter
 **/
public final class BillTypeClickListener implements View.OnClickListener {

    public final BillTypeListAdapter adapter;
    /**
     * The item captured when the row was bound. A new listener is created on each bind, so a
     * recycled row reports its current item.
     */
    public final AmountPaymentListModel item;

    public BillTypeClickListener(BillTypeListAdapter adapter, AmountPaymentListModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        adapter.clickListener.invoke(item);

    }
}
