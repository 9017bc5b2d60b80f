/*
 * Concrete binding for the change-password screen. It finds the label, the current-password input
 * and its layout, the error text and the confirm button by view id, hands them to
 * InputFieldBinding, and registers itself on the root view. The layout has no variables, so the
 * dirty flag only records that a full rebind was requested, and executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

public class ChangePasswordBinding extends InputFieldBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Maps view ids to slots in the array that mapBindings returns. Slot 0 holds the root layout,
     * so the ids fill slots 1 to 5, and an array size of 6 covers the highest slot.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.lbl_changepassword, 1);
        VIEW_ID_MAP.put(R.id.til_currentpassword, 2);
        VIEW_ID_MAP.put(R.id.ed_currentPassword, 3);
        VIEW_ID_MAP.put(R.id.tv_error_password, 4);
        VIEW_ID_MAP.put(R.id.btn_ConfirmCurrentPassword, 5);
    }

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_ID_MAP));
    }

    // The bound views have to be mapped before the super constructor runs
    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot map above: slot 5 is the confirm button, 3 the edit text, 1
        // the label, 2 the input layout and 4 the error text.
        super(bindingComponent, root, 0, (CustomButton)bindings[5], (CustomEditText)bindings[3], (CustomTextView)bindings[1], (TextInputLayout)bindings[2], (CustomTextView)bindings[4]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the tag on the root once mapping has located it, so the mapping tag is not left
        // on the view.
        this.rootLayout.setTag((Object)null);
        // Stores this binding on the root view under the data binding tag key, so
        // DataBindingUtil.getBinding can return it for that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because only a full invalidation is tracked. hasPendingBindings
            // reports true until executeBindings resets the flag to zero.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
