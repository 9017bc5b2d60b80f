/*
 * Binds a fund-in details card of six included fundin_info_item rows inside the LinearLayout at
 * slot 1; each row shows a fixed title and one field of a FundInResponse. setFundInResponse stores
 * the response, raises 0x40 and requests a rebind, while invalidateAll raises 0x80 and forwards
 * the invalidation to all six row bindings. executeBindings snapshots and clears the flags and
 * sets the titles only on a full rebind. It copies the response fields into the row subtitles
 * whenever either bit is set, and finally runs each row's own pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;

public class FundInInfoBinding extends FundInBinding {

    /**
     * The six rows take slots 2 to 7 inside parent slot 1, so the id map starts at 8 for the three
     * plain views.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(1,
                new String[]{"fundin_info_item", "fundin_info_item", "fundin_info_item", "fundin_info_item", "fundin_info_item", "fundin_info_item"},
                new int[]{2, 3, 4, 5, 6, 7},
                new int[]{com.quavivik.merchant.android.R.layout.fundin_info_item, com.quavivik.merchant.android.R.layout.fundin_info_item, com.quavivik.merchant.android.R.layout.fundin_info_item, com.quavivik.merchant.android.R.layout.fundin_info_item, com.quavivik.merchant.android.R.layout.fundin_info_item, com.quavivik.merchant.android.R.layout.fundin_info_item});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.quavivik.merchant.android.R.id.view_iban, 8);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.view_accountNumber, 9);
        viewIndexMap.put(com.quavivik.merchant.android.R.id.view_swift, 10);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Holds -1 until invalidateAll sets it to 0x80; setFundInResponse adds 0x40.
     */
    public long dirtyFlags = -1;

    public FundInInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIndexMap));
    }

    private FundInInfoBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // All six rows are TitleSubtitleBinding2, so the argument order alone decides which
        // include becomes which field; reordering breaks the pairing of titles and rows without
        // any cast error.
        super(bindingComponent, root, 6, (TitleSubtitleBinding2) views[3], (TitleSubtitleBinding2) views[5],
                (TitleSubtitleBinding2) views[7], (TitleSubtitleBinding2) views[6], (TitleSubtitleBinding2) views[2],
                (TitleSubtitleBinding2) views[4], (LinearLayout) views[1], (View) views[9], (View) views[8],
                (View) views[10]);
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        // Each row has its own flags; without this forwarding, a full invalidation would not
        // refresh the row views.
        iban.invalidateAll();
        bankAccount.invalidateAll();
        bic.invalidateAll();
        amount.invalidateAll();
        bankAddress.invalidateAll();
        beneficiaryName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A row with a pending pass makes the whole card pending, since this binding runs the row
        // passes.
        if (iban.hasPendingBindings()) {
            return true;
        }
        if (bankAccount.hasPendingBindings()) {
            return true;
        }
        if (bic.hasPendingBindings()) {
            return true;
        }
        if (amount.hasPendingBindings()) {
            return true;
        }
        if (bankAddress.hasPendingBindings()) {
            return true;
        }
        if (beneficiaryName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps any bit raised by setFundInResponse
        // during the pass for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FundInResponse fundInResponse = this.fundInResponse;
        // 0x40 marks a new response, 0x80 a full rebind
        long responseDirtyFlags = dirtyFlags & 0xc0L;
        String fundInResponseAccountNumber = null;
        String fundInResponseBank;
        String fundInResponseBranchAddress;
        String fundInResponseSwift;
        String fundInResponseIban;
        String fundInResponseBeneficiary;
        // A null response leaves every field null, so setting null clears all six subtitles
        // instead of keeping stale values.
        if (responseDirtyFlags != 0 && fundInResponse != null) {
            fundInResponseBeneficiary = fundInResponse.beneficiary;
            fundInResponseBank = fundInResponse.bank;
            fundInResponseAccountNumber = fundInResponse.accountNumber;
            fundInResponseBranchAddress = fundInResponse.branchAddress;
            fundInResponseSwift = fundInResponse.swift;
            fundInResponseIban = fundInResponse.iban;
        } else {
            fundInResponseBeneficiary = null;
            fundInResponseBank = null;
            fundInResponseIban = null;
            fundInResponseBranchAddress = null;
            fundInResponseSwift = null;
        }
        // The titles are constants written only on a full rebind; for example, after only
        // setFundInResponse the flags are 0x40, the mask 0xc0 gives 0x40, so the subtitles update
        // and this block is skipped.
        if ((dirtyFlags & 0x80L) != 0) {
            this.bankAccount.setTitle("Account Number");
            this.amount.setTitle("Bank");
            this.beneficiaryName.setTitle("Beneficiary");
            this.bankAddress.setTitle("Branch Address");
            this.iban.setTitle("IBAN");
            this.bic.setTitle("Swift");
        }
        // Either bit reaches this block, so the first full pass also fills the subtitles, with
        // nulls if no response has been set yet.
        if (responseDirtyFlags != 0) {
            this.bankAccount.setSubtitle(fundInResponseAccountNumber);
            this.amount.setSubtitle(fundInResponseBank);
            this.beneficiaryName.setSubtitle(fundInResponseBeneficiary);
            this.bankAddress.setSubtitle(fundInResponseBranchAddress);
            this.iban.setSubtitle(fundInResponseIban);
            this.bic.setSubtitle(fundInResponseSwift);
        }
        // Each row's pass runs after its title and subtitle are set, so the new text reaches the
        // views in this frame.
        executeBindingsOn(iban);
        executeBindingsOn(bankAccount);
        executeBindingsOn(bic);
        executeBindingsOn(amount);
        executeBindingsOn(bankAddress);
        executeBindingsOn(beneficiaryName);
    }

    @Override
    public void setFundInResponse(@Nullable com.quavivik.merchant.android.data.models.fundin.FundInResponse FundInResponse) {
        this.fundInResponse = FundInResponse;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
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
