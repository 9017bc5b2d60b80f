/*
 * Concrete binding for a fund-transfer screen assembled from four included layouts inside three
 * LinearLayout sections. setTransferAmount records the model and sets bit 0x10. invalidateAll sets
 * 0x20 and invalidates each child as well. executeBindings builds a title from "AED " and the
 * model's available balance and hands the bank name to a child, then runs each child's own
 * bindings in the same call. All flag access happens under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.util.BuilderUtils;

/**
 * Binds a ValtaViaTransferAmountModel into the toolbar and amount rows. The four child bindings are
 * invalidated, checked and executed together with this one.
 */
public class ValtaViaBinding extends ValtaViaTransferBindingBase {

    /**
     * Slot 2 includes two layouts, whose bindings land in slots 5 and 6, and slot 3 includes one,
     * which lands in slot 7. With the id-mapped views in slots 8 to 12, this uses all 13 slots.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 0x20.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        // bank_account_fund is included inside the view at slot 1. Its binding lands in slot 4,
        // which the constructor casts to BankIbanFundBindingImpl.
        includedLayouts.setIncludes(1, new String[]{"bank_account_fund"}, new int[]{4}, new int[]{R.layout.bank_account_fund});
        includedLayouts.setIncludes(2, new String[]{"available_balance_with_radio", "enter_amount_fund"}, new int[]{5, 6}, new int[]{R.layout.available_balance_with_radio, R.layout.enter_amount_fund});
        includedLayouts.setIncludes(3, new String[]{"transaction_fund_proceed"}, new int[]{7}, new int[]{R.layout.transaction_fund_proceed});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.nestedScrollViewMain, 8);
        viewIds.put(R.id.constraintLayout1, 9);
        viewIds.put(R.id.constraintLayoutMain, 10);
        viewIds.put(R.id.lbl_selectSourceOfFund, 11);
        viewIds.put(R.id.lbl_registerBankAccount, 12);
    }

    public ValtaViaBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, includedLayouts, viewIds));
    }

    private ValtaViaBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 4 to 7 hold child bindings rather than views, so each cast must agree with the
        // include declarations above, or construction fails with a ClassCastException.
        super(component, view, 4, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10],
                (SelectBalanceBinding) bindings[5], (BankIbanFundBindingImpl) bindings[4],
                (EnterAmountBinding) bindings[6], (TransferRefundBinding) bindings[7],
                (CustomTextView) bindings[12], (CustomTextView) bindings[11], (LinearLayout) bindings[2],
                (LinearLayout) bindings[1], (LinearLayout) bindings[3], (NestedScrollView) bindings[8]);
        this.amountSection.setTag(null);
        this.feesSection.setTag(null);
        this.confirmSection.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setTransferAmount(ValtaViaTransferAmountModel transferAmount) {
        this.transferAmount = transferAmount;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending child makes the whole binding pending, because this binding's executeBindings
        // is what runs the children.
        if (amountBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (feesBinding.hasPendingBindings()) {
            return true;
        }
        if (confirmBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32L;
        }
        // The children are invalidated before requestRebind, so the one scheduled pass finds all
        // of them dirty.
        amountBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        feesBinding.invalidateAll();
        confirmBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ValtaViaTransferAmountModel transferAmount = this.transferAmount;
        String balancePrefix = null;
        String bankName = null;

        // 0x10 marks a new transfer amount, 0x20 a full invalidation
        long masked = dirtyFlags & 0x30L;
        if (masked != 0L) {
            if (transferAmount != null) {
                balancePrefix = transferAmount.availableBalance;
                bankName = transferAmount.bankName;
            }
            // The prefix is applied whenever the mask passes, even with no model set, in which
            // case concat receives null as its second argument.
            balancePrefix = BuilderUtils.concat("AED ", balancePrefix);
        }

        // Example: after construction dirtyFlags is 0x20, so the subtitle and a title are both
        // set. A later setTransferAmount leaves 0x10, which passes the 0x30 mask but fails this
        // test, so only the title and bank name change.
        if ((dirtyFlags & 0x20L) != 0L) {
            toolbarBinding.setSubtitle("Available Balance");
        }

        if (masked != 0L) {
            toolbarBinding.setTitle(balancePrefix);
            amountBinding.setBankName(bankName);
        }

        // The children run after their setters were called above, so the new title and bank name
        // are bound within this same call.
        executeBindingsOn(amountBinding);
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(feesBinding);
        executeBindingsOn(confirmBinding);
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
