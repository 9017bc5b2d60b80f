/*
 * Holds the DiffUtil callback that TrnxReportAdapter uses to match old and new report lists.
 */
package app.reports.transaction.adapter;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TrnxReportDiff {
    // Items and their contents are both compared by equality.
    public static final DiffUtil.ItemCallback<TrnxReport> DIFF_CALLBACK = new DiffUtil.ItemCallback<TrnxReport>() {
        // Because identity is full equality, an edited report is diffed as removed and reinserted,
        // judged by whatever fields its equals compares. areContentsTheSame is then reached only
        // for equal pairs. Null reports are rejected by the Kotlin parameter checks.
        @Override
        public boolean areItemsTheSame(TrnxReport oldItem, TrnxReport newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(TrnxReport oldItem, TrnxReport newItem) {
            if (oldItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "oldItem");
                throw null;
            }
            if (newItem == null) {
                Intrinsics.checkParameterIsNotNull(null, "newItem");
                throw null;
            }
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };
}
