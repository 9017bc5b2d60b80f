/*
 * Turns an inflated transaction id layout into a TransactionIdBinding. mapBindings fills six
 * slots, with the root ConstraintLayout in slot 0 and the five ids of viewIdMap in slots 1 to 5.
 * The private constructor then casts them into the base class's parameter order. The layout binds
 * no values, so executeBindings only resets dirtyFlags, which invalidateAll sets and
 * hasPendingBindings checks, each under the object's lock.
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

public class TransactionIdBindingImpl
extends TransactionIdBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so the binding counts as pending until the first pass clears it.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.tv_refundTransactionLabel, 1);
        viewIdMap.put(R.id.til_transactionId, 2);
        viewIdMap.put(R.id.ed_transactionId, 3);
        viewIdMap.put(R.id.tv_invalidTransactionID, 4);
        viewIdMap.put(R.id.btn_proceed, 5);
    }

    public TransactionIdBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdMap));
    }

    private TransactionIdBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 5 becomes submitButton, slot 3 transactionIdEditText, slot 2 transactionIdLayout
        // and slot 4 invalidIdText; slot 1 is passed last and not stored by the base class.
        super(dataBindingComponent, view, 0, (CustomButton)objectArray[5], (CustomEditText)objectArray[3], (TextInputLayout)objectArray[2], (CustomTextView)objectArray[4], (AppCompatTextView)objectArray[1]);
        this.rootLayout = (ConstraintLayout)objectArray[0];
        this.rootLayout.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, so the rebind it requests sees a fully built object.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.dirtyFlags;
            boolean bl = false;
            if (l != 0L) {
                bl = true;
            }
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 1 is the only flag; any non-zero value makes
            // hasPendingBindings return true.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
