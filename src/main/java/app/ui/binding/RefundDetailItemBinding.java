/*
 * Concrete binding for a row that shows a label and a value in two text views. setLabel and
 * setValue each store their string, set their own bit in dirtyFlags and request a rebind.
 * executeBindings later binds only the view whose own bit, or the full-invalidation bit, is set.
 * The flags are read and written under the instance lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ExtensionsKt;

public class RefundDetailItemBinding extends BalanceRowBindingBase {

    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a changed label, 0x2 a changed value and 0x4 a full invalidation. The
     * constructor's invalidateAll replaces -1 with 4.
     */
    public long dirtyFlags = -1L;

    public RefundDetailItemBinding(DataBindingComponent component, View view) {
        // No id map is passed, so all three slots (the root, the label view and the value view)
        // are filled from layout tags.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private RefundDetailItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        // Keeping this binding on the root view lets the library find it again from the view.
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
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
        String label = this.label;
        String value = this.value;

        // value changed (0x2) or full invalidation (0x4)
        long mask = dirtyFlags & 0x6L;

        // The 0x5 mask tests the label bit or the invalidation bit. After setValue alone,
        // dirtyFlags is 2, so 2 & 5 is 0 and only valueText is bound. After invalidateAll it is 4,
        // and both views are bound.
        if ((dirtyFlags & 0x5L) != 0L) {
            ExtensionsKt.bindText(this.labelText, label);
        }
        if (mask != 0L) {
            ExtensionsKt.bindText(this.valueText, value);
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
