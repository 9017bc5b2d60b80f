/*
 * Implements the bank detail binding. Each setter stores a string, sets a dirty bit under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * pushes the strings into views through ExtensionsKt.bindText. The constructor first maps the
 * layout's views into seven slots and then marks a full rebind, so the first pass fills all three
 * views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BankIbanFundBindingImpl extends BankDetailBinding  {

    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // Slots 4 to 6 come from ids; slots 1 to 3 are absent from the map, so mapBindings fills
        // them from the layout's binding tags.
        idIndexMap.put(R.id.constraintLayout, 4);
        idIndexMap.put(R.id.lbl_bankIban_fund, 5);
        idIndexMap.put(R.id.img_tick_bank, 6);
    }

    public final ConstraintLayout rootLayout;
    // Bits of pending changes: 0x1 bank name, 0x2 bank iban, 0x4 full rebind
    public long dirtyFlags;

    public BankIbanFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, idIndexMap));
    }

    private BankIbanFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides the fields: ibanView becomes slot 2, titleView slot 3 and valueView
        // slot 1.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[6],
                (CustomTextView) bindings[2], (CustomTextView) bindings[5], (CustomTextView) bindings[3],
                (CustomTextView) bindings[1]);
        dirtyFlags = -1;
        // Clears the binding tags of the three tagged views once mapping has placed them.
        titleView.setTag(null);
        valueView.setTag(null);
        ibanView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setBankName(String bankName) {
        this.bankName = bankName;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setBankIban(String bankIban) {
        this.bankIban = bankIban;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the bits in one locked step, so a setter that runs after this keeps
            // its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String bankName = this.bankName;
        java.lang.String bankIban = this.bankIban;

        // Example: after setBankIban alone the bits are 0x2, so the 0x5 test fails and only
        // valueView is rebound; after invalidateAll they are 0x4 and both tests pass.
        long flags = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0) {
            ExtensionsKt.bindText(this.ibanView, bankName);
            ExtensionsKt.bindText(this.titleView, bankName);
        }
        if (flags != 0) {
            ExtensionsKt.bindText(this.valueView, bankIban);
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
