/*
 * Concrete binding for a balance-selection row that pushes a title and a subtitle into two text
 * views. The layout root itself is the container, so no separate root field exists. Setters mark
 * their bit and request a rebind, and executeBindings binds only the views whose own bit, or the
 * invalidate-all bit, is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class SelectBalanceBinding extends AbstractSelectBalanceBinding {

    /**
     * Only the radio button is found by id; slots 1 and 2 are the tagged text views, and slot 0 is
     * the root.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.radio_select_avail_balance, 3);
    }

    /**
     * Bits: 0x1 title, 0x2 subtitle, 0x4 all views.
     */
    public long dirtyFlags = -1L;

    public SelectBalanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private SelectBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes titleView and slot 1 becomes subtitleView, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1],
                (RadioButton) bindings[3]);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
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
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // following pass.
            this.dirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        long dirtyFlagsAny = dirtyFlags & 0x6;
        // Example: setTitle leaves 0x1, which passes only the 0x5 test; setSubtitle leaves 0x2,
        // which passes only the 0x6 test; invalidateAll's 0x4 passes both.
        if ((dirtyFlags & 0x5L) != 0) {
            ExtensionsKt.bindText(this.titleView, title);
        }
        if (dirtyFlagsAny != 0) {
            ExtensionsKt.bindText(this.subtitleView, subtitle);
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
