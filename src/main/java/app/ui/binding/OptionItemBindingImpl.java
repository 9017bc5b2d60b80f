/*
 * Maps four views of an option row, passes the container, image and label to the superclass, and
 * keeps the root layout itself. No expressions are bound, so the dirty flag only tracks whether
 * the first pass after construction or after invalidateAll has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class OptionItemBindingImpl extends AbstractIconLabelBinding  {

    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads: 1 container, 2 image, 3
        // label, with slot 0 left for the root.
        idIndexMap.put(R.id.cl_option, 1);
        idIndexMap.put(R.id.iv_imageId, 2);
        idIndexMap.put(R.id.tv_labelText, 3);
    }

    public final ConstraintLayout rootLayout;
    // Bits of pending changes; cleared when the bindings run
    public long dirtyFlags;

    public OptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count, one more than the highest mapped slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idIndexMap));
    }

    private OptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3]);
        // -1 lasts only until invalidateAll below sets the flag to 1.
        dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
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
