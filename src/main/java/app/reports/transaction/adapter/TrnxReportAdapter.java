package app.reports.transaction.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import app.base.BaseBindingAdapter;
import app.ui.binding.TrnxReportBaseBinding;
import app.util.BuilderUtils;

import m0.e;
import m0.k.a.l;
import m0.k.b.g;

public final class TrnxReportAdapter extends BaseBindingAdapter {
    public final l<TrnxReport, e> clickListener;

    /**
     * A null listener is rejected with a NullPointerException from throw null before any field is
     * set.
     */
    public TrnxReportAdapter(l<? super TrnxReport, e> l) {
        super(TrnxReportDiff.DIFF_CALLBACK);
        if (l == null) {
            g.a("clickListener");
            throw null;
        }
        // The cast only drops the wildcard. The shown code only ever hands this listener a
        // TrnxReport.
        this.clickListener = (l<TrnxReport, e>) l;
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, Object obj, int i) {
        TrnxReportBaseBinding trnxReportBaseBinding = (TrnxReportBaseBinding) viewDataBinding;
        TrnxReport trnxReport = (TrnxReport) obj;
        if (trnxReportBaseBinding == null) {
            g.a("binding");
            throw null;
        } else if (trnxReport != null) {
            trnxReportBaseBinding.setReport(trnxReport);
            trnxReportBaseBinding.d.setOnClickListener(new TrnxReportClickListener(this, trnxReport));
        } else {
            g.a("item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // A null parent is never inflated; it falls through to throw null.
            TrnxReportBaseBinding inflateBinding = (TrnxReportBaseBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.item_reports, viewGroup, false);
            g.a((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        g.a("parent");
        throw null;
    }
}
