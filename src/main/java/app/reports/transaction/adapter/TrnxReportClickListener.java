/*
 * Click handler for one report row. It holds the adapter and the report bound to that row, and on
 * any click it passes that report to the adapter's callback, ignoring which view was clicked.
 */
package app.reports.transaction.adapter;

import android.view.View;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

public final class TrnxReportClickListener implements View.OnClickListener {
    public final TrnxReportAdapter adapter;
    public final TrnxReport report;

    public TrnxReportClickListener(TrnxReportAdapter adapter, TrnxReport report) {
        this.adapter = adapter;
        this.report = report;
    }

    @Override
    public final void onClick(View it) {
        adapter.clickListener.invoke(report);
    }
}
