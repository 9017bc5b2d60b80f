/*
 * Binds two strings into an amount input layout. setValue stores into labelText and setLabel
 * stores into valueText; each sets its own dirty bit and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock. It updates the amountLayout hint from labelText and
 * the amountLabel text from valueText, each only when its own bit or the full-rebind bit 0x4 is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

import unnamed.ExtensionsKt;

public class BillAccountDetailBinding extends EnterAmountFundBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 is labelText, 0x2 is valueText and 0x4 marks a full rebind; the constructor's
     * invalidateAll overwrites the -1 start value with 4.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ed_billAccountDetail, 3);
    }

    public BillAccountDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BillAccountDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.quavivik.merchant.android.util.custom.CustomEditText) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[1],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // amountLayout and amountLabel (slots 1 and 2) are not in sViewsWithIds, so mapBindings
        // found them through their binding tags; those tags are cleared once the views are held.
        this.amountLayout.setTag(null);
        this.amountLabel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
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
    public void setLabel(@Nullable String label) {
        // The label passed here is kept in valueText, which executeBindings sends to amountLabel.
        this.valueText = label;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String value) {
        this.labelText = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String labelTextAmountLayoutJavaLangStringNull = null;
        java.lang.String valueTextAmountLabelJavaLangStringNull = null;

        labelTextAmountLayoutJavaLangStringNull = labelText;
        valueTextAmountLabelJavaLangStringNull = valueText;

        // Mask 0x5 is labelText's bit plus the full-rebind bit. After construction the flags are
        // 4, so both views update; after only setValue they are 1, so only the hint changes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.amountLayout.setHint(labelTextAmountLayoutJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ExtensionsKt.bindText(this.amountLabel, valueTextAmountLabelJavaLangStringNull);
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
