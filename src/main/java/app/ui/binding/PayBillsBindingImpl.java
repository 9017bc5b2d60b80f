/*
 * Binds the pay-bills layout and coordinates the four included bindings it contains. Construction
 * maps 14 slots: includedLayouts tells the mapper which slots are inflated includes, and viewIds
 * gives the plain views. It then casts the slots into PayBillsBinding and calls invalidateAll.
 * dirtyFlags tracks only this layout. executeBindings, hasPendingBindings and invalidateAll each
 * also forward to the includes, so the nested tree is refreshed, queried or invalidated through
 * this one object.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

public class PayBillsBindingImpl extends app.ui.binding.PayBillsBinding {

    /**
     * Sized 14 to match the slot count passed to mapBindings below.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
    public static final android.util.SparseIntArray viewIds;

    static {
        // Includes inside slot 1 (firstSection). Layout ewallet_bill_payment_method fills slot 3,
        // which the constructor casts to EwalletPaymentMethodBinding. smiles_point_select fills
        // slot 4, cast to RadioFilterBinding. credit_card_select fills slot 5, cast to
        // EwalletSelectBaseBinding. Names, slots and layout ids must stay in the same order across
        // the three arrays.
        includedLayouts.setIncludes(1,
            new String[]{"ewallet_bill_payment_method", "smiles_point_select", "credit_card_select"},
            new int[]{3, 4, 5},
            new int[]{R.layout.ewallet_bill_payment_method, R.layout.smiles_point_select, R.layout.credit_card_select});
        // Slot 2 (secondSection) holds one include, pay_bills_confirm, in slot 6, cast to
        // AbstractSubmitTextBinding.
        includedLayouts.setIncludes(2,
            new String[]{"pay_bills_confirm"},
            new int[]{6},
            new int[]{R.layout.pay_bills_confirm});
        // Plain views take slots 7 to 13, after the sections and include slots, so no index is
        // used twice.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.nestedScrollViewMain, 7);
        viewIds.put(R.id.constraintLayout1, 8);
        viewIds.put(R.id.lbl_selectPaymentMethod, 9);
        viewIds.put(R.id.view1, 10);
        viewIds.put(R.id.view2, 11);
        viewIds.put(R.id.view3, 12);
        viewIds.put(R.id.view4, 13);
    }

    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public PayBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots cover indices 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIds));
    }

    // the views are mapped once and handed to the super constructor
    private PayBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not index order. For example, 8 comes first
        // for constraintLayout1, then 6 for payBillsConfirm.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (AbstractSubmitTextBinding) bindings[6]
            , (EwalletSelectBaseBinding) bindings[5]
            , (EwalletPaymentMethodBinding) bindings[3]
            , (RadioFilterBinding) bindings[4]
            , (com.quavivik.merchant.android.util.custom.CustomTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]);
        firstSection.setTag(null);
        secondSection.setTag(null);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Registers this binding on the root view under the library's dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Each include runs its own binding pass here, in the order e-wallet row,
        // smilesPointSelect, credit card, confirm.
        executeBindingsOn(ewalletPaymentMethod);
        executeBindingsOn(smilesPointSelect);
        executeBindingsOn(creditCardSelect);
        executeBindingsOn(payBillsConfirm);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order as executeBindings; the first pending include ends the search
        // with true.
        if (ewalletPaymentMethod.hasPendingBindings()) {
            return true;
        }
        if (smilesPointSelect.hasPendingBindings()) {
            return true;
        }
        if (creditCardSelect.hasPendingBindings()) {
            return true;
        }
        if (payBillsConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // After this, hasPendingBindings returns true from dirtyFlags alone, before the
                // includes are even consulted.
                dirtyFlags = 0x80L;
        }
        // Each include is invalidated too, so the next pass rebinds the whole nested tree rather
        // than just this level.
        ewalletPaymentMethod.invalidateAll();
        smilesPointSelect.invalidateAll();
        creditCardSelect.invalidateAll();
        payBillsConfirm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched at this level, so a field change never marks it dirty.
        return false;
    }
}
