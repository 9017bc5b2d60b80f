/*
 * Wires an e-wallet funding screen into the typed fields of its base class: labels, amount texts,
 * an agent image, a proceed container, and scan and find buttons. No data is bound. The public
 * constructor fills an 11-slot array from the id map and the root. The private one casts each slot
 * to the type its base constructor expects, and the binding registers itself on the root view. Its
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class EwalletFundBinding extends DualButtonBinding {
    /**
     * Slots 1 to 10 come from these ids, and slot 0 is the root layout. A new id needs a new slot
     * and a larger size in the mapBindings call.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.lbl_viaBank, 1);
        viewIdMap.put(R.id.tv_ewalletAmountAgent, 2);
        viewIdMap.put(R.id.tv_ewalletTotalAmount, 3);
        viewIdMap.put(R.id.img_agentAccount, 4);
        viewIdMap.put(R.id.lbl_agentInfo, 5);
        viewIdMap.put(R.id.tv_fri_number, 6);
        viewIdMap.put(R.id.trnx_fund_proceed, 7);
        viewIdMap.put(R.id.btn_scan_agent, 8);
        viewIdMap.put(R.id.btn_find_agent, 9);
        viewIdMap.put(R.id.lbl_emiratesID, 10);
    }

    public EwalletFundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private EwalletFundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is cast to ConstraintLayout rather than a text view. The proceed entry in the
        // layout must stay a constraint layout, or this cast fails.
        super(bindingComponent, root, 0, (CustomButton) bindings[9], (CustomButton) bindings[8],
                (ImageView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[10],
                (CustomTextView) bindings[1], (ConstraintLayout) bindings[7], (CustomTextView) bindings[2],
                (CustomTextView) bindings[3], (CustomTextView) bindings[6]);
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
