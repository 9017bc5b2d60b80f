/*
 * Click handler for one denomination row that passes the row's item to the adapter's clickListener
 * function.
 */
package app.billing.beneficiary;

import android.view.View;

import app.beneficiary.request.DenominationsSelection;

public final class ItemClickListener implements View.OnClickListener {
    public final MinutesDataAdapter adapter;
    public final DenominationsSelection item;

    public ItemClickListener(MinutesDataAdapter minutesDataAdapter, DenominationsSelection denominationsSelection) {
        this.adapter = minutesDataAdapter;
        this.item = denominationsSelection;
    }

    @Override
    public final void onClick(View view) {
        // The item is fixed when bind builds this listener, so a rebound row gets a new listener.
        this.adapter.clickListener.invoke(this.item);
    }
}
