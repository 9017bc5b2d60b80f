/*
 * Resolves the three views of the layout for LayoutBindingBase and tracks rebind state in
 * dirtyFlags. Slot 0 is the root, which becomes mainLayout; slots 1 and 2 come from viewIdMap.
 * executeBindings has no values to bind and only clears dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class LayoutBindingImpl
extends LayoutBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.constraintLayout_main, 1);
        viewIdMap.put(R.id.tv_amount_select, 2);
    }

    public LayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private LayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 1, constraintLayout_main, becomes secondaryLayout, while the root view in slot 0
        // becomes mainLayout.
        super(dataBindingComponent, view, 0, (ConstraintLayout)objectArray[0], (ConstraintLayout)objectArray[1], (CustomTextView)objectArray[2]);
        // mainLayout is the root here, so clearing its tag covers the root view without a separate
        // root field.
        this.mainLayout.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.dirtyFlags;
            boolean bl = false;
            if (l != 0) {
                bl = true;
            }
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value works here: hasPendingBindings tests only for zero, and
            // executeBindings resets the flag to 0 either way.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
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
