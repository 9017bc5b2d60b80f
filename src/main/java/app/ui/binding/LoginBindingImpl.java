/*
 * Connects the login layout to LoginBinding, for a layout with no bound variables. Mapping happens
 * once: the public constructor collects nine view slots via viewIds. The private one casts them
 * into the parent's constructor, keeps slot 0 as rootLayout, registers the binding on the root and
 * calls invalidateAll. dirtyFlags is the state shared by invalidateAll, executeBindings and
 * hasPendingBindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class LoginBindingImpl extends app.ui.binding.LoginBinding {

    /**
     * Slot order for mapBindings. Index 0 is absent here and is read back below as rootLayout.
     */
    public static final android.util.SparseIntArray viewIds;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.include_touch_id, 1);
        viewIds.put(R.id.lbl_login_down, 2);
        viewIds.put(R.id.til_username, 3);
        viewIds.put(R.id.ed_login_username, 4);
        viewIds.put(R.id.til_password, 5);
        viewIds.put(R.id.ed_login_password, 6);
        viewIds.put(R.id.tv_error_password, 7);
        viewIds.put(R.id.btn_login, 8);
    }

    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indices 0 through 8; the largest entry in viewIds is 8 for
        // R.id.btn_login.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quavivik.merchant.android.util.custom.CustomButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[1]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[7]);
        // Slot 0 is kept in this class because LoginBinding has no field for it.
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Registers the binding on the root view under the library's dataBinding key, so it can be
        // found from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flags is the whole pass.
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
                // Any nonzero value marks the binding pending. requestRebind schedules the pass
                // whose executeBindings resets it to zero.
                dirtyFlags = 0x1L;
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
