/*
 * Concrete binding for the cash-in options layout. It finds the layout's views once, hands them to
 * CashInOptionsBinding and keeps a dirty flag so the data-binding framework can ask whether work
 * is pending. The public constructor runs mapBindings, and the private one spreads the resulting
 * array over the superclass parameters. The layout has no variables or observable fields, so
 * executeBindings only clears the flag, and setVariable and onFieldChange always report false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CashInOptionsBindingImpl extends CashInOptionsBinding {


    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 13
     * come from this table, so the 14 passed to mapBindings must stay one larger than the highest
     * slot.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.lbl_viaBank, 1);
        viewIds.put(R.id.nestedScrollViewMain, 2);
        viewIds.put(R.id.constraintLayout1, 3);
        viewIds.put(R.id.cl_cashInBankAccount, 4);
        viewIds.put(R.id.img_cashInBankAccount, 5);
        viewIds.put(R.id.tv_cashInBankAccount, 6);
        viewIds.put(R.id.cl_cashInPaymentMachine, 7);
        viewIds.put(R.id.img_cashInPaymentMachine, 8);
        viewIds.put(R.id.tv_cashInPaymentMachine, 9);
        viewIds.put(R.id.cl_cashInAgent, 10);
        viewIds.put(R.id.img_cashInAgent, 11);
        viewIds.put(R.id.tv_cashInAgent, 12);
        viewIds.put(R.id.view, 13);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 0x1
     * before any caller can read it; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public CashInOptionsBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings walks the view tree and returns an array of 14 objects indexed as in
        // viewIds, with the root at index 0.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, null, viewIds));
    }

    // Takes the views mapped once by the public constructor.
    private CashInOptionsBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                0,
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[3],
                (CircleImageView) bindings[11],
                (CircleImageView) bindings[5],
                (CircleImageView) bindings[8],
                (CustomTextView) bindings[1],
                (NestedScrollView) bindings[2],
                (CustomTextView) bindings[12],
                (CustomTextView) bindings[6],
                (CustomTextView) bindings[9],
                (View) bindings[13]);
        // Index 0 is the root view itself; its tag is cleared right after the cast.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding under R.id.dataBinding lets the data-binding library
        // find the existing binding for this view later instead of creating another.
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so resetting the flag is the whole job; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a later executeBindings rather than running it
        // now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no change callback ever requires a rebind.
        return false;
    }
}
