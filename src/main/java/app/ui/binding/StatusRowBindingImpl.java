/*
 * Concrete status row binding that pushes the title and subtitle into their text views with
 * ExtensionsKt.bindText, tracking one dirty bit per property. Each setter stores the string, sets
 * its bit, notifies the property and requests a rebind. executeBindings then clears the flags
 * under the lock and rebinds only the matching views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class StatusRowBindingImpl extends StatusRowBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Only the icon needs an id entry, at slot 3. The root, title and subtitle fill slots 0 to
        // 2, so mapBindings is asked for 4 slots.
        viewIds.put(R.id.img_type_status, 3);
    }

    /**
     * The bits are 0x1 for title, 0x2 for subtitle and 0x4 for everything; the constructor's
     * invalidateAll replaces the initial -1 with 0x4.
     */
    public long mDirtyFlags = -1L;

    public StatusRowBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    // Takes the views mapped once by the public constructor.
    private StatusRowBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                0,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[3],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2]);
        // The root here is bindings[0], reached through the superclass field rather than a field
        // of this class.
        rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void a(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // The bit is ORed in, so a pending subtitle bit is kept: calling a then b before a
            // frame gives 0x3, and both views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void b(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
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
            // 0x4 is in both masks below (0x5 and 0x6), so invalidation rebinds both the title and
            // the subtitle.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // during the pass re-marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String title = this.title;
        String subtitle = this.subtitle;

        // Worked case: after a alone the flags are 0x1. Then 0x1 & 0x5 = 0x1 rebinds the title,
        // while 0x1 & 0x6 = 0 leaves the subtitle untouched.
        long dirtyS = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0L) {
            ExtensionsKt.bindText(titleText, title);
        }
        if (dirtyS != 0L) {
            ExtensionsKt.bindText(subtitleText, subtitle);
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
