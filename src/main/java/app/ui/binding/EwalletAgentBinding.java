/*
 * Concrete binding for the e-wallet agent layout, whose only bound content is the included
 * pay_bills_confirm section. mapBindings fills a 13-slot array and creates the child binding from
 * includedLayouts. This class forwards invalidation, pending checks and bind passes to that child,
 * while its own flags only mark that a pass is due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomEditText;
import com.quavivik.merchant.android.util.custom.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public class EwalletAgentBinding extends AbstractEwalletAgentBinding {

    /**
     * Sized to the 13 binding slots; setIncludes says that the view in slot 1 contains one include
     * of layout pay_bills_confirm, whose binding goes into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts
            includedLayouts = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray
            viewIdMap = new SparseIntArray();

    static {
        includedLayouts.setIncludes(1,
                new String[]{"pay_bills_confirm"},
                new int[]{2},
                new int[]{R.layout.pay_bills_confirm});
        viewIdMap.put(R.id.lbl_viaBank, 3);
        viewIdMap.put(R.id.tv_ewalletAmountAgent, 4);
        viewIdMap.put(R.id.tv_ewalletTotalAmount, 5);
        viewIdMap.put(R.id.til_enterAgentId, 6);
        viewIdMap.put(R.id.et_enterAgentId, 7);
        viewIdMap.put(R.id.tv_enterAmount, 8);
        viewIdMap.put(R.id.til_enterAmount, 9);
        viewIdMap.put(R.id.et_enterAmount, 10);
        viewIdMap.put(R.id.tv_preDefineamount, 11);
        viewIdMap.put(R.id.rv_amountSelectAgents, 12);
    }

    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    public EwalletAgentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    // Views found in the layout, indexed by their binding slot
    private EwalletAgentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count handed to ViewDataBinding; slot 2 holds the child
        // binding object rather than a View, which is why it is cast to AbstractSubmitTextBinding.
        super(bindingComponent, root, 1,
                (CustomEditText) bindings[7],
                (CustomEditText) bindings[10],
                (AbstractSubmitTextBinding) bindings[2],
                (CustomTextView) bindings[3],
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[12],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[9],
                (CustomTextView) bindings[8],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[11]);
        // Slot 1 is tagged because it hosts the include; its tag is cleared once it has been
        // mapped.
        this.ewalletLayout.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass redraw the included section, not just
        // this layout.
        includedPayBills.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, so a caller that flushes this binding
        // also flushes the child.
        if (includedPayBills.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs the child's pass from inside this one, so one executePendingBindings call on this
        // binding updates both.
        executeBindingsOn(includedPayBills);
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
