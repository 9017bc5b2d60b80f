/*
 * Base for a payment options screen binding. It holds a submit button, a container layout, an
 * icon, three included section bindings, two rows, two switches and a help text, and it carries an
 * AddNewBeneficiaryModel for subclasses to bind. The constructor keeps only those views out of the
 * larger set it receives. It registers each included binding that is non-null as contained, so
 * this parent drives it. Subclasses supply setViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomButton;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import app.billing.beneficiary.AddNewBeneficiaryModel;

public abstract class PaymentOptionsBinding extends ViewDataBinding {

    public final CustomButton submitButton;
    public final ConstraintLayout containerLayout;
    public final ImageView iconView;
    public final AccountDetailBindingBase firstSection;
    public final AccountDetailBindingBase secondSection;
    public final EnterAmountFundBinding thirdSection;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final SwitchCompat firstSwitch;
    public final SwitchCompat secondSwitch;
    public final CustomTextView helpText;
    /**
     * Public and not final, so a subclass's setViewModel can store the model here; it is null
     * until set.
     */
    public AddNewBeneficiaryModel viewModel;

    public PaymentOptionsBinding(Object component, View root, int localFieldCount,
                                 CustomButton submitBtn,
                                 ConstraintLayout layout1,
                                 ConstraintLayout containerLayout,
                                 ConstraintLayout layout2,
                                 ImageView imageView,
                                 AccountDetailBindingBase accountDetail1,
                                 AccountDetailBindingBase accountDetail2,
                                 EnterAmountFundBinding amountFund,
                                 LinearLayout row1,
                                 LinearLayout row2,
                                 LinearLayout row3,
                                 NestedScrollView scrollView,
                                 SwitchCompat switch1,
                                 SwitchCompat switch2,
                                 CustomTextView textView1,
                                 CustomTextView textView2,
                                 CustomTextView helpText,
                                 CustomTextView textView4,
                                 AppCompatImageView icon1,
                                 AppCompatImageView icon2) {
        super(component, root, localFieldCount);
        this.submitButton = submitBtn;
        // containerLayout comes from the second ConstraintLayout parameter; layout1 and layout2
        // are not stored.
        this.containerLayout = containerLayout;
        this.iconView = imageView;
        this.firstSection = accountDetail1;
        // Each included section is registered only when present, so a null section is skipped and
        // not passed to setContainedBinding.
        if (accountDetail1 != null) {
            setContainedBinding(accountDetail1);
        }
        this.secondSection = accountDetail2;
        if (accountDetail2 != null) {
            setContainedBinding(accountDetail2);
        }
        this.thirdSection = amountFund;
        if (amountFund != null) {
            setContainedBinding(amountFund);
        }
        // Only row1 and row2 are stored; row3, the scroll view, the other text views and the two
        // icons are not kept.
        this.firstRow = row1;
        this.secondRow = row2;
        this.firstSwitch = switch1;
        this.secondSwitch = switch2;
        // helpText comes from the third text parameter, so the parameter order must stay as it is.
        this.helpText = helpText;
    }

    public abstract void setViewModel(AddNewBeneficiaryModel viewModel);
}
