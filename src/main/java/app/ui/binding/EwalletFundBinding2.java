/*
 * Binding for a fund screen layout with no bound variables. It maps the layout's ten slots, with
 * the root at index 0 and nine id-listed views at 1 to 9, and passes the nine views to the base
 * constructor in the base's parameter order. The constructor then clears the root's binding tag,
 * registers this binding on the root view and invalidates once. executeBindings has nothing to
 * write, so each pass only resets the pending mask.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class EwalletFundBinding2 extends EwalletFundBindingBase {
    public long mDirtyFlags = -1;

    public EwalletFundBinding2(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 10, null, sViewsWithIds));
    }

    private EwalletFundBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The argument order follows the base parameters, not the slot numbers: slot 8 (the find
        // agent button) comes first, then slots 4, 5, 9, 1, 7, 2, 3 and 6.
        super(bindingComponent, rootView, 0, (CustomButton) bindings[8], (ImageView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[9], (CustomTextView) bindings[1], (ConstraintLayout) bindings[7], (CustomTextView) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[6]);
        // mboundView0 is final and declared further down, so Java requires this single assignment
        // in the constructor.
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
            // Any nonzero mask makes hasPendingBindings return true until the next
            // executeBindings.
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

    public final ConstraintLayout  mboundView0;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_viaBank, 1);
        sViewsWithIds.put(R.id.tv_ewalletAmountAgent, 2);
        sViewsWithIds.put(R.id.tv_ewalletTotalAmount, 3);
        sViewsWithIds.put(R.id.img_agentAccount, 4);
        sViewsWithIds.put(R.id.lbl_agentInfo, 5);
        sViewsWithIds.put(R.id.tv_fri_number, 6);
        sViewsWithIds.put(R.id.trnx_fund_proceed, 7);
        sViewsWithIds.put(R.id.btn_find_agent, 8);
        sViewsWithIds.put(R.id.lbl_emiratesID, 9);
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
