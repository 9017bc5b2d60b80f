/*
 * Lists transaction reports. createBinding inflates an item_reports row, and bind stores the
 * report on the binding and makes the whole row clickable. A click runs through
 * TrnxReportClickListener, which hands the bound report to the callback passed to the constructor.
 * Row changes are diffed with TrnxReportDiff.
 */
package app.reports.transaction.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import app.base.BaseBindingAdapter;
import app.ui.binding.TrnxReportBaseBinding;
import app.util.BuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrnxReportAdapter extends BaseBindingAdapter {
    /**
     * Invoked by TrnxReportClickListener with the report of the tapped row.
     */
    public final Function1<TrnxReport, Unit> clickListener;

    public TrnxReportAdapter(Function1<? super TrnxReport, Unit> l) {
        super(TrnxReportDiff.DIFF_CALLBACK);
        if (l == null) {
            Intrinsics.checkParameterIsNotNull(null, "clickListener");
            throw null;
        }
        this.clickListener = (Function1<TrnxReport, Unit>) l;
    }

    @Override
    public void bind(ViewDataBinding viewDataBinding, Object obj, int i) {
        TrnxReportBaseBinding trnxReportBaseBinding = (TrnxReportBaseBinding) viewDataBinding;
        TrnxReport trnxReport = (TrnxReport) obj;
        if (trnxReportBaseBinding == null) {
            Intrinsics.checkParameterIsNotNull(null, "binding");
            throw null;
        } else if (trnxReport != null) {
            trnxReportBaseBinding.setReport(trnxReport);
            // A new listener on each bind keeps a reused row pointing at the report it currently
            // shows.
            trnxReportBaseBinding.getRoot().setOnClickListener(new TrnxReportClickListener(this, trnxReport));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    @Override
    public ViewDataBinding createBinding(ViewGroup viewGroup, int i) {
        if (viewGroup != null) {
            // attach is false because RecyclerView attaches the row. A null binding, report or
            // parent is rejected by the Kotlin checks.
            TrnxReportBaseBinding inflateBinding = (TrnxReportBaseBinding) BuilderUtils.inflateBinding(viewGroup, R.layout.item_reports, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull((Object) inflateBinding, "binding");
            return inflateBinding;
        }
        Intrinsics.checkParameterIsNotNull(null, "parent");
        throw null;
    }
}
