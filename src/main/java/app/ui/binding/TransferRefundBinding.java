/*
 * Concrete binding for a transfer refund layout, built on ButtonCardBinding. It maps a root and
 * four views and passes them in ButtonCardBinding's constructor order. The layout has no variables
 * or observable fields, so the dirty flag only tells the framework whether the first pass has run
 * yet.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class TransferRefundBinding extends ButtonCardBinding {

    /**
     * Slots 1 to 4 hold the transfer text, the total refund amount, the VAT text and the proceed
     * button. Slot 0 is the root, which gives mapBindings a size of 5.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tv_transfer, 1);
        viewIds.put(R.id.tv_totalRefundAmount, 2);
        viewIds.put(R.id.tv_vat, 3);
        viewIds.put(R.id.btn_proceed, 4);
    }

    public long mDirtyFlags = -1L;

    public TransferRefundBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIds));
    }

    // Takes the views mapped once by the public constructor.
    private TransferRefundBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The argument order follows the superclass: the button at bindings[4] comes first, then
        // the root at bindings[0], then bindings[2], bindings[1] and bindings[3]. The root is
        // handed in as a ConstraintLayout.
        super(component, view,
                0,
                (CustomButton) bindings[4],
                (ConstraintLayout) bindings[0],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[1],
                (AppCompatTextView) bindings[3]);
        // contentLayout is the superclass field that received bindings[0], the root; its tag is
        // cleared here.
        contentLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only pending bit, which executeBindings clears without touching any view.
            mDirtyFlags = 1L;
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
