/*
 * Wires a form layout to FormFieldsBinding: a radio button, a label, a text input with its edit
 * field, and an error text view. The root layout is passed to the base as well. Nothing is bound
 * into these views; the dirty flag only tracks that a rebind was requested, and executeBindings
 * clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class EnterAmountBinding extends FormFieldsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 to 5 in the order the constructor casts them; slot 0 is the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_select_enter_amount, 1);
        sViewsWithIds.put(R.id.lbl_enterAmount, 2);
        sViewsWithIds.put(R.id.til_enterAmount, 3);
        sViewsWithIds.put(R.id.ed_enter_amount_fund, 4);
        sViewsWithIds.put(R.id.tv_error_password, 5);
    }
    /**
     * Holds -1 until the constructor's invalidateAll sets the single bit 0x01.
     */
    public long mDirtyFlags = -1L;

    public EnterAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private EnterAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes up as the root layout, so the rootLayout field used below is inherited from
        // FormFieldsBinding rather than declared here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (CustomEditText) bindings[4]
                , (CustomTextView) bindings[2]
                , (RadioButton) bindings[1]
                , (TextInputLayout) bindings[3]
                , (CustomTextView) bindings[5]);
        this.rootLayout.setTag(null);
        // Storing the binding under the dataBinding tag lets the root view lead back to this
        // binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            // With no variables, one bit is enough, so the flag is assigned rather than ORed.
            this.mDirtyFlags = 0x01L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is no view update; clearing the flags ends the pending state that
            // hasPendingBindings reports.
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
