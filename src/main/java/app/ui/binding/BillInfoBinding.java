/*
 * Binds one Values object onto a text view by showing its value string, or null when no Values is
 * set. setValues stores the object, marks bit 1 and requests a rebind. executeBindings takes and
 * clears the mask under the lock and reads the string only when bit 1 or the invalidate-all bit 2
 * is set. It writes the string through the shared setText extension. The constructor maps four
 * slots and invalidates once, so the first pass writes the text.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.billPayment.Values;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class BillInfoBinding extends BillValueBinding {
    public long mDirtyFlags = -1;
    public final CustomTextView mboundView1;
    public BillInfoBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, sViewsWithIds));
    }

    private BillInfoBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Slots 2 and 3 come from sViewsWithIds; slots 0 and 1 are tagged views, the root and the
        // text view.
        super(bindingComponent, rootView, 0, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3]);
        rootLayout.setTag(null);
        mboundView1 = (CustomTextView) bindings[1];
        mboundView1.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setValues(Values values) {
        this.values = values;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(48);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Values values;
        // Starts as null, so an absent Values writes null text rather than a stale string.
        String valuesValue = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        values = this.values;

        // 0x3 is values (1) plus invalidate-all (2). After construction the mask is 2, so the text
        // is still written even if setValues was never called.
        if ((dirtyFlags & 0x3l) != 0) {

                if (values != null) {
                    valuesValue = values.value;
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            ExtensionsKt.setText(this.mboundView1, valuesValue);
        }
    }

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_sub_main, 2);
        sViewsWithIds.put(R.id.img_divider_one, 3);
    }
    /* flag mapping
        flag 0 (0x1L): values
        flag 1 (0x2L): null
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
