/*
 * Binds the e-wallet payment-method layout to EwalletPaymentMethodBinding, for a layout with no
 * bound variables. The public constructor maps the inflated views into an 11-slot array using
 * viewIds. The private one casts each slot into the parent's constructor, registers itself on the
 * root view and calls invalidateAll. After that, dirtyFlags is the only state: invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class EwalletPaymentMethodBindingImpl extends app.ui.binding.EwalletPaymentMethodBinding {

    /**
     * Maps each layout id to its slot in the bindings array. For example, R.id.btn_cashIN maps to
     * 10, which the constructor casts to CustomButton for cashInButton. Slot 0 is not listed here.
     */
    public static final android.util.SparseIntArray viewIds;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.cl_select_ewallet, 1);
        viewIds.put(R.id.radio_select_ewallet_method, 2);
        viewIds.put(R.id.tv_ewallet_name, 3);
        viewIds.put(R.id.tv_ewallet_amount, 4);
        viewIds.put(R.id.lbl_bankIban_fund, 5);
        viewIds.put(R.id.cl_notEnoughAmount, 6);
        viewIds.put(R.id.cl_Sub_notEnoughAmount, 7);
        viewIds.put(R.id.img_explanation, 8);
        viewIds.put(R.id.customTextView3, 9);
        viewIds.put(R.id.btn_cashIN, 10);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it before any
     * binding pass.
     */
    public long dirtyFlags = -1L;


    public EwalletPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count 11 must exceed the largest index in viewIds, which is 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private EwalletPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes selectEwalletLayout, while slot 1 (R.id.cl_select_ewallet) is passed as
        // clEwalletInfo. Swapping casts changes which view each field holds.
        super(bindingComponent, root, 0
            , (com.quavivik.merchant.android.util.custom.CustomButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[4]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[3]);
        selectEwalletLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, so it can be
        // looked up from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to views, so resetting the flags is all that makes
            // hasPendingBindings return false again.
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
                dirtyFlags = 0x4L;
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
        // No observable fields are watched, so no change ever marks this binding dirty.
        return false;
    }
}
