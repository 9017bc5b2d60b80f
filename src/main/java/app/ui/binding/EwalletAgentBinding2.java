/*
 * Binds an agent eWallet layout of labels, amount texts, an account image, a FRI number text, a
 * proceed container and a find-agent button, and keeps the root ConstraintLayout in rootLayout.
 * The public constructor collects ten views through mapBindings. The private constructor casts
 * slots 1 to 9 into DetailRowBinding's fields in that class's order and then calls invalidateAll.
 * No expressions are bound, so executeBindings only clears the flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class EwalletAgentBinding2 extends DetailRowBinding {

    /**
     * Slot 0 is the root, so the nine ids take slots 1 to 9 and mapBindings is asked for 10 slots;
     * adding a view means extending both this map and that count.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.lbl_viaBank, 1);
        viewIndexMap.put(R.id.tv_ewalletAmountAgent, 2);
        viewIndexMap.put(R.id.tv_ewalletTotalAmount, 3);
        viewIndexMap.put(R.id.img_agentAccount, 4);
        viewIndexMap.put(R.id.lbl_agentInfo, 5);
        viewIndexMap.put(R.id.tv_fri_number, 6);
        viewIndexMap.put(R.id.trnx_fund_proceed, 7);
        viewIndexMap.put(R.id.btn_find_agent, 8);
        viewIndexMap.put(R.id.lbl_emiratesID, 9);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds -1 before invalidateAll runs and 0x1 after; hasPendingBindings checks only whether it
     * is nonzero.
     */
    public long dirtyFlags = -1;

    public EwalletAgentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }

    private EwalletAgentBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The find-agent button (slot 8) comes first and the FRI number text (slot 6) comes last,
        // so this order follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0, (CustomButton) views[8], (ImageView) views[4], (CustomTextView) views[5],
                (CustomTextView) views[9], (CustomTextView) views[1], (ConstraintLayout) views[7],
                (CustomTextView) views[2], (CustomTextView) views[3], (CustomTextView) views[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so a rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
