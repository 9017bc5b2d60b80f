/*
 * Binds a wallet payment layout that embeds an accept/decline layout as a child binding. The
 * static tables tell mapBindings to create that child binding in slot 1 and to find the top bar,
 * close icon and label by id. The parent holds no values of its own: its dirty flags only record
 * that a pass is needed. Invalidation, pending checks and execution all reach the child as well.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public class PaymentWalletBinding extends IncludeBaseBinding {
    /**
     * Describes the include: inside the root at slot 0, the payment_accept_decline layout is bound
     * into slot 1, and sv holds slots 2 to 4.
     */
    public static final ViewDataBinding.IncludedLayouts si;
    public static final SparseIntArray sv;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public PaymentWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, si, sv));
    }

    // Takes the views and included binding found once by ViewDataBinding.a.
    private PaymentWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The child binding arrives as bindings[1], already created by mapBindings, and the base
        // class keeps it as includedLayout.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[2],
                (ButtonPairBinding) bindings[1],
                (AppCompatImageView) bindings[3],
                (CustomTextView) bindings[4]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        si = new ViewDataBinding.IncludedLayouts(5);
        si.setIncludes(0, new String[]{"payment_accept_decline"}, new int[]{1}, new int[]{R.layout.payment_accept_decline});

        sv = new SparseIntArray();
        sv.put(R.id.cl_topBar, 2);
        sv.put(R.id.iv_close, 3);
        sv.put(R.id.tv_walletId_label, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after this binding's own lock is released; pending work in the included
        // binding also counts as pending here.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Invalidating the child as well means the next pass rewrites both layouts, not just this
        // one.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override 
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, after this binding's own flags
        // are cleared.
        executeBindingsOn(this.includedLayout);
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
