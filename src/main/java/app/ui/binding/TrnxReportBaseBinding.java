/*
 * Abstract data-binding base for a transaction report item. The constructor forwards the binding
 * component, root and field count to ViewDataBinding and keeps the title, subtitle, code and date
 * text views. The report field holds the TrnxReport that a subclass's setReport stores and its
 * executeBindings reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class TrnxReportBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView titleView;
    @NonNull
    public final CustomTextView subtitleView;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView codeView;
    @NonNull
    public final com.quavivik.merchant.android.util.custom.CustomTextView dateView;
    /**
     * A direct assignment sets no dirty bit; in TrnxVerifyBinding, setReport is the path that
     * schedules the views to update.
     */
    public TrnxReport report;

    public TrnxReportBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView iconView, @NonNull com.quavivik.merchant.android.util.custom.CustomTextView amountView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView titleView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView subtitleView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView codeView,
            @NonNull com.quavivik.merchant.android.util.custom.CustomTextView dateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.codeView = codeView;
        this.dateView = dateView;
    }

    public abstract void setReport(@Nullable TrnxReport report);
}
