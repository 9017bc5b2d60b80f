/*
 * Binds the pay-merchant form, whose layout holds no bound values. The constructor maps twenty-two
 * slots, twenty-one of them found by id plus slot 0, and hands the twenty-one found views to
 * EditFormBinding in the order its constructor expects. It then registers itself on the root view.
 * dirtyFlags only records that a pass is pending: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it without touching any view. No variables or observable
 * fields exist, so setVariable and onFieldChange return false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class PayMerchantBinding extends EditFormBinding {

    /**
     * Ids map to slots 1 to 21 in listing order, but the superclass takes them in a different
     * order, so a new view needs both an entry here and its place in the super call.
     */
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;
    /**
     * -1 marks every bit pending; the constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_payMerchantLabel, 1);
        viewIds.put(R.id.tv_merchantIdLabel, 2);
        viewIds.put(R.id.cl_merchantId, 3);
        viewIds.put(R.id.til_merchantId, 4);
        viewIds.put(R.id.et_merchantId, 5);
        viewIds.put(R.id.iv_qrCode, 6);
        viewIds.put(R.id.tv_enterAmount, 7);
        viewIds.put(R.id.til_amount, 8);
        viewIds.put(R.id.et_amount, 9);
        viewIds.put(R.id.til_invoiceNumber, 10);
        viewIds.put(R.id.et_invoiceNumber, 11);
        viewIds.put(R.id.til_purpose, 12);
        viewIds.put(R.id.et_purpose, 13);
        viewIds.put(R.id.til_message, 14);
        viewIds.put(R.id.et_message, 15);
        viewIds.put(R.id.cl_bottom, 16);
        viewIds.put(R.id.divider, 17);
        viewIds.put(R.id.tv_bottomPayMerchantLabel, 18);
        viewIds.put(R.id.tv_amountEntered, 19);
        viewIds.put(R.id.tv_vat, 20);
        viewIds.put(R.id.btn_proceed, 21);
    }

    public PayMerchantBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: slot 0 plus the 21 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private PayMerchantBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is set by EditFormBinding's constructor, not by slot number; swapping
        // two slots of the same type still compiles but wires the wrong views to the fields.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[21],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[3],
                (AppCompatImageView) bindings[17],
                (CustomEditText) bindings[9],
                (CustomEditText) bindings[11],
                (CustomEditText) bindings[5],
                (CustomEditText) bindings[15],
                (CustomEditText) bindings[13],
                (AppCompatImageView) bindings[6],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[12],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[18],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[2],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[20]);

        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings left on the root layout.
        rootLayout.setTag(null);

        // Storing the binding on the root lets data binding find it again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the pending flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so a pass only clears the flag; without this,
            // hasPendingBindings would stay true.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
