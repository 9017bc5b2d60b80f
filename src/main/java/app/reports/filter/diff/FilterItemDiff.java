package app.reports.filter.diff;

import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;

import i0.u.d.q;

import m0.k.b.g;

public final class FilterItemDiff {
    // Items and their contents are both compared by equality.
    public static final q.d<FilterItemListModel> DIFF_CALLBACK = new q.d<FilterItemListModel>() {
        @Override
        public boolean a(FilterItemListModel oldItem, FilterItemListModel newItem) {
            // A null old or new item is never compared; throw null raises a NullPointerException.
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            return g.a(oldItem, newItem);
        }

        @Override
        public boolean b(FilterItemListModel oldItem, FilterItemListModel newItem) {
            if (oldItem == null) {
                g.a("oldItem");
                throw null;
            }
            if (newItem == null) {
                g.a("newItem");
                throw null;
            }
            return g.a(oldItem, newItem);
        }
    };
}
