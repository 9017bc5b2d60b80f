/*
 * Passes mapped views to the superclass by slot. setText stores the string, sets bit 0x4 under the
 * instance lock and requests a rebind. executeBindings reads and clears the bits, then binds the
 * stored text into title through ExtensionsKt.bindText. Construction marks a full rebind, so the
 * first pass writes title even before setText is called.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

/**
 * Binds one text value to title; the other views are only held.
 */
public class TransferVatBindingImpl extends AbstractSubmitTextBinding  {

    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        // Slots 0 and 1 are not listed: the constructor reads the root container at 0 and
        // title at 1 by index.
        idIndexMap = new SparseIntArray();
        // These slot numbers must agree with the casts in the constructor: 2 CustomTextView, 3
        // AppCompatTextView, 4 button.
        idIndexMap.put(R.id.tv_transfer, 2);
        idIndexMap.put(R.id.tv_vat, 3);
        idIndexMap.put(R.id.btn_confirm, 4);
    }

    // Bits of pending changes: 0x4 text set, 0x8 full rebind
    public long dirtyFlags;

    public TransferVatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the array size, covering slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private TransferVatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[4], (ConstraintLayout) bindings[0],
                (CustomTextView) bindings[1], (CustomTextView) bindings[2], (AppCompatTextView) bindings[3]);
        dirtyFlags = -1;
        // Clears the binding tags left on clText and title after mapping.
        clText.setTag(null);
        title.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setText(java.lang.String text) {
        this.text = text;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the bits
        // in one locked step.
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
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
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;

        // Example: setText after the first pass sets 0x4, and 0x4 & 0xc is nonzero, so title is
        // rebound; after invalidateAll the bits are 0x8, and title is rewritten with the current
        // text.
        if ((dirtyFlags & 0xcL) != 0) {
            ExtensionsKt.bindText(this.title, text);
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
