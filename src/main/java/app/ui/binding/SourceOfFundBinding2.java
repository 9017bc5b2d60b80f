/*
 * Concrete binding for the source-of-fund layout, which has no bound variables. mapBindings walks
 * the view tree into a five-slot array using the id map, and the private constructor casts the
 * slots into the base-class fields. The flag methods only record whether a bind pass is due, since
 * there is nothing to write into the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class SourceOfFundBinding2 extends AbstractSourceOfFundBinding {

    /**
     * All four non-root views are found by id, so slots 1 to 4 come from this map and slot 0 is
     * the root.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lbl_selectSourceOfFund, 1);
        viewIdMap.put(R.id.cl_payableWallet, 2);
        viewIdMap.put(R.id.view_lbl, 3);
        viewIdMap.put(R.id.cl_receivableWallet, 4);
    }

    public final ConstraintLayout root;

    /**
     * Bit 1 marks a pending pass; the -1 is replaced by invalidateAll before the constructor
     * returns.
     */
    public long dirtyFlags = -1L;

    public SourceOfFundBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private SourceOfFundBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[4],
                (CustomTextView) bindings[1],
                (View) bindings[3]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Lets library lookups on the root view find this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
    public void executeBindings() {
        // Clearing the flags completes the pass, because there are no expressions to evaluate.
        synchronized (this) {
            dirtyFlags = 0L;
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
