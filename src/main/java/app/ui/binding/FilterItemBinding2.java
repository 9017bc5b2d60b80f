/*
 * Binds one selectable filter row, showing the label of a FilterItemListModel in its text view.
 * setFilterItem stores the model, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2. executeBindings clears the flags and, if either bit was set, reads the label and writes it
 * to the text view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.reports.FilterItemListModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class FilterItemBinding2 extends FilterItemBinding {



    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container and the radio button are reached by id; only the text view in slot 1 gets
        // bound content.
        sViewsWithIds.put(R.id.cl_item_main, 2);
        sViewsWithIds.put(R.id.rb_item_select, 3);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1; //init... -1 means all changed.

    public FilterItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FilterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, // number of bindings
                (ConstraintLayout) bindings[2],
                (RadioButton) bindings[3],
                (CustomTextView) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.labelText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setFilterItem(FilterItemListModel filterItem){
        this.filterItem = filterItem;
        {
            synchronized (this) {
                // Bit 0x1 marks the model as changed; it is ORed in so a pending full invalidation
                // (0x2) is kept.
                mDirtyFlags |= 0x1L;
            }
            // Property id 32 is announced to listeners on this binding before the rebind request.
            notifyPropertyChanged(32);
            super.requestRebind();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works from the one model read
        // here.
        FilterItemListModel filterItem = this.filterItem;
        String filterItemName = null;
        boolean bindingFlags_0 = (0 != (dirtyFlags & 0x3L));

        if (bindingFlags_0) {
            // A null model leaves the name null, so the text view is bound with null rather than
            // the pass throwing.
            if (filterItem != null) filterItemName = filterItem.label;
        }
        // Example: after setFilterItem alone the flags are 0x1 and 0x1 & 3 = 1, so the label is
        // rebound; with flags 0 nothing is written.
        if ((dirtyFlags & 3) != 0) {
            ExtensionsKt.bindText(this.labelText, filterItemName);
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
            // Assigning replaces the initial -1 and any pending 0x1; 0x2 still passes the 0x3
            // mask, so the label is rebound either way.
            mDirtyFlags = 2;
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
