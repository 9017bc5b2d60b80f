package app.reports.transaction.adapter;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import i0.u.d.q;

import m0.k.b.g;

public final class TrnxReportDiff {
    // Items and their contents are both compared by equality.
    public static final q.d<TrnxReport> DIFF_CALLBACK = new q.d<TrnxReport>() {
        @Override
        public boolean a(TrnxReport oldItem, TrnxReport newItem) {
            // Either argument being null ends in a NullPointerException from throw null.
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
        public boolean b(TrnxReport oldItem, TrnxReport newItem) {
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
