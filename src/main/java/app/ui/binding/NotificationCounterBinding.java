/*
 * Binds a row to TitleTextBinding and writes one string variable into its title view; the row also
 * holds an image and a counter text view. setText stores the string, ORs in dirty bit 0x01,
 * notifies listeners and requests a rebind. executeBindings clears the flags under the lock and
 * rebinds the title when bit 0x01 or the invalidate bit 0x02 is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class NotificationCounterBinding extends TitleTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the title view, comes from its binding tag; these ids take slots 2 and 3.
        sViewsWithIds.put(R.id.tv_notifcationCounter, 2);
        sViewsWithIds.put(R.id.img_line, 3);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x02.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public NotificationCounterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root, the tagged title and two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private NotificationCounterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (CustomTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void setText(String text) {
        // The string is stored first, so the rebind triggered by the bit reads this value.
        this.text = text;
        synchronized (this) {
            // The OR keeps an invalidate bit that may still be pending.
            this.mDirtyFlags |= 0x01L;
        }
        this.notifyPropertyChanged(41);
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
            // 0x02 rebinds the title even if setText was never called; in that case the text
            // passed is null.
            this.mDirtyFlags = 0x02L;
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
        String text = this.text;

        // 0x03 is the text bit plus the invalidate bit. After setText the flags are 0x01, and 0x01
        // & 0x03 = 0x01, so the title is rewritten.
        if ((dirtyFlags & 0x03L) != 0L) {
            ExtensionsKt.bindText(this.titleView, text);
        }
    }

    /**
     * Returns false for every id; the text arrives only through setText.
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
