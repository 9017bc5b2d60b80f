/*
 * Resolves the five views of the source-of-fund layout and hands them to SourceOfFundBinding.
 * mapBindings puts the root ConstraintLayout in slot 0 and the four ids of viewIdMap in slots 1 to
 * 4, and the private constructor casts each slot to its type. With no bound values,
 * executeBindings only clears dirtyFlags, which invalidateAll sets and hasPendingBindings tests
 * under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class SourceOfFundBindingImpl
extends SourceOfFundBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout headerLayout;

    static {
        viewIdMap.put(R.id.lbl_selectSourceOfFund, 1);
        viewIdMap.put(R.id.cl_payableWallet, 2);
        viewIdMap.put(R.id.view_lbl, 3);
        viewIdMap.put(R.id.cl_receivableWallet, 4);
    }

    public SourceOfFundBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private SourceOfFundBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 2 becomes payableWalletLayout and slot 4 becomes receivableWalletLayout. If a
        // layout view's type does not match its cast, a ClassCastException is thrown here.
        super(dataBindingComponent, view, 0, (ConstraintLayout)objectArray[2], (ConstraintLayout)objectArray[4], (CustomTextView)objectArray[1], (View)objectArray[3]);
        this.headerLayout = (ConstraintLayout)objectArray[0];
        this.headerLayout.setTag(null);
        // Register this binding on its root view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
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
