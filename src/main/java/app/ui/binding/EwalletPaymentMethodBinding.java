/*
 * Declares the view references for an e-wallet payment-method row as public final fields that
 * callers read to reach the views directly. A subclass maps the inflated layout and passes the
 * views in positionally. The constructor hands the binding component, root view and local field
 * count to ViewDataBinding first, then assigns each field exactly once.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come only from a subclass that has already located every view; this class
 * adds no behaviour beyond holding the references.
 */
public abstract class EwalletPaymentMethodBinding extends ViewDataBinding {

    public final com.quavivik.merchant.android.util.custom.CustomButton cashInButton;
    public final androidx.constraintlayout.widget.ConstraintLayout selectEwalletLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout notEnoughAmountLayout;
    public final com.quavivik.merchant.android.util.custom.CustomTextView bankIbanLabel;
    public final android.widget.RadioButton selectMethodRadio;
    public final com.quavivik.merchant.android.util.custom.CustomTextView ewalletAmount;
    public final com.quavivik.merchant.android.util.custom.CustomTextView ewalletName;

    /**
     * Arguments are positional, so inserting or reordering a parameter shifts every view after it.
     */
    public EwalletPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.quavivik.merchant.android.util.custom.CustomButton cashInButton
        , androidx.constraintlayout.widget.ConstraintLayout selectEwalletLayout
        , androidx.constraintlayout.widget.ConstraintLayout notEnoughAmountLayout
        , androidx.constraintlayout.widget.ConstraintLayout clEwalletInfo
        , androidx.constraintlayout.widget.ConstraintLayout clNotEnoughAmount
        , com.quavivik.merchant.android.util.custom.CustomTextView customTextView3
        , android.widget.ImageView imgExplanation
        , com.quavivik.merchant.android.util.custom.CustomTextView bankIbanLabel
        , android.widget.RadioButton selectMethodRadio
        , com.quavivik.merchant.android.util.custom.CustomTextView ewalletAmount
        , com.quavivik.merchant.android.util.custom.CustomTextView ewalletName
    ) {
        // The local field count tells ViewDataBinding how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cashInButton = cashInButton;
        this.selectEwalletLayout = selectEwalletLayout;
        this.notEnoughAmountLayout = notEnoughAmountLayout;
        this.bankIbanLabel = bankIbanLabel;
        this.selectMethodRadio = selectMethodRadio;
        this.ewalletAmount = ewalletAmount;
        this.ewalletName = ewalletName;
    }

}
