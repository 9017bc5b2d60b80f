package unnamed;

import android.view.View;

import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import app.reports.filter.diff.FilterChoiceAdapter;

/**
 * A tap on a filter row (kind 0) or on its radio button (kind 1): hands the row's item to the
 * adapter's click listener.
 */
public final class FilterChoiceClickListener implements View.OnClickListener {
    public final int kind;
    public final FilterChoiceAdapter adapter;
    public final FilterItemListModel item;

    public FilterChoiceClickListener(int kind, FilterChoiceAdapter adapter, FilterItemListModel item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        adapter.clickListener.invoke(item);
    }
}
