/*
 * Binds the progress layout to ProgressBinding, for a layout with no bound variables. The public
 * constructor maps six view slots through viewIds. The private one casts them into the parent's
 * constructor, with slot 0 as coordinatorLayout, registers itself on the root view and
 * invalidates. executeBindings only resets dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class ProgressBindingImpl extends app.ui.binding.ProgressBinding {

    public static final android.util.SparseIntArray viewIds;

    static {
        // The largest index, 5 for R.id.spin_kit, is why the slot count below is 6.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.rl_main, 1);
        viewIds.put(R.id.fl_toolbar, 2);
        viewIds.put(R.id.view_stub, 3);
        viewIds.put(R.id.fl_progress, 4);
        viewIds.put(R.id.spin_kit, 5);
    }

    public long dirtyFlags = -1L;


    public ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private ProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as coordinatorLayout, so this class needs no separate rootLayout field.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]);
        coordinatorLayout.setTag(null);
        // Registers this binding on the root view under the library's dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
                // Like any nonzero value, 1L makes hasPendingBindings return true until the next
                // executeBindings.
                dirtyFlags = 1L;
        }
        requestRebind();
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
