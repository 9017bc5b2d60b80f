/*
 * Binds the request-payment layout to RequestPaymentBinding, for a layout with no bound variables.
 * The public constructor maps fourteen slots through viewIds. The private one casts thirteen of
 * them into the parent's constructor and keeps slot 0 as rootLayout. It then registers itself on
 * the root and calls invalidateAll. From then on, dirtyFlags is the only state, set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class RequestPaymentBindingImpl extends app.ui.binding.RequestPaymentBinding {

    public static final android.util.SparseIntArray viewIds;

    static {
        // Slots follow this table. For example, R.id.et_customerNumber goes to 5, which the
        // constructor casts to CustomEditText and the parent stores as customerNumberInput.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_requestForPaymentLabel, 1);
        viewIds.put(R.id.tv_enterCustomerNumber, 2);
        viewIds.put(R.id.cl_customerNumber, 3);
        viewIds.put(R.id.tv_uaeCodeNumber, 4);
        viewIds.put(R.id.et_customerNumber, 5);
        viewIds.put(R.id.iv_qrCode, 6);
        viewIds.put(R.id.tv_invalidNumber, 7);
        viewIds.put(R.id.tv_enterDueAmount, 8);
        viewIds.put(R.id.til_dueAmount, 9);
        viewIds.put(R.id.et_dueAmount, 10);
        viewIds.put(R.id.til_message, 11);
        viewIds.put(R.id.et_message, 12);
        viewIds.put(R.id.btn_continue, 13);
    }

    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public RequestPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots cover indices 0 through 13; the largest entry is 13 for
        // R.id.btn_continue.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private RequestPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not index order. For example, 13 comes first
        // for continueButton, then 3 for customerNumberLayout.
        super(bindingComponent, root, 0
            , (com.quavivik.merchant.android.util.custom.CustomButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.quavivik.merchant.android.util.custom.CustomEditText) bindings[5]
            , (com.quavivik.merchant.android.util.custom.CustomEditText) bindings[10]
            , (com.quavivik.merchant.android.util.custom.CustomEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[8]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        // Slot 0 is kept here because RequestPaymentBinding has no field for it.
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Registers this binding on the root view under the library's dataBinding key, so it can
        // be found from the view.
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
                // Any nonzero value is enough for hasPendingBindings to report work until the
                // scheduled pass clears it.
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
