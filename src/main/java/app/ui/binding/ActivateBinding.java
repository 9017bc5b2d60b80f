/*
 * Wires a layout of two text views and two buttons to TwoButtonsBinding, and keeps the root layout
 * here. The root is scanned once through mapBindings. No value is ever written into the views, so
 * the dirty flag only records that a rebind was asked for, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ActivateBinding extends TwoButtonsBinding {

    /**
     * With no included layouts, mapBindings gets null and finds views only by id and binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns, and slot 0
        // is the root. The constructor casts slots 1 to 4 by these positions, so changing a number
        // here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_login_username, 1);
        sViewsWithIds.put(R.id.ed_login_password, 2);
        sViewsWithIds.put(R.id.btn_activate_notnow, 3);
        sViewsWithIds.put(R.id.btn_activate_enable, 4);
    }

    /**
     * Starts at -1, with every bit set, so a pending check before construction ends reports true.
     * The constructor's invalidateAll then narrows it to 0x01.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ActivateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private ActivateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (CustomButton) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding under the dataBinding tag lets the library find this binding again
        // from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and requests the first rebind, which here only clears the flag.
        this.invalidateAll();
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
            this.mDirtyFlags = 0x01L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so clearing the flags is all that makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }
}
