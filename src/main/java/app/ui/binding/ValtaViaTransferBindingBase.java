/*
 * Abstract base for a transfer screen binding that nests four included layout bindings (toolbar,
 * amount, fees and confirm) inside a scroll view with three linear sections. It also holds a
 * mutable transfer amount model, set through setTransferAmount. The constructor registers each
 * included binding as contained by this one, then stores the sections and the scroll view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.presentation.fund_out.models.ValtaViaTransferAmountModel;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class ValtaViaTransferBindingBase extends ViewDataBinding {
    public final BankDetailBinding amountBinding;
    public final LinearLayout amountSection;
    public final ButtonCardBinding confirmBinding;
    public final LinearLayout confirmSection;
    public final FormFieldsBinding feesBinding;
    public final LinearLayout feesSection;
    public final AbstractSelectBalanceBinding toolbarBinding;
    public final NestedScrollView scrollView;

    /**
     * Mutable, unlike the view fields, so setTransferAmount can replace it after construction.
     */
    public ValtaViaTransferAmountModel transferAmount;

    public ValtaViaTransferBindingBase(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout, AbstractSelectBalanceBinding toolbarBinding, BankDetailBinding amountBinding, FormFieldsBinding feesBinding, ButtonCardBinding confirmBinding, CustomTextView titleText, CustomTextView subtitleText, LinearLayout amountSection, LinearLayout feesSection, LinearLayout confirmSection, NestedScrollView scrollView) {
        super(bindingComponent, rootView, localFieldCount);

        // included layouts get this binding as their containing binding (skipped when null)
        setContainedBinding(this.toolbarBinding = toolbarBinding);
        // Each call assigns the final field and passes the same reference, so the stored binding
        // is the one registered. setContainedBinding makes that included binding forward its
        // rebind requests to this binding.
        setContainedBinding(this.amountBinding = amountBinding);
        setContainedBinding(this.feesBinding = feesBinding);
        setContainedBinding(this.confirmBinding = confirmBinding);

        this.amountSection = amountSection;
        this.feesSection = feesSection;
        this.confirmSection = confirmSection;
        this.scrollView = scrollView;
    }

    public abstract void setTransferAmount(ValtaViaTransferAmountModel transferAmount);
}
