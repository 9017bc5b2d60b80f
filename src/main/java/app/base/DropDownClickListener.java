/*
 * Click handler for one drop-down row: it keeps that row's string and, on click, passes it to the
 * adapter's ItemSelectionListener.
 */
package app.base;

import android.view.View;

public final class DropDownClickListener implements View.OnClickListener {
    public final DropDownListAdapter adapter;
    public final String item;

    public DropDownClickListener(DropDownListAdapter dropDownListAdapter, String item) {
        this.adapter = dropDownListAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.itemListener.onItemSelected(this.item);
    }
}
