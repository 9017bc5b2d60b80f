/*
 * Binds a dialog layout to CardActionsBinding and pushes two strings into two text views: walletId
 * to the subtitle and title to the title view. Each setter stores its value, ORs in its own dirty
 * bit, announces the property change and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them, and rewrites only the views whose bit, or the invalidate bit 0x04, is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class DialogStatusBinding2 extends CardActionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2, the two text views, come from binding tags; these ids fill slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_topBar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.img_dialog_status, 5);
        sViewsWithIds.put(R.id.btn_dialog_status_ok, 6);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public DialogStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root, two tagged text views and four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private DialogStatusBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[6]
                , (ConstraintLayout) bindings[3]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[4]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setWalletId(String walletId) {
        // The value is stored before its bit is raised, so the pass triggered by the bit reads the
        // new string.
        this.walletId = walletId;
        synchronized (this) {
            // 0x01 is walletId's bit. The OR keeps any title or invalidate bit that is still
            // pending.
            this.mDirtyFlags |= 0x01L;
        }
        this.notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // 0x02 is the title's bit.
            this.mDirtyFlags |= 0x02L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x04 appears in both masks below, so a full invalidate rewrites both text views.
            this.mDirtyFlags = 0x04L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both strings are read once, after the snapshot, and used for this whole pass.
        String walletId = this.walletId;
        String title = this.title;

        // The mask 0x05 is the walletId bit plus the invalidate bit. After setWalletId alone the
        // flags are 0x01, and 0x01 & 0x05 = 0x01, so the subtitle rebinds, while 0x01 & 0x06 = 0
        // leaves the title untouched.
        if ((dirtyFlags & 0x05L) != 0L) {
            ExtensionsKt.bindText(this.subtitleView, walletId);
        }
        // The mask 0x06 is the title bit plus the invalidate bit.
        if ((dirtyFlags & 0x06L) != 0L) {
            ExtensionsKt.bindText(this.titleView, title);
        }
    }

    /**
     * Returns false for every id, so the two strings can be set only through setWalletId and
     * setTitle.
     */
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
