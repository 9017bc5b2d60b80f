/*
 * Shows a TrnxReport's title, subtitle, code and date in four text views. setReport stores the
 * report, sets bit 0x1, notifies property listeners and schedules a rebind. executeBindings
 * snapshots and clears the flags under the lock and, when the report bit or the full-rebind bit
 * 0x2 is set, copies the four fields into the views. A null report writes null to all four views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public class TrnxVerifyBinding extends TrnxReportBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 tracks report and 0x2 a full rebind; invalidateAll in the constructor replaces the
     * -1 start with 2.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.lbl_amount, 5);
        sViewsWithIds.put(R.id.img_verify_icon, 6);
    }

    public TrnxVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the four tagged text views in 1 to 4, and the amount label
        // and icon in 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TrnxVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from view order: slot 2 becomes titleView, 3 subtitleView, 4 codeView
        // and 1 dateView.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[5],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[3],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[4],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.codeView.setTag(null);
        // The four report views were found by their binding tags, which are cleared now that the
        // fields hold them.
        this.dateView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setReport(@Nullable com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport report) {
        this.report = report;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setReport during this pass leaves
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quavivik.merchant.android.data.models.transaction_reports.TrnxReport report = this.report;
        java.lang.String reportCode = null;
        java.lang.String reportDate = null;
        java.lang.String reportSubtitle = null;
        java.lang.String reportTitle = null;

        // Mask 0x3 matches both bits, so a new report and a full rebind each refresh all four
        // views; both checks test the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            if (report != null) {
                // read report.code
                reportCode = report.code;
                // read report.date
                reportDate = report.date;
                // read report.subtitle
                reportSubtitle = report.subtitle;
                // read report.title
                reportTitle = report.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ExtensionsKt.bindText(this.titleView, reportTitle);
            ExtensionsKt.bindText(this.subtitleView, reportSubtitle);
            ExtensionsKt.bindText(this.codeView, reportCode);
            ExtensionsKt.bindText(this.dateView, reportDate);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
