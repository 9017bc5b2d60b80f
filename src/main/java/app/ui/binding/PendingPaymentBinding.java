/*
 * Binds a pending payment request layout that embeds an included accept/decline layout with its
 * own binding. The include registration puts that child binding in slot 1 and the id map fills
 * slots 2 to 7, so mapBindings builds an 8-slot array. Every state call is also applied to the
 * child: hasPendingBindings asks it, invalidateAll invalidates it, and executeBindings runs its
 * pending bindings after clearing this binding's own flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class PendingPaymentBinding extends PendingPaymentBindingBase {

    public static final ViewDataBinding.IncludedLayouts viewIdMap;
    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        // 8 is the number of binding slots. setIncludes(0, …) records that the included layout
        // sits inside the view at slot 0 and receives slot 1.
        viewIdMap = new ViewDataBinding.IncludedLayouts(8);
        viewIdMap.setIncludes(0,
                new String[]{"payment_accept_decline"},
                new int[]{1},
                new int[]{R.layout.payment_accept_decline});
        viewIds = new SparseIntArray();
                viewIds.put(R.id.constraintLayout2, 2);
                viewIds.put(R.id.lbl_pendingPaymentRequest, 3);
                viewIds.put(R.id.lbl_pendingPaymentDateTime, 4);
                viewIds.put(R.id.lbl_pendingPaymentAccountNumber, 5);
                viewIds.put(R.id.lbl_amountSend, 6);
                viewIds.put(R.id.lbl_pendingPaymentAmount, 7);
    }

    public PendingPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, viewIdMap, viewIds));
    }

    private PendingPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[2],
                (ButtonPairBinding) bindings[1],
                (CustomTextView) bindings[6],
                (CustomTextView) bindings[5],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[3]);

        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending here too, so work still gets
        // run when only the child changed.
        if (paymentAcceptDecline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only value this binding ever sets, and any nonzero value marks a pass
                // as pending.
                this.dirtyFlags = 0x2L;
        }
        paymentAcceptDecline.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work within this pass, so its views update together
        // with the parent's.
        executeBindingsOn(paymentAcceptDecline);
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
