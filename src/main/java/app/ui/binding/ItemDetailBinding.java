/*
 * Binds a list item that shows one DenominationsSelection's value in a label. setItem stores the
 * item, sets dirty bit 1, notifies observers and requests a rebind; invalidateAll sets bit 2.
 * executeBindings takes and clears the bits under the instance lock. If either bit is set, it
 * reads the item's value and writes it to labelText, or writes null when no item is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.beneficiary.request.DenominationsSelection;
import unnamed.ExtensionsKt;

public class ItemDetailBinding extends SelectableItemBinding {

    /**
     * Only one view is found by id, into slot 2; slots 0 and 1 are filled by other means.
     */
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.constraintLayout_main, 2);
    }

    public ItemDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root, the label and the inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // The layout's views are mapped once and handed in by index
    private ItemDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (CustomTextView) bindings[1]);

        rootLayout.setTag(null);
        labelText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItem(final DenominationsSelection value) {
        // The field is written before the flag, so the pass that sees bit 1 reads the new item.
        this.item = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }

        // Tells property observers, by property id, that the item changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DenominationsSelection item = this.item;
        // Stays null when no item is set, so the label is cleared and does not keep old text.
        String value = null;
        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) value = item.value;
        }
        if ((dirtyFlags & 3L) != 0L) {
            // After setItem the flags are 1, and 1 & 3 = 1, so the label is rebound; after
            // invalidateAll, 2 & 3 = 2 does the same.
            ExtensionsKt.bindText(labelText, value);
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
