/*
 * Wires a report list layout to ListContentBinding: a RecyclerView and an empty-state text view.
 * Nothing is bound into them, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class ReportListBinding extends ListContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 1 and 2 in the order the constructor casts them; slot 0 is the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_noDataFound, 1);
        sViewsWithIds.put(R.id.rv_report_list, 2);
    }

    /**
     * Holds -1 until the constructor's invalidateAll narrows it to 0x01.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ReportListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base constructor
    private ReportListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // With no variables, the single bit 0x01 is enough.
            this.mDirtyFlags = 0x01L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; no view is touched.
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
