/*
 * Binds a static branch update layout. The constructor maps the root ConstraintLayout and five
 * views by id, passes those views to BranchFormBaseBinding and tags the root with this binding. No
 * variables exist, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;

public class BranchUpdateBinding extends BranchFormBaseBinding {
    /**
     * Gives each view id its slot in the mapBindings array; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins with every bit set; invalidateAll in the constructor replaces it with 1, which leaves
     * one pass pending.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tv_registerNewBranch, 1);
        sViewsWithIds.put(R.id.tv_branchInformation, 2);
        sViewsWithIds.put(R.id.til_rn_userName, 3);
        sViewsWithIds.put(R.id.ed_hm_update_tillName, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }

    public BranchUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five ids, whose highest index is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BranchUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (btn_continue) becomes confirmButton and slot 4 becomes nameEditText in the base
        // class.
        super(bindingComponent, root, 0, (com.quavivik.merchant.android.util.custom.CustomButton) bindings[5],
                (com.quavivik.merchant.android.util.custom.CustomEditText) bindings[4],
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[2],
                (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
    public void executeBindings() {
        // Nothing is read from data, so clearing the flag is the whole pass, and
        // hasPendingBindings then returns false.
        synchronized (this) {
            dirtyFlags = 0;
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
