/*
 * Binds a transaction history layout that holds a list and a no-data text, both found by id. It
 * writes no values: invalidateAll sets bit 1 and executeBindings only clears the flags.
 * hasPendingBindings is therefore true from construction until the first pass runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class TransactionHistoryBinding extends RecyclerTextBaseBinding {
    /**
     * Slot 1 is the no-data text and slot 2 the list; the root at slot 0 comes from its binding
     * tag.
     */
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public TransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sv));
    }

    // Takes the views found once by ViewDataBinding.a, indexed as in sv.
    private TransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (CustomTextView) bindings[1]);
        // Replaced by 1 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sv = new SparseIntArray();
        sv.put(R.id.tv_noDataFound, 1);
        sv.put(R.id.rv_transHistory_list, 2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // With nothing bound, resetting the flags is all the pass does, and hasPendingBindings
        // returns false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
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
