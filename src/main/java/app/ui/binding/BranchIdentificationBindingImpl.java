/*
 * Maps seventeen views of a layout into slots, with sixteen found by id and the root at slot 0,
 * and passes the sixteen id-mapped views to the superclass in a fixed order. No variables or
 * expressions are bound. The dirty flag therefore only marks whether the pending pass has run, and
 * executeBindings just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class BranchIdentificationBindingImpl extends AbstractEnterAmountBinding  {

    // Views with ids
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // Each id's number is its slot in the array that mapBindings returns; the constructor
        // below reads the views by these slots.
        idIndexMap.put(R.id.tv_registerNewBranch, 1);
        idIndexMap.put(R.id.tv_identification, 2);
        idIndexMap.put(R.id.til_identificationType, 3);
        idIndexMap.put(R.id.ed_identificationType, 4);
        idIndexMap.put(R.id.til_identificationNumber, 5);
        idIndexMap.put(R.id.ed_identificationNumber, 6);
        idIndexMap.put(R.id.til_issuingAuthority, 7);
        idIndexMap.put(R.id.ed_issuingAuthority, 8);
        idIndexMap.put(R.id.til_issueDate, 9);
        idIndexMap.put(R.id.ed_issueDate, 10);
        idIndexMap.put(R.id.til_expiryDate, 11);
        idIndexMap.put(R.id.ed_expiryDate, 12);
        idIndexMap.put(R.id.btn_uploadFile, 13);
        idIndexMap.put(R.id.btn_continue, 14);
        idIndexMap.put(R.id.ll_blurView, 15);
        idIndexMap.put(R.id.rv_issuingAuthority, 16);
    }

    public final ConstraintLayout rootLayout;
    // Bits of pending changes; cleared when the bindings run
    public long dirtyFlags;

    public BranchIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root at 0 plus sixteen ids at 1 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, idIndexMap));
    }

    private BranchIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by slot, not in id order: a new or moved id must change both the map and
        // this list, or a cast fails or the wrong view lands in a superclass parameter.
        super(bindingComponent, root, 0, (CustomButton) bindings[14], (CustomButton) bindings[13],
                (CustomEditText) bindings[12], (CustomEditText) bindings[6], (CustomEditText) bindings[4],
                (CustomEditText) bindings[10], (CustomEditText) bindings[8], (LinearLayout) bindings[15],
                (RecyclerView) bindings[16], (TextInputLayout) bindings[11], (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[3], (TextInputLayout) bindings[9], (TextInputLayout) bindings[7],
                (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        // All bits are set until invalidateAll below replaces them with 1, so the binding reports
        // pending work until its first executeBindings.
        dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Registers this binding on the root under the data-binding tag key, so it can be found
        // from the view.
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
            // There is nothing to push into views, so a pass only clears the flag;
            // hasPendingBindings is false afterwards until invalidateAll.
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
