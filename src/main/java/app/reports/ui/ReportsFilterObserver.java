/*
 * Hands the list inside each non-null BaseResponse it observes to the static
 * ReportsFilterFragment.showReports, together with the fragment it was built for. A null response
 * is ignored. A response whose data is null throws a null-pointer exception through
 * Intrinsics.throwNpe before showReports is reached.
 */
package app.reports.ui;

import com.quavivik.merchant.android.presentation.reports.ReportsFilterFragment;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.api.BaseResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsFilterObserver<T> implements Observer {
    public final ReportsFilterFragment fragment;

    public ReportsFilterObserver(ReportsFilterFragment reportsFilterFragment) {
        this.fragment = reportsFilterFragment;
    }

    @Override
    public void onChanged(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        if (baseResponse != null) {
            ReportsFilterFragment reportsFilterFragment = this.fragment;
            Object data = baseResponse.data;
            if (data == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // The data is cast to ArrayList without a check, so a value that is not an ArrayList
            // fails here with ClassCastException.
            ReportsFilterFragment.showReports(reportsFilterFragment, (ArrayList) data);
        }
    }
}
