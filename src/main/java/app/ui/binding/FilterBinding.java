/*
 * Binds the filter screen, whose list area holds four included rows of the same filter-type
 * layout. The constructor maps nine views, passes the four row bindings and the fixed views to the
 * parent, and invalidates everything. invalidateAll sets bit 0x20 here and invalidates each row,
 * and executeBindings calls each row's a with a string resource only when that bit was set, then
 * runs each row's own pending bindings. hasPendingBindings reports true if this binding or any row
 * still has work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;

public class FilterBinding extends ServiceGridBinding {



    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the list container, 2 to 5 the included rows, and 6 to 8
        // the views picked out by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All four includes sit inside view slot 1 and take slots 2, 3, 4 and 5, in the order
        // their layout ids are listed.
        sIncludes.setIncludes(1, new String[] {"filter_type_layout", "filter_type_layout", "filter_type_layout", "filter_type_layout"}, new int[] {2, 3, 4, 5}, new int[] {R.layout.filter_type_layout, R.layout.filter_type_layout, R.layout.filter_type_layout, R.layout.filter_type_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollViewMain, 6);
        sViewsWithIds.put(R.id.constraintLayout1, 7);
        sViewsWithIds.put(R.id.btn_ApplyFilter, 8);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public FilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                4, // number of bindings
                (CustomButton) bindings[8],
                (ConstraintLayout) bindings[7],
                (StatusRowBinding) bindings[3],
                (StatusRowBinding) bindings[4],
                (StatusRowBinding) bindings[2],
                (StatusRowBinding) bindings[5],
                (LinearLayout) bindings[1],
                (NestedScrollView) bindings[6]
        );
        this.itemsLayout.setTag(null);
        // Slot 0 is not among the views passed to the parent constructor, so the root is kept in
        // this field.
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x20, so the strings are read from resources once per
        // invalidateAll, not on every pass.
        boolean bindingFlags_0 = (0 != (dirtyFlags & 0x20L));

        if (bindingFlags_0) {
            this.firstItem.a(getRoot().getResources().getString(R.string.dateFrom));
            this.secondItem.a(getRoot().getResources().getString(R.string.dateTo));
            this.thirdItem.a(getRoot().getResources().getString(R.string.entity_tnx));
            this.fourthItem.a(getRoot().getResources().getString(R.string.transactionTypes));
        }
        // Rows are executed on each pass, even when this binding had no dirty bits, so changes
        // made inside a row still reach its views.
        executeBindingsOn(this.thirdItem);
        executeBindingsOn(this.firstItem);
        executeBindingsOn(this.secondItem);
        executeBindingsOn(this.fourthItem);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in the same order they are executed; the first one with pending work
        // ends the check.
        if (this.thirdItem.hasPendingBindings()) {
            return true;
        }
        if (this.firstItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondItem.hasPendingBindings()) {
            return true;
        }
        if (this.fourthItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Each row is invalidated as well, so a full refresh of the screen also refreshes every
        // row's own views.
        this.thirdItem.invalidateAll();
        this.firstItem.invalidateAll();
        this.secondItem.invalidateAll();
        this.fourthItem.invalidateAll();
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
