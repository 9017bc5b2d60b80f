/*
 * Holds references for the pay-bills screen, which nests four included layouts: a confirm section,
 * a credit-card selector, an e-wallet payment-method row and smilesPointSelect. Each is exposed as
 * its own binding. The two LinearLayout sections that contain them are also kept. The constructor
 * stores each include and attaches the non-null ones to this binding, so a subclass can run, query
 * and invalidate them from here.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PayBillsBinding extends ViewDataBinding {

    public final AbstractSubmitTextBinding payBillsConfirm;
    public final EwalletSelectBaseBinding creditCardSelect;
    public final EwalletPaymentMethodBinding ewalletPaymentMethod;
    public final RadioFilterBinding smilesPointSelect;
    public final android.widget.LinearLayout firstSection;
    public final android.widget.LinearLayout secondSection;

    /**
     * Arguments are positional: the subclass passes casts in this exact order, so reordering
     * parameters silently swaps views and includes.
     */
    public PayBillsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout1
        , AbstractSubmitTextBinding payBillsConfirm
        , EwalletSelectBaseBinding creditCardSelect
        , EwalletPaymentMethodBinding ewalletPaymentMethod
        , RadioFilterBinding smilesPointSelect
        , com.quavivik.merchant.android.util.custom.CustomTextView lblSelectPaymentMethod
        , android.widget.LinearLayout firstSection
        , android.widget.LinearLayout secondSection
        , androidx.core.widget.NestedScrollView nestedScrollViewMain
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
        , android.view.View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // each included binding points back to this one
        this.payBillsConfirm = payBillsConfirm;
        // A null include is stored as null and not attached; the assignments after it still run.
        if (payBillsConfirm != null) {
            setContainedBinding(payBillsConfirm);
        }
        this.creditCardSelect = creditCardSelect;
        if (creditCardSelect != null) {
            setContainedBinding(creditCardSelect);
        }
        this.ewalletPaymentMethod = ewalletPaymentMethod;
        if (ewalletPaymentMethod != null) {
            setContainedBinding(ewalletPaymentMethod);
        }
        this.smilesPointSelect = smilesPointSelect;
        if (smilesPointSelect != null) {
            setContainedBinding(smilesPointSelect);
        }
        // The sections are plain views, so they are only stored and never attached as contained
        // bindings.
        this.firstSection = firstSection;
        this.secondSection = secondSection;
    }

}
