/*
 * Holds three text views of a bank detail row and declares typed setters for a bank name and IBAN,
 * which a subclass implements by recording the value and scheduling a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class BankDetailBinding extends ViewDataBinding {
    public final CustomTextView ibanView;
    public final CustomTextView titleView;
    public final CustomTextView valueView;
    public String bankName;
    public String bankIban;

    public BankDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout container, ImageView imgTickBank,
            CustomTextView lblBankEnabled, CustomTextView lblBankIbanFund,
            CustomTextView titleView, CustomTextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        // ibanView is taken from the lblBankEnabled argument; container, imgTickBank and
        // lblBankIbanFund are accepted but not kept.
        this.ibanView = lblBankEnabled;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    public abstract void setBankName(String bankName);

    public abstract void setBankIban(String bankIban);
}
