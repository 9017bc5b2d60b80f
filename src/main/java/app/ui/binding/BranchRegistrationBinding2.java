/*
 * Wires a branch-registration step into the typed fields of its base class: VAT number and
 * issue-date inputs, an upload button and a continue button. No data is bound. The public
 * constructor gathers eight views plus the root into a 9-slot array through the id map. The
 * private one passes them to the base by slot and registers this binding on the root view.
 * invalidateAll marks a full rebind pending, and executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class BranchRegistrationBinding2 extends VatFieldsBinding {
    /**
     * Ids take slots 1 to 8 in declaration order. Slot 0 is the root, hence the size 9 passed to
     * mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.tv_registerNewBranch, 1);
        viewIdMap.put(R.id.tv_vat, 2);
        viewIdMap.put(R.id.til_vatNumber, 3);
        viewIdMap.put(R.id.ed_vatNumber, 4);
        viewIdMap.put(R.id.til_vatIssueDate, 5);
        viewIdMap.put(R.id.ed_vatIssueDate, 6);
        viewIdMap.put(R.id.btn_uploadFile, 7);
        viewIdMap.put(R.id.btn_continue, 8);
    }

    public BranchRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private BranchRegistrationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the continue button and slot 7 the upload button, matching the base
        // constructor's first two view parameters. Slots 1 and 2 go to the last two label
        // parameters.
        super(bindingComponent, root, 0, (CustomButton) bindings[8], (CustomButton) bindings[7],
                (CustomEditText) bindings[6], (CustomEditText) bindings[4], (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[3], (CustomTextView) bindings[1], (CustomTextView) bindings[2]);
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
