/*
 * Holds the included accept/decline binding for the pending-payment layout. When one is present,
 * it registers it as a contained binding so the child's rebind requests are routed through this
 * binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.util.custom.CustomTextView;

public abstract class PendingPaymentBindingBase extends ViewDataBinding {
    public final ButtonPairBinding paymentAcceptDecline;

    public PendingPaymentBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout2, ButtonPairBinding paymentAcceptDecline, CustomTextView amountSendLabel, CustomTextView accountNumberLabel, CustomTextView amountLabel, CustomTextView dateTimeLabel, CustomTextView requestLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentAcceptDecline = paymentAcceptDecline;
        if (paymentAcceptDecline != null) {
            setContainedBinding(paymentAcceptDecline);
        }
    }
}
