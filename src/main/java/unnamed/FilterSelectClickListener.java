package unnamed;

import android.view.View;

import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import app.reports.filter.adapter.FilterSelectAdapter;

/**
 * A tap on a filter row (kind 0) or on its radio button (kind 1): hands the row's item to the
 * adapter's click listener.
 */
public final class FilterSelectClickListener implements View.OnClickListener {
    public final int kind;
    public final FilterSelectAdapter adapter;
    public final FilterItemListModel item;

    public FilterSelectClickListener(int kind, FilterSelectAdapter adapter, FilterItemListModel item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.clickListener.invoke(item);
    }
}
