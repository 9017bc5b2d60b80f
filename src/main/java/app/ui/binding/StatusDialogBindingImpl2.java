/*
 * Concrete status dialog binding that writes four strings into text views, using one bit in
 * mDirtyFlags per property so each pass updates only what changed. A setter stores its string, ORs
 * in its bit, announces the property change and calls requestRebind. executeBindings later
 * snapshots and clears the flags under the lock, then updates the views whose masks match. The
 * status label goes through the binding component's TextStyler with a string resource and two
 * fixed string arguments, while the other three views use ExtensionsKt.bindText.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.base.TextStyler;

import unnamed.ExtensionsKt;

public class StatusDialogBindingImpl2 extends StatusDialogBinding3 {


    /**
     * Only views without bound values are listed, at slots 5 to 13, and slot 0 is the root. Slots
     * 1 to 4 (title, status, subtitle and amount) are found by mapBindings from the tags the
     * layout places on bound views.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.cl_topBar, 5);
        viewIds.put(R.id.iv_close, 6);
        viewIds.put(R.id.img_dialog_status, 7);
        viewIds.put(R.id.cl_transfee, 8);
        viewIds.put(R.id.iv_topDivider, 9);
        viewIds.put(R.id.tv_transactionFeeLabel, 10);
        viewIds.put(R.id.tv_transactionFee, 11);
        viewIds.put(R.id.iv_bottomDivider, 12);
        viewIds.put(R.id.btn_dialog_status_ok, 13);
    }

    public final ConstraintLayout rootLayout;
    /**
     * The bits are 0x2 for subtitle, 0x4 for status, 0x8 for amount, 0x10 for title and 0x20 for
     * everything. The initial -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public StatusDialogBindingImpl2(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, null, viewIds));
    }

    // Takes the views mapped once by the public constructor.
    private StatusDialogBindingImpl2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                0,
                (CustomButton) bindings[13],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[8],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[9],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[11],
                (CustomTextView) bindings[10],
                (CustomTextView) bindings[4]);
        // Fails at construction when no binding component was supplied, rather than later in
        // executeBindings, which calls getTextStyler on that component.
        ensureBindingComponentIsNotNull(TextStyler.class);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Clears the tags on the bound text views, as was done for the root, once mapBindings has
        // already placed them.
        statusLabel.setTag(null);
        amountText.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void a(@Nullable String status) {
        this.status = status;
        synchronized (this) {
            // The bit is ORed in, so earlier pending bits survive. For example, calling a then c
            // before a frame leaves 0x4 | 0x10 = 0x14, and both views update in one pass.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear of the property change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void b(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void c(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x22, 0x24, 0x28 and 0x30), so a full
            // invalidation rebinds all four views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void d(@Nullable String amount) {
        this.amount = amount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and zeroed together under the lock. A setter running during this
            // pass therefore sets its bit again and gets another rebind, instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Field values are copied to locals after the lock is released; a setter that runs now
        // still leaves its bit set for the next pass.
        String subtitle = this.subtitle;
        String status = this.status;
        String amount = this.amount;
        String title = this.title;

        // Each mask is the property's own bit plus 0x20. For example, after b alone the flags are
        // 0x2, so only dirtySubtitle (0x2 & 0x22 = 0x2) is nonzero.
        long dirtySubtitle = dirtyFlags & 0x22L;
        long dirtyAmount = dirtyFlags & 0x28L;
        long dirtyTitle = dirtyFlags & 0x30L;
        // The status is styled through the TextStyler instead of bindText, and the resource string
        // is looked up from the label's own Resources each time the status is rebound.
        if ((dirtyFlags & 0x24L) != 0L) {
            mBindingComponent.getTextStyler()
                    .applyStyledText(statusLabel, status,
                            statusLabel.getResources().getString(R.string.aed),
                            "28", "28");
        }
        if (dirtyTitle != 0L) {
            ExtensionsKt.bindText(titleText, title);
        }
        if (dirtySubtitle != 0L) {
            ExtensionsKt.bindText(subtitleText, subtitle);
        }
        if (dirtyAmount != 0L) {
            ExtensionsKt.bindText(amountText, amount);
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
