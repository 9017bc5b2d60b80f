/*
 * Concrete binding for a register-new-number row that shows a label in firstText and a detail in
 * secondText, both views held by TwoValueBinding. setLabel and setDetail store their string, set a
 * dirty bit, notify observers and request a rebind. executeBindings clears the bits under the lock
 * and rebinds only the views whose own bit, or the invalidate-all bit, is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import unnamed.ExtensionsKt;

public class RegisterNewNumberBinding extends TwoValueBinding {

    /**
     * Only the container and the title holder need ids; slots 1 and 2 come from binding tags on
     * the two text views.
     */
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.cl_registerNew, 3);
        viewIdMap.put(R.id.ll_numberTitle, 4);
    }

    public final ConstraintLayout root;

    /**
     * Bits: 0x1 detail, 0x2 label, 0x4 all views; the -1 start value is overwritten by
     * invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public RegisterNewNumberBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private RegisterNewNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[3],
                (LinearLayout) bindings[4],
                (CustomTextView) bindings[1],
                (CustomTextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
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
    public void setDetail(String Detail) {
        this.detail = Detail;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLabel(String Label) {
        this.label = Label;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing while holding the lock means that a setter racing this pass leaves a new bit
            // for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String detailValue = this.detail;
        java.lang.String labelValue = this.label;
        // Example: after setLabel alone the flags are 0x2, so 0x2&0x6 binds firstText while
        // 0x2&0x5 is zero and secondText keeps its text; after invalidateAll, 0x4 passes both
        // tests.
        long dirtyFlagsAny = dirtyFlags & 0x5;
        if ((dirtyFlags & 0x6L) != 0) {
            ExtensionsKt.bindText(this.firstText, labelValue);
        }
        if (dirtyFlagsAny != 0) {
            ExtensionsKt.bindText(this.secondText, detailValue);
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
