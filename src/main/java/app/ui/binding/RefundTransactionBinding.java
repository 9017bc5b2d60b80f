/*
 * Binds the refund transaction form, whose six views are all found by id and passed to the parent,
 * with nothing bound from data. Its flags exist only to report pending work: invalidateAll sets
 * bit 0x1 and requests a rebind, executeBindings clears them, and hasPendingBindings is true
 * between the two.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class RefundTransactionBinding extends PasswordFormBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 6 are filled by id and slot 0 is the root, giving the seven slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refundTransactionLabel, 1);
        sViewsWithIds.put(R.id.tv_enterTransactionID, 2);
        sViewsWithIds.put(R.id.til_transactionId, 3);
        sViewsWithIds.put(R.id.ed_transactionId, 4);
        sViewsWithIds.put(R.id.tv_invalidTransactionID, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public RefundTransactionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private RefundTransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (CustomButton) bindings[6],
                (CustomEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (AppCompatTextView) bindings[2],
                (CustomTextView) bindings[5],
                (AppCompatTextView) bindings[1]
        );
        // Slot 0 is not among the views passed to the parent constructor, so the root is kept
        // here.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Storing the binding under the data-binding tag lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only marks the binding clean.
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces the initial -1; any nonzero value keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags = 1;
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
