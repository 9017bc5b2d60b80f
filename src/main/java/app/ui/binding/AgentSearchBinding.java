/*
 * Binding for a search layout with no bound variables; it only finds the layout's views and
 * exposes them through the base class. The constructor maps seven slots: the root at index 0 and
 * the six id-listed views at 1 to 6. It passes them to the base in the order the base constructor
 * expects, then invalidates once. executeBindings has nothing to write, so a pass only clears the
 * pending mask.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

public class AgentSearchBinding extends AgentSearchBindingBase {
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    public AgentSearchBinding(DataBindingComponent bindingComponent, View rootView) {
        // The slot count is one more than the highest index used in sViewsWithIds, which is 6.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, null, sViewsWithIds));
    }

    private AgentSearchBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (CustomButton) bindings[6], (ChipGroup) bindings[5], (AppCompatEditText) bindings[2], (LinearLayout) bindings[4], (TextInputLayout) bindings[1], (CustomTextView) bindings[3]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
            // Any nonzero value makes hasPendingBindings return true until the next
            // executeBindings clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id in the layout to its slot in the bindings array. The casts in
        // the constructor rely on these slot numbers; for example, slot 6 must be the button.
        sViewsWithIds.put(R.id.til_agentSearch, 1);
        sViewsWithIds.put(R.id.ed_agentSearch, 2);
        sViewsWithIds.put(R.id.tv_searchByCat, 3);
        sViewsWithIds.put(R.id.ll_chipMain, 4);
        sViewsWithIds.put(R.id.chipGroup, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
    }
    /* flag mapping
        flag 0 (0x1L): null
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
