/*
 * Groups six included two-text bindings, their LinearLayout container and a FundInResponse
 * variable whose setter a subclass implements. Each include is registered as a contained binding,
 * which ties its rebinds to this parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.fundin.FundInResponse;

public abstract class FundInBinding extends ViewDataBinding {
    public final TwoTextBaseBinding bankAccount;
    public final TwoTextBaseBinding iban;
    public final TwoTextBaseBinding amount;
    public final TwoTextBaseBinding beneficiaryName;
    public final TwoTextBaseBinding bic;
    public final TwoTextBaseBinding bankAddress;
    public final LinearLayout container;
    public FundInResponse fundInResponse;

    /**
     * The six includes share one type, so only argument order tells them apart: bankAccount,
     * amount, beneficiaryName, bic, bankAddress, then iban, which differs from the field order
     * above.
     */
    public FundInBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TwoTextBaseBinding bankAccount, TwoTextBaseBinding amount,
            TwoTextBaseBinding beneficiaryName, TwoTextBaseBinding bic, TwoTextBaseBinding bankAddress,
            TwoTextBaseBinding iban, LinearLayout container, View v, View viewOne,
            View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankAccount = bankAccount;
        // A null include is stored as null and not registered, so code reading these fields must
        // check for null.
        if (this.bankAccount != null) {
            setContainedBinding(this.bankAccount);
        }
        this.amount = amount;
        if (this.amount != null) {
            setContainedBinding(this.amount);
        }
        this.beneficiaryName = beneficiaryName;
        if (this.beneficiaryName != null) {
            setContainedBinding(this.beneficiaryName);
        }
        this.bic = bic;
        if (this.bic != null) {
            setContainedBinding(this.bic);
        }
        this.bankAddress = bankAddress;
        if (this.bankAddress != null) {
            setContainedBinding(this.bankAddress);
        }
        this.iban = iban;
        if (this.iban != null) {
            setContainedBinding(this.iban);
        }
        // The three View arguments after container are not kept.
        this.container = container;
    }

    public abstract void setFundInResponse(FundInResponse fundInResponse);
}
