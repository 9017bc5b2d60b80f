/*
 * Click listener that forwards a row's bound position to its adapter's clickListener function.
 */
package app.billing.services;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final BillCompanyAdapter adapter;
    public final int position;

    public ItemClickListener(BillCompanyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // The position is the one given at bind time; it is not read again when the click happens.
        adapter.clickListener.invoke(position);
    }
}
