/*
 * Abstract base for the fund screen binding; it declares no fields and hands the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class EwalletFundBindingBase extends ViewDataBinding {
    /**
     * This parameter order fixes the cast order used by the subclass constructor.
     */
    public EwalletFundBindingBase(Object bindingComponent, View rootView, int localFieldCount, CustomButton findAgentButton, ImageView agentAccountImage, CustomTextView agentInfoLabel, CustomTextView emiratesIdLabel, CustomTextView viaBankLabel, ConstraintLayout proceedLayout, CustomTextView ewalletAmountAgentText, CustomTextView ewalletTotalAmountText, CustomTextView friNumberText) {
        super(bindingComponent, rootView, localFieldCount);
    }

}
