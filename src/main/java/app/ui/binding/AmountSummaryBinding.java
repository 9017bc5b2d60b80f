/*
 * Binds three strings onto two text views of a summary row. The second value goes straight into
 * one text view, while a styler taken from the DataBindingComponent combines the first and third
 * into the value text. Each setter stores a value, sets its bit and requests a rebind.
 * executeBindings swaps out the mask and refreshes each view whose inputs, or the invalidate-all
 * bit 8, changed. No id list is passed to mapBindings, so the three slots come only from tagged
 * views.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.base.TextStyler;
import unnamed.ExtensionsKt;

public class AmountSummaryBinding extends RefundItemBindingBase {
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;
    public final CustomTextView mboundView1;

    public AmountSummaryBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, null));
    }

    private AmountSummaryBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (CustomTextView) bindings[2]);
        // Checks up front that a DataBindingComponent was supplied, because executeBindings reads
        // the styler from it.
        ensureBindingComponentIsNotNull(TextStyler.class);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (CustomTextView) bindings[1];
        mboundView1.setTag(null);
        valueText.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 sits above the three variable bits, so it matches both view masks used in
            // executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String firstValue;
        String secondValue;
        String thirdValue;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        firstValue = this.firstValue;
        secondValue = this.secondValue;
        thirdValue = this.thirdValue;

        // 0xa is secondValue (2) plus invalidate-all (8). With only setThirdValue the mask is 4,
        // which misses 0xa and hits 0xd, so only the styled value text is redrawn.
        if ((dirtyFlags & 0xaL) != 0) {
            ExtensionsKt.setText(this.mboundView1, secondValue);
        }
        // The first and third values feed the same call, so a change to either one re-applies
        // both, together with the two fixed string arguments.
        if ((dirtyFlags & 0xdL) != 0) {
            // binding adapter supplied by the DataBindingComponent
            mBindingComponent.getTextStyler()
                .applyStyledText(this.valueText, firstValue, thirdValue,
                        "20",
                        "12");
        }
    }

    /* flag mapping
        flag 0 (0x1L): firstValue
        flag 1 (0x2L): secondValue
        flag 2 (0x4L): thirdValue
        flag 3 (0x8L): null
    flag mapping end*/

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
