/*
 * Binds two strings into a status dialog's two text views. setTitle stores into subtitleText and
 * setSubtitle into titleText; each sets a dirty bit, notifies property listeners and schedules a
 * rebind. executeBindings snapshots and clears the bits under the lock. It then sends subtitleText
 * to titleView and titleText to subtitleView, each only when its own bit or the full-rebind bit
 * 0x4 is set.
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

public class StatusDialogBinding5 extends AvailableBalanceBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 tracks titleText, 0x2 subtitleText and 0x4 a full rebind; the constructor's
     * invalidateAll turns the initial -1 into 4.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.img_dialog_status, 3);
        sViewsWithIds.put(R.id.btn_dialog_status_ok, 4);
    }

    public StatusDialogBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, the two views in sViewsWithIds in 3 and 4, and the tagged
        // text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StatusDialogBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.quavivik.merchant.android.util.custom.CustomButton) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Clears the binding tags by which mapBindings found these two text views.
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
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
    public void setTitle(@Nullable String title) {
        // The title passed here is stored in subtitleText and so ends up in titleView.
        this.subtitleText = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.titleText = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String subtitleTextTitleViewJavaLangStringNull = null;
        java.lang.String titleTextSubtitleViewJavaLangStringNull = null;

        subtitleTextTitleViewJavaLangStringNull = subtitleText;
        titleTextSubtitleViewJavaLangStringNull = titleText;

        // With mask 0x6, both views update after construction (flags 4); after only setTitle (2)
        // just titleView does, and after only setSubtitle (1) just subtitleView.
        if ((dirtyFlags & 0x6L) != 0) {
            ExtensionsKt.bindText(this.titleView, subtitleTextTitleViewJavaLangStringNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ExtensionsKt.bindText(this.subtitleView, titleTextSubtitleViewJavaLangStringNull);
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
